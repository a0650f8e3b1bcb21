/*
 * Draws one part of an IntroPage inside a composable scope, chosen by mode, when invoked with a
 * scope, a composer and changed flags. Mode 0 draws the icon in a box of size 140 clipped with
 * i0.g_2.a, and does so only when the page has an icon. Mode 1 draws the title across the full
 * width. Any other mode draws the description across 0.9 of the width.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IntroPageContent implements Function3 {
    public final IntroPage page;
    // selects the part of the page to draw: 0 icon, 1 title, otherwise description
    public final int mode;
    /**
     * Passed unchanged to the title call and to MenuContentLambda, and run through y1.q_2.b with
     * 0.15f for the icon box and with 0.8f for the description.
     */
    public final long tint;

    public IntroPageContent(IntroPage introPage, long tint, int mode) {
        this.mode = mode;
        this.page = introPage;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                s.x_2 scope = (s.x_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Null check only: a null scope throws NullPointerException, and the scope is not
                // otherwise used here.
                scope.getClass();
                IntroPage introPage = this.page;
                introPage.getClass();
                // Without an icon nothing is drawn; only a different key goes to composer.V. Both
                // branches still reach the shared composer.p(false) below.
                if (introPage.icon != null) {
                    composer.V(1809272026);
                    r1.ModifierCompanion modifierEmpty = r1.ModifierCompanion.INSTANCE;
                    long tintColor = this.tint;
                    r1.Modifier clipped = v.b1_2.b(androidx.compose.foundation.layout.SizeKt.size(modifierEmpty, 140), i0.g_2.a);
                    // A new j0.j_2(1) is created only when composer.K() returns f1.n_2.a, and is
                    // then handed to composer.f0 before use.
                    Object remembered = composer.K();
                    if (remembered == f1.n_2.a) {
                        remembered = new j0.j_2(1);
                        composer.f0(remembered);
                    }
                    b1.g7_2.a(androidx.compose.foundation.a_2.d(clipped, true, null, (Function0) remembered, 14), i0.g_2.a, y1.q_2.b(0.15f, tintColor), 0L, 0.0f, 0.0f, null, n1.h_2.d(2056132437, new app.state.MenuContentLambda(introPage, tintColor), composer), composer, 12582912, 120);
                } else {
                    composer.V(1804623948);
                }
                composer.p(false);
                break;
            case 1:
                s.x_2 scope2 = (s.x_2) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                scope2.getClass();
                String title = this.page.title;
                b3.m0_2 titleStyle = ((b1.p8) composer2.j(b1.q8.a)).t;
                f3.k_2 weight = f3.k_2.j;
                r1.ModifierCompanion modifierEmpty2 = r1.ModifierCompanion.INSTANCE;
                b1.v7.b(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierEmpty2, 1.0f), this.tint, 0L, weight, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 1572912, 0, 129976);
                break;
            default:
                s.x_2 scope3 = (s.x_2) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                scope3.getClass();
                String description = this.page.description;
                b3.m0_2 descriptionStyle = ((b1.p8) composer3.j(b1.q8.a)).j;
                long fadedTint = y1.q_2.b(0.8f, this.tint);
                r1.ModifierCompanion modifierEmpty3 = r1.ModifierCompanion.INSTANCE;
                // The description gets 0.9 of the width, against 1.0 for the title. It passes null
                // where the title passes f3.k_2.j.
                b1.v7.b(description, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierEmpty3, 0.9f), fadedTint, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer3, 48, 0, 130040);
                break;
        }
        return unit;
    }
}
