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
 * and both together (unlockControls).
 */
public final class LockScreen {
    /** The keypad's keys in reading order, three a row; the last row's outer places are the icon keys. */
    private static final List<String> DIGITS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "");

    private LockScreen() {
    }

    /**
     * The dots of what pin holds, then the keypad. A digit key hands its digit to onDigit; the
     * bottom row's left key is the fingerprint key (onBiometric) when showBiometric, its right key
     * backspace (onBackspace). enabled: the keys take input. onProceed and onClear are the lock
     * screens' (a full entry, a long press) and are not keys here.
     */
    public static void unlockControls(f1.z0 pin, boolean enabled, boolean showBiometric, w6.a_2 onBackspace, w6.a_2 onBiometric, w6.l_2 onDigit,
                                      w6.a_2 onProceed, w6.a_2 onClear, f1.s_2 composer, int changed) {
        composer.startRestartGroup(-1306321716);
        String entry = (String) pin.getValue();
        inputRow(0, 0, composer, entry, null, r1.o_2.a, onBackspace, onClear, onDigit, enabled, false);
        String backspace = common.StringResourcesKt.stringResource(R.string.backspace_cd, composer);
        String fingerprint = common.StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer);
        List<String> labels = new ArrayList<>(DIGITS);
        labels.set(9, showBiometric ? fingerprint : "");
        labels.set(11, backspace);
        List<Object> icons = new ArrayList<>(java.util.Collections.nCopies(DIGITS.size(), null));
        icons.set(9, appicons.AppIcons.biometricIcon);
        icons.set(11, appicons.AppIcons.backspaceIcon);
        w6.l_2 onKey = label -> {
            if (label.equals(backspace)) {
                onBackspace.a();
            } else if (label.equals(fingerprint)) {
                onBiometric.a();
            } else {
                onDigit.g(label);
            }
            return i6.m_2.a;
        };
        keypad(enabled, labels, icons, onKey, 72.0F, 12.0F, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Rows of three keys: each a button showing labels[i], or icons[i] where there is one (with the
     * label as its description); "" leaves the place empty. A key hands its label to onSelect.
     */
    public static void keypad(boolean enabled, List labels, List icons, w6.l_2 onSelect, float itemSize, float spacing, f1.s_2 composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1590433138);
        f1.r2_2 fontSize = f1.b_2.q(itemSize * 0.4F);
        UiNode column = composer.emit("Column");
        composer.inside(column, () -> {
            for (int start = 0; start < labels.size(); start += 3) {
                int rowStart = start;
                UiNode row = composer.emit("Row");
                composer.inside(row, () -> {
                    for (int index = rowStart; index < Math.min(rowStart + 3, labels.size()); index++) {
                        String label = (String) labels.get(index);
                        r1.r_2 size = androidx.compose.foundation.layout.c_2.h(r1.o_2.a, itemSize);
                        if (label.isEmpty()) {
                            b0.o_2.a(size, composer, 0);
                        } else {
                            Buttons.button((w6.a_2) () -> onSelect.g(label), size, enabled, null, null, null, null,
                                    new LabelSlot(icons, index, label, itemSize, fontSize), composer, 0, 0);
                        }
                    }
                });
            }
        });
        composer.endRestartGroup();
    }

    /**
     * The entry shown as a row of dots, one a digit of entry (the newest pops in). label, when
     * given, describes the row. The other arguments are labeledInputRow's and the lock screens'.
     */
    public static void inputRow(int changed, int defaultFlags, f1.s_2 composer, String entry, String label, r1.r_2 modifier, w6.a_2 onBackspace,
                                w6.a_2 onClear, w6.l_2 onChange, boolean enabled, boolean error) {
        composer.startRestartGroup(-459284537);
        UiNode row = composer.emit("Row");
        row.setModifier(modifier);
        row.description = label;
        composer.inside(row, () -> d0.h_2.lazyRow(r1.o_2.a, new DigitIndicatorHost(entry.length(), 16.0F), composer));
        composer.endRestartGroup();
    }

    /** inputRow under its label's text. */
    public static void labeledInputRow(int changed, int defaultFlags, f1.s_2 composer, String entry, String label, r1.r_2 modifier, w6.a_2 onBackspace,
                                       w6.a_2 onClear, w6.l_2 onChange, boolean enabled, boolean error) {
        composer.startRestartGroup(2037640266);
        app.anim.v7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        inputRow(changed, defaultFlags, composer, entry, null, modifier, onBackspace, onClear, onChange, enabled, error);
        composer.endRestartGroup();
    }
}
