// Stand-in for Compose UI's PointerInputScope under another name (the type is k2.PointerInputScope).
package app.pointer

typealias PointerScope = k2.PointerInputScope
