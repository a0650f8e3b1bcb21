// Stand-in for Compose UI's SuspendingPointerInputModifierNode (a PointerInputScope with its handler).
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public interface PointerInputNode extends k2.PointerInputScope {
    PointerInputEventHandler getHandler();
}
