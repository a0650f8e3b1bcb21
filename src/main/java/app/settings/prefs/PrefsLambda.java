package app.settings.prefs;

import app.anim.TextComposable;

import appicons.AppIcons;

import material.IconComposable;

/**
 * The trigger-exclusions screen's fixed contents (ScreenComponents' lambdas), chosen by kind: 12 the
 * top bar's title, 13 the add dialog's title, 14 and 15 its text field's label and placeholder, 16
 * the clear icon, 17 the add icon. Kinds 18 and 19 are held by ScreenComponents and shown nowhere.
 */
public final class PrefsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public PrefsLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                // These labels are literal strings, not string resources, so they stay the same in
                // every device language.
                text("Trigger Exclusions", composer);
                break;
            case 13:
                text("Add Package", composer);
                break;
            case 14:
                text("Package name", composer);
                break;
            case 15:
                text("com.example.app", composer);
                break;
            case 16:
                IconComposable.icon(AppIcons.clearIcon, "Clear", null, 0L, composer, 48, 4);
                break;
            case 17:
                IconComposable.icon(AppIcons.addIcon, "Add package", null, 0L, composer, 48, 4);
                break;
            // Any other kind, including 18 and 19, draws nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        // Every text kind uses this one fixed style; only the string differs.
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
