package app.state;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.anim.ClassificationHolder;

import h7.ScopeBuilders;

import kotlin.Unit;

import k2.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs a pointer-input block for the captured ClassificationHolder in its own coroutine scope.
 * Kind 0 picks block variant 0, and any other kind picks variant 1. If the scope suspends, the
 * suspension marker is passed back so the caller resumes later; otherwise the call ends with Unit.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final ClassificationHolder state;

    public PointerInputHandler(ClassificationHolder classificationHolder, int kind) {
        this.kind = kind;
        this.state = classificationHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object objRunScoped = ScopeBuilders.runScoped(new PointerInputBlock(pointerInputScope, this.state, null, 0), continuation);
                return objRunScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunScoped : Unit.INSTANCE;
            default:
                Object objRunScoped2 = ScopeBuilders.runScoped(new PointerInputBlock(pointerInputScope, this.state, null, 1), continuation);
                return objRunScoped2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunScoped2 : Unit.INSTANCE;
        }
    }
}
