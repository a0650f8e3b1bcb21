// Stand-in for foundation's LazyListState under an invented name: its layout info as state (the density it was laid out at).
package app.collect

import androidx.compose.runtime.mutableStateOf

class StateOwner {
    val layoutInfoState = mutableStateOf(LayoutInfo(1f))

    class LayoutInfo(val density: Float)
}
