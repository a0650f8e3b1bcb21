package app.animation;

import app.anim.Buttons;

import dev.pranav.applock.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import platform.UiNode;

/**
 * The PIN entry's pieces, shared by the PIN setup screen and the lock screens: the row of dots
 * (inputRow: DigitIndicatorHost, one DigitIndicator a digit), the keypad of LabelSlot keys (keypad)
 * and the PIN keypad over a PIN state (unlockControls), which the screens show under the dots.
 */
public final class LockScreen {
    /** The keypad's keys in reading order, three a row; the last row's outer places are the icon keys. */
    private static final List<String> DIGITS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "");

    private LockScreen() {
    }

    /**
     * The keypad over what pin holds (the screens show pin's dots above it with inputRow). A digit
     * key adds its digit to pin and runs onTyped; backspace takes the last digit off. With
     * showBiometric the bottom row's left key is the fingerprint key (onBiometric). With onSubmit
     * (the lock screens) an Unlock key hands pin to it: when it answers false, pin is cleared and
     * onWrong runs. With backEnabled, Back runs onBack.
     */
    public static void unlockControls(f1.z0 pin, boolean showBiometric, boolean backEnabled, w6.a_2 onBiometric, w6.a_2 onBack, w6.l_2 onSubmit,
                                      w6.a_2 onWrong, w6.a_2 onTyped, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1306321716);
        activity.BackHandlers.backHandler(backEnabled, onBack, composer);
        String backspace = common.StringResourcesKt.stringResource(R.string.backspace_cd, composer);
        String fingerprint = common.StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer);
        String unlock = common.StringResourcesKt.stringResource(R.string.unlock_button, composer);
        // A copy, so setting places 9 and 11 never changes DIGITS.
        List<String> labels = new ArrayList<>(DIGITS);
        // Without showBiometric the label is "", so keypad leaves this place empty whatever icon
        // sits at 9.
        labels.set(9, showBiometric ? fingerprint : "");
        labels.set(11, backspace);
        if (onSubmit != null) {
            // Adds a fourth row with Unlock in the middle, growing labels from 12 to 15 entries.
            labels.addAll(Arrays.asList("", unlock, ""));
        }
        // One icon slot per label, null where the key shows text. It is sized after the Unlock row
        // is added, so indices 12 to 14 exist.
        List<Object> icons = new ArrayList<>(java.util.Collections.nCopies(labels.size(), null));
        icons.set(9, appicons.AppIcons.biometricIcon);
        icons.set(11, appicons.AppIcons.backspaceIcon);
        // Keys are told apart by their label text. The backspace, fingerprint and unlock strings
        // must differ from each other and from the digits, or a key runs the wrong action.
        w6.l_2 onKey = label -> {
            String digits = (String) pin.getValue();
            if (label.equals(backspace)) {
                // Backspace on an empty entry leaves it empty.
                pin.setValue(digits.isEmpty() ? digits : digits.substring(0, digits.length() - 1));
            } else if (label.equals(fingerprint)) {
                onBiometric.a();
            } else if (label.equals(unlock)) {
                // The Unlock label exists only when onSubmit was given, so onSubmit is non-null
                // here. A null answer fails on unboxing, and a right answer leaves pin as it is.
                if (!(Boolean) onSubmit.g(digits)) {
                    pin.setValue("");
                    onWrong.a();
                }
            } else {
                // onTyped runs after the digit is appended, so it sees the new entry.
                pin.setValue(digits + label);
                onTyped.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        keypad(true, labels, icons, onKey, 72.0F, 12.0F, composer, 0, 0);
        f1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(pin, showBiometric, backEnabled, onBiometric, onBack, onSubmit, onWrong, onTyped, changed);
        }
    }

    /**
     * Rows of three keys: each a button showing labels[i], or icons[i] where there is one (with the
     * label as its description); "" leaves the place empty. A key hands its label to onSelect.
     */
    public static void keypad(boolean enabled, List labels, List icons, w6.l_2 onSelect, float itemSize, float spacing, runtime.Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1590433138);
        // The label text size is 40% of the key size. For example, 72 gives 28.8.
        f1.r2_2 fontSize = runtime.ComposeRuntime.mutableStateOf(itemSize * 0.4F);
        UiNode column = composer.emit("Column");
        composer.inside(column, () -> {
            // Rows of three: 12 labels make 4 rows and 15 make 5. A label count that is not a
            // multiple of three leaves a shorter last row.
            for (int start = 0; start < labels.size(); start += 3) {
                // An effectively final copy, so the row lambda can capture this row's start.
                int rowStart = start;
                UiNode row = composer.emit("Row");
                composer.inside(row, () -> {
                    for (int index = rowStart; index < Math.min(rowStart + 3, labels.size()); index++) {
                        String label = (String) labels.get(index);
                        r1.Modifier size = androidx.compose.foundation.layout.SizeKt.size(r1.ModifierCompanion.INSTANCE, itemSize);
                        if (label.isEmpty()) {
                            // An empty label still takes a key-sized space, so the other keys keep
                            // their columns.
                            b0.o_2.a(size, composer, 0);
                        } else {
                            Buttons.button((w6.a_2) () -> onSelect.g(label), size, enabled, null, null, null, null,
                                    new LabelSlot(icons, index, label, itemSize, fontSize), composer, 0, 0);
                        }
                    }
                });
            }
        });
        f1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(enabled, labels, icons, onSelect, itemSize, spacing, changed, defaultFlags);
        }
    }

    /**
     * The entry shown as a row of dots, one a digit of entry (the newest pops in). label, when
     * given, describes the row. The other arguments are labeledInputRow's and the lock screens'.
     */
    public static void inputRow(int changed, int defaultFlags, runtime.Composer composer, String entry, String label, r1.Modifier modifier, w6.a_2 onBackspace,
                                w6.a_2 onClear, w6.l_2 onChange, boolean enabled, boolean error) {
        composer.startRestartGroup(-459284537);
        UiNode row = composer.emit("Row");
        row.setModifier(modifier);
        row.description = label;
        // One indicator per character of entry, so entry must not be null.
        composer.inside(row, () -> d0.h_2.lazyRow(r1.ModifierCompanion.INSTANCE, new DigitIndicatorHost(entry.length(), 16.0F), composer));
        f1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(modifier, enabled, error, onBackspace, onClear, entry, label, onChange, changed, defaultFlags);
        }
    }

    /** inputRow under its label's text. */
    public static void labeledInputRow(int changed, int defaultFlags, runtime.Composer composer, String entry, String label, r1.Modifier modifier, w6.a_2 onBackspace,
                                       w6.a_2 onClear, w6.l_2 onChange, boolean enabled, boolean error) {
        composer.startRestartGroup(2037640266);
        app.anim.v7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The label is already shown as text above, so inputRow gets null and the row carries no
        // description of its own.
        inputRow(changed, defaultFlags, composer, entry, null, modifier, onBackspace, onClear, onChange, enabled, error);
        f1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(modifier, enabled, entry, onChange, onBackspace, error, label, onClear, changed, defaultFlags);
        }
    }
}
