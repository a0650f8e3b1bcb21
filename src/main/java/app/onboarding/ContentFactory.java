/*
 * Runs one four-argument call chosen by the kind fixed at construction. Kinds 0 and 1 both render
 * the given string as emphasised text in the current theme's body style, read from the composer,
 * and return Unit. Any other kind builds and returns an AppRepository from its four arguments.
 * Each kind casts its Object arguments, so wrong types fail with a ClassCastException.
 */
package app.onboarding;

import android.content.Context;

import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;

import config.AppConfig;

import kotlin.Unit;

import font.TextWeights;

import model.SessionModel;

import text.TextStyleSet;

import runtime.ComposerState;

import layout.ContentScope;

import data.AppRepository;
import data.PaddingUtils;

import functions.QuadFunction;

public final class ContentFactory implements QuadFunction {
        private final int kind;

        public ContentFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object apply(Object first, Object second, Object third, Object fourth) {
            switch (kind) {
                case 0:
                    ContentScope titleScope = (ContentScope) first;
                    final String title = (String) second;
                    ComposerState composer = (ComposerState) third;
                    int intValue = (Integer) fourth;
                    // getClass on the scope and on the text throws NullPointerException if either
                    // is null, so a missing argument fails before anything is rendered.
                    titleScope.getClass();
                    title.getClass();
                    final TextStyleSet darkThemeValues = ((ThemeValues) composer.current(ThemeLocal.CURRENT)).bodyStyle;
                    // The flags value shifts the fourth argument right by three, masks it with 0xe
                    // and ORs in a fixed constant; for example 16 gives 16 >> 3 = 2, 2 & 0xe = 2,
                    // so 2 | 0x180000 is passed.
                    TextComposable.render(title, null, 0L, 0L, TextWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, darkThemeValues, composer, intValue >> 3 & 0xe | 0x180000, 0, 131006);
                    return Unit.INSTANCE;
                case 1:
                    ContentScope subtitleScope = (ContentScope) first;
                    String subTitle = (String) second;
                    ComposerState composer2 = (ComposerState) third;
                    int intValue2 = (Integer) fourth;
                    subtitleScope.getClass();
                    subTitle.getClass();
                    final TextStyleSet darkThemeValues2 = ((ThemeValues) composer2.current(ThemeLocal.CURRENT)).bodyStyle;
                    TextComposable.render(subTitle, null, 0L, 0L, TextWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, darkThemeValues2, composer2, intValue2 >> 3 & 0xe | 0x180000, 0, 131006);
                    return Unit.INSTANCE;
                default:
                    final SessionModel vm = (SessionModel) first;
                    final Context context = (Context) second;
                    final PaddingUtils pv = (PaddingUtils) third;
                    AppConfig appConfig = (AppConfig) fourth;
                    // Unlike the text cases, this case returns the new repository rather than
                    // Unit.
                    return new AppRepository(vm, context, pv, appConfig);
            }
        }
    }
