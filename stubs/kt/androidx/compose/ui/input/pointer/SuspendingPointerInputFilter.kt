// Stand-in for Compose UI's Modifier.pointerInput: records the handler on the node, where the host's drag finds it.
package androidx.compose.ui.input.pointer

import ui.ModifierChain
import ui.Modifiers

fun ModifierChain.pointerInput(key1: Any?, block: PointerInputEventHandler): ModifierChain =
    Modifiers.then(this, Modifiers.Element("pointer", block))
