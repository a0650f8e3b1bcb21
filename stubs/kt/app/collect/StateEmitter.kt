// Stand-in for foundation's LazyLayoutAnimateScrollScope under an invented name: the scroll scope and the list state it scrolls.
package app.collect

import androidx.compose.foundation.gestures.ScrollScope

class StateEmitter(val scope: ScrollScope, val owner: StateOwner)
