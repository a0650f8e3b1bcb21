// Stand-in for Compose foundation's ScrollableState under another name (GestureState's), and MutatePriority (v.o0_2).
package app.gestures

interface ScrollableState : GestureState

typealias MutationPriority = v.o0_2
