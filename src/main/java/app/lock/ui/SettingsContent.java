/*
 * Composable content lambda with four shapes, chosen by which constructor built it: a title bar
 * showing a string, a row naming an access method, a wrapper around another content lambda, and a
 * scroll indicator. The variant field decides how invoke casts the shared $title field and what it
 * does with the boolean flag, so each constructor must pair the right object type with its
 * variant. invoke receives the composer and its changed-flags integer. The two shapes that draw
 * directly run their body only when the composer says it is needed; otherwise they skip to the end
 * of their group.
 */
package app.lock.ui;

import app.anim.Badges;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;
import app.anim.TitleBarDefaults;
import app.anim.TitleBars;

import app.lock.compose.Arrangements;
import app.lock.compose.InsetsValue;
import app.lock.compose.NodeInserter;
import app.lock.compose.RowPolicies;
import app.lock.compose.RowPolicy;
import app.lock.compose.Spacers;

import checks.EqualityUtils;

import composition.CompositionLocals;
import composition.LambdaFactory;
import composition.StoredLambda;

import data.AccessMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.LabelContents;

import node.NodeFactories;
import node.NodeKey;
import node.NodeUpdater;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.LocalKey;

import scroll.ScrollPosition;

import scrolling.ScrollUtils;

import text.TextStyleSet;

import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierEmpty;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import app.tasks.StateUtils;

import wrapping.ContentWrappers;

public final class SettingsContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the text title bar, 1 the access-method row, 2 the
     * wrapped content, and 3 or any other value the scroll indicator; each constructor fixes it.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: it decides whether the title bar appears (0) and which
     * color the access-method label takes (1), and it is handed on unchanged to the wrapper (2) or
     * the indicator (3).
     */
    public final boolean $pagerState;
    /**
     * Holds a String, AccessMethod, Function2 or ScrollPosition according to the variant; invoke
     * casts it without a check, so a mismatched pair fails with ClassCastException.
     */
    public final Object $title;

    /**
     * Builds variant 0; with pagerState false, invoking it draws nothing but an empty group.
     */
    public SettingsContent(String title, boolean pagerState) {
        this.variant = 0;
        this.$pagerState = pagerState;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean pagerState = this.$pagerState;
        Object title = this.$title;
        switch (variant) {
            case 0:
                {
                    String text = (String) title;
                    ComposerState composer = (ComposerState) obj;
                    int intValue = (Integer) obj2;
                    // needsBody gets bit 0 of the flags and whether the low two bits differ from
                    // 2; when it returns false, skipToEnd keeps what was drawn last time.
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        // Both branches open a group with their own key, and the shared endGroup
                        // below closes it, so the group stack stays balanced whichever way the
                        // flag goes; a new branch must also open exactly one group.
                        if (pagerState) {
                            composer.startGroup(1774565578);
                            // The bar's title is a StyledTextContent in variant 0, which draws the
                            // string with the theme's label style.
                            StoredLambda content = LambdaFactory.create(-337140821, new StyledTextContent(text, 0), composer);
                            InsetsValue insets = TitleBarDefaults.windowInsets;
                            LocalKey colorLocal = ColorLocal.current;
                            // Container and content colors come from the current ColorSet, read
                            // twice from the composition local (barContainer and onSurface); the
                            // bar's other slots are left null or zero.
                            TitleBars.bar(content, null, null, null, 0.0F, null,
                                    TitleBarDefaults.colors(((ColorSet) composer.consume(colorLocal)).barContainer, 0L, ((ColorSet) composer.consume(colorLocal)).onSurface, composer, 54), null, composer, 6);
                        } else {
                            composer.startGroup(1766362606);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AccessMethod accessMethod = (AccessMethod) title;
                    ComposerState composer = (ComposerState) obj;
                    int intValue = (Integer) obj2;
                    if (composer.needsBody(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        // Items start at the leading edge and are vertically centered; the row is
                        // a layout node emitted directly and closed by the endGroup(true) at the
                        // end of this case.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ModifierEmpty modifier = ModifierEmpty.INSTANCE;
                        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                        NodeKey constructor = NodeFactories.constructor;
                        // The first composition creates the node; later passes reuse it and only
                        // push values through the updaters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applyUpdate(composer, rowPolicy, NodeFactories.setMeasurePolicy);
                        ComposerUtils.applyUpdate(composer, locals, NodeFactories.setLocals);
                        NodeUpdater setCompositeHash = NodeFactories.setCompositeHash;
                        // The composite hash is pushed only on insertion or when the remembered
                        // value differs from the current one, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeInserter.updateCompositeHash(hashCode, composer, hashCode, setCompositeHash);
                        }
                        ComposerUtils.applyUpdate(composer, materialized, NodeFactories.setModifier);
                        // Ordinal 0 maps to the accessibility label, 1 to usage statistics and 2
                        // to the SHIZUKU label; any other ordinal reaches unreachable() and
                        // returns null instead of Unit.
                        int ordinal = accessMethod.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    StateUtils.unreachable();
                                    return null;
                                }
                                label = "Shizuku Service";
                            } else {
                                label = "Usage Statistics";
                            }
                        } else {
                            label = "Accessibility Service";
                        }
                        TextStyleSet textStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).titleStyle;
                        long color;
                        // The label takes primary when the flag is true and onSurface otherwise;
                        // each pick sits in its own keyed group, opened and closed within the
                        // branch.
                        if (pagerState) {
                            composer.startGroup(-1218904756);
                            color = ((ColorSet) composer.consume(ColorLocal.current)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1218902866);
                            color = ((ColorSet) composer.consume(ColorLocal.current)).onSurface;
                            composer.endGroup(false);
                        }
                        TextComposable.render(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Only the SHIZUKU method gets an 8-wide spacer and a badge with the
                        // shizukuNote text; as with the title bar, both branches open one group,
                        // which the endGroup after them closes.
                        if (accessMethod == AccessMethod.SHIZUKU) {
                            composer.startGroup(868822871);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                            LocalKey colorLocal = ColorLocal.current;
                            Badges.badge(null, ((ColorSet) composer.consume(colorLocal)).badgeContainer, ((ColorSet) composer.consume(colorLocal)).badgeContent, LabelContents.shizukuNote, composer, 3072);
                        } else {
                            composer.startGroup(828826237);
                        }
                        composer.endGroup(false);
                        // This endGroup(true) closes the row node started by startReusableNode,
                        // after the line before has closed the badge group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Delegates entirely to ContentWrappers.wrap with the flag and the stored
                    // content lambda; the incoming changed flags are not read, and fixed flags
                    // from changedFlags(1) are passed instead.
                    Function2 content = (Function2) title;
                    ComposerState composer = (ComposerState) obj;
                    ContentWrappers.wrap(pagerState, content, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    // Variant 3 and any unknown variant land here, so the title object must be a
                    // ScrollPosition.
                    ScrollPosition scrollPosition = (ScrollPosition) title;
                    ComposerState composer = (ComposerState) obj;
                    ScrollUtils.indicator(scrollPosition, pagerState, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
        }
    }

    public SettingsContent(ScrollPosition scrollPosition, boolean pagerState, int flags) {
        this.variant = 3;
        this.$title = scrollPosition;
        this.$pagerState = pagerState;
    }

    public SettingsContent(AccessMethod accessMethod, boolean pagerState) {
        this.variant = 1;
        this.$title = accessMethod;
        this.$pagerState = pagerState;
    }

    public SettingsContent(boolean pagerState, Function2 content, int flags) {
        this.variant = 2;
        this.$pagerState = pagerState;
        this.$title = content;
    }
}
