package apps;

import android.content.pm.ApplicationInfo;

import app.anim.TextComposable;
import app.ui.main.MainScreenLambda;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import material.Inputs;

import platform.UiNode;

import runtime.ComposerState;

/**
 * The main screen's app list pieces: the search field's placeholder (leadingIcon, MainScreenLambda
 * kind 21) and search icon (trailingIcon, kind 22), and one app's row.
 */
public final class AppList {
    /**
     * Fixed keys keep these lambdas' identities stable across recompositions.
     */
    public static final ComposableLambda leadingIcon = new ComposableLambda(-1874262094, new MainScreenLambda(21, (byte) 0));
    public static final ComposableLambda trailingIcon = new ComposableLambda(1302245139, new MainScreenLambda(22, (byte) 0));

    private AppList() {
    }

    /** The app's label and a switch that is on while it is locked; the switch hands the new checked state to onCheckedChange. */
    public static void AppItem(ApplicationInfo info, AppItemState state, Function1 onCheckedChange, Object composerArg, int changed) {
        // The cast throws unless composerArg is a ComposerState.
        ComposerState composer = (ComposerState) composerArg;
        UiNode row = composer.emit("Row");
        // The label is emitted before the switch, so the switch follows it within the row.
        composer.inside(row, () -> {
            TextComposable.text(state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Inputs.switchControl(state.locked, onCheckedChange, state.label, composer);
        });
    }
}
