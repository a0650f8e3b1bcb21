// Stand-in for Compose's State under another name (the type is runtime.StateHolder).
package app.runtime

typealias StateHolder = runtime.StateHolder
