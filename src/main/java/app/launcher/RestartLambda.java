/*
 * Function2 that calls one of three composable entry points with the stored flag and block and
 * recomputed change flags. The composer argument is passed through, the second argument is
 * ignored, and the result is always Unit.
 */
package app.launcher;

import core.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.Producer;

import handlers.ActionDispatcher;

import panels.PanelContent;

import runtime.ComposerState;
import runtime.ComposerUtils;

import support.CommonUtils;

/** Re-invokes one of three composables with updated change flags. */
public final class RestartLambda implements Function2 {

    /**
     * 0 calls CommonUtils.showContent and 1 calls PanelContent.show. Any other value falls through
     * to ActionDispatcher.backHandler.
     */
    public final int kind;

    public final boolean flag;
    /**
     * Must be a Function2 for kinds 0 and 1 and a Producer for any other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final FunctionBase block;
    public final int changedFlags;

    public RestartLambda(boolean flag, FunctionBase block, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {

        switch (this.kind) {

            case 0: {

                Function2 invoker = (Function2) this.block;
                ComposerState composerState =
                        (ComposerState) composer;

                // The lowest bit is forced on before updateFlags derives the flags passed on.
                // Every branch repeats this step with the same stored value.
                int changed =
                        ComposerUtils.updateFlags(this.changedFlags | 1);

                CommonUtils.showContent(
                        this.flag,
                        invoker,
                        composerState,
                        changed
                );

                break;
            }

            case 1: {

                Function2 invoker = (Function2) this.block;
                ComposerState composerState =
                        (ComposerState) composer;

                int changed =
                        ComposerUtils.updateFlags(this.changedFlags | 1);

                PanelContent.show(
                        this.flag,
                        invoker,
                        composerState,
                        changed
                );

                break;
            }

            default: {

                Producer invoker =
                        (Producer) this.block;

                ComposerState composerState =
                        (ComposerState) composer;

                int changed =
                        ComposerUtils.updateFlags(this.changedFlags | 1);

                ActionDispatcher.backHandler(
                        this.flag,
                        invoker,
                        composerState,
                        changed
                );

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
