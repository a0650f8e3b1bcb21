package app.lock.ui;

import android.content.Context;
import android.widget.Toast;

import app.anim.TextComposable;
import app.slider.SelectionCallback;

import dev.pranav.applock.MainActivity;
import dev.pranav.applock.R;

import data.AppLockRepository;

import pattern.PatternPad;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.SnapshotValue;

import ui.ModifierEmpty;

/**
 * The "set_password_pattern" screen: the title, the error line and the pattern pad. A pattern of
 * at least 4 dots is asked for a second time; a matching one is stored as the lock (lock type
 * pattern) and the app goes to "main", a differing one is refused and asked for again.
 */
public final class PatternSetupScreen {
    private static final int MIN_DOTS = 4;

    private PatternSetupScreen() {
    }

    public static void render(ComposerState composer, int changed) {
        composer.startRestartGroup(-1436215208);
        Context context = composer.context;
        MainActivity activity = (MainActivity) context;
        AppLockRepository repository = (AppLockRepository) PinSetupScreen.remember(composer, () -> new AppLockRepository(context));
        // Opened from the app's screens ("main" below it), not as a first run's first screen.
        boolean fromApp = (Boolean) PinSetupScreen.remember(composer, () -> activity.navController.backStack.routes().contains("main"));
        // The first pattern, "" until one is taken.
        SnapshotValue first = state(composer, "");
        // The error shown (a string id), 0 for none.
        SnapshotValue error = state(composer, 0);
        // The callback is made once and holds the state objects themselves, not their values. Each
        // getValue therefore reads the current first pattern and error.
        SelectionCallback onPattern = (SelectionCallback) PinSetupScreen.remember(composer, () -> (SelectionCallback) dots -> {
            String pattern = PatternPad.patternOf(dots);
            String firstPattern = (String) first.getValue();
            // An empty first means no first pattern has been taken yet, so this pattern is a first
            // one.
            if (firstPattern.isEmpty()) {
                boolean tooShort = pattern.length() < MIN_DOTS;
                // 0 clears an error left from an earlier try.
                error.setValue(tooShort ? R.string.pattern_min_length_error : 0);
                // A short first pattern is not kept, so the next pattern again counts as a first
                // one.
                first.setValue(tooShort ? "" : pattern);
            } else if (pattern.equals(firstPattern)) {
                repository.setPattern(pattern);
                repository.setLockType("pattern");
                Toast.makeText(context, R.string.password_set_successfully_toast, Toast.LENGTH_SHORT).show();
                // Kind 0 means a first run pops "set_password", not this screen's route.
                activity.navController.c("main", new NavigationOptionsLambda(0, fromApp));
            } else {
                // The first pattern is kept, so the next try is compared against the same one.
                error.setValue(R.string.patterns_dont_match_error);
            }
        });
        UiNode column = composer.emit("Column");
        composer.inside(column, () -> {
            // The title follows the step: "set" while no first pattern is held, "confirm" after
            // one is.
            text(composer, context.getString(((String) first.getValue()).isEmpty() ? R.string.set_pattern_title : R.string.confirm_pattern_title));
            int errorId = (Integer) error.getValue();
            if (errorId != 0) {
                // MIN_DOTS fills the minimum-length text. String formatting ignores an argument
                // that a text does not use.
                text(composer, context.getString(errorId, MIN_DOTS));
            }
            PatternPad.pad(ModifierEmpty.INSTANCE, onPattern, composer, 0);
        });
        composer.endRestartGroup();
    }

    private static void text(ComposerState composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static SnapshotValue state(ComposerState composer, Object initial) {
        return (SnapshotValue) PinSetupScreen.remember(composer, () -> ComposerUtils.stateOf(initial));
    }
}
