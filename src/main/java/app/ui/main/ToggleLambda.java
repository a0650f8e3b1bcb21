/*
 * Sets a boolean state according to kind: 0 inverts it, 1 and 2 set it to false, and 3 or any
 * other value sets it to true. Each call returns Unit.
 */
package app.ui.main;

import compose.ItemSource;

import functions.Producer;

import kotlin.Unit;

public final class ToggleLambda implements Producer {
    public final int kind;
    public final ItemSource state;

    public ToggleLambda(ItemSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            // Unboxing the current value throws NullPointerException if the state holds null.
            this.state.setValue(!(Boolean) this.state.getValue());
            return Unit.INSTANCE;
        }
        case 1: {
              this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 2: {
              this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 3: {
              this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        }
          this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
