// Stand-in for kotlinx.coroutines' flow symbols under an invented name (UNSET is the real UNINITIALIZED).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

object FlowSymbols {
    val UNSET: Any = kotlinx.coroutines.flow.internal.UNINITIALIZED
}
