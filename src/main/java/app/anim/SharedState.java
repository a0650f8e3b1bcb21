/*
 * Wraps a StateStore as a graphics.ValueSource whose value is read from the store on each call,
 * and exposes the store as its function delegate so that equality and hashing follow the store.
 * The store must therefore be a Function0.
 */
package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;

public final class SharedState implements graphics.ValueSource, FunctionAdapter {
   /**
    * Both kind values lead to the same behaviour in every method.
    */
   public final int kind;
   public final StateStore state;

   public SharedState(StateStore state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final long getValue() {
      switch (kind) {
         case 0:
            // The store's result is cast to ValueBox, so the store must produce one or the read
            // throws.
            return ((graphics.ValueBox) this.state.get()).value;
         default:
            return ((graphics.ValueBox) this.state.get()).value;
      }
   }

   @Override
   public final Function0 getFunctionDelegate() {
      switch (kind) {
         case 0:
            return this.state;
         default:
            return this.state;
      }
   }

   @Override
   public final boolean equals(Object o) {
      switch (kind) {
         case 0:
            // Another object is equal when it is both a ValueSource and a FunctionAdapter whose
            // delegate equals this store.
            return o instanceof graphics.ValueSource && o instanceof FunctionAdapter ? this.state.equals(((FunctionAdapter)o).getFunctionDelegate()) : false;
         default:
            boolean equal;
            if (o instanceof graphics.ValueSource && o instanceof FunctionAdapter) {
               Function0 source = (Function0) ((FunctionAdapter)o).getFunctionDelegate();
               equal = this.state.equals(source);
            } else {
               equal = false;
            }

            return equal;
      }
   }

   @Override
   public final int hashCode() {
      switch (kind) {
         case 0:
            // Hashes the store alone, which keeps equal instances with equal hashes.
            return this.state.hashCode();
         default:
            return this.state.hashCode();
      }
   }
}
