/*
 * Draws one of two pieces for an access method option, chosen by variant. Variant 0 draws a
 * 24-unit box holding that method's icon, tinted with the theme's icon colour. Any other variant
 * draws a description text in the theme's text style. Both branches pick their content from the
 * MethodType ordinal, mapping 0, 1 and 2 to three fixed choices. The icon for ordinal 2 is built
 * from vector path data on first use and kept in a static field, so later compositions reuse it.
 */
package app.settings.prefs;

import androidx.compose.foundation.layout.SizeKt;

import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.IconComposable;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;
import app.composition.LocalMap;
import app.glyphs.CachedIcons;
import app.glyphs.IconFactory;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons.IconSet;
import app.layout.BoxPolicies;
import app.layout.ComposeHelpers;
import app.measure.PaddingValues;
import app.model.MethodType;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.runtime.ComposerOps;
import app.runtime.UiComposer;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.Failures;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MethodContent implements Function2 {
    /**
     * 0 selects the icon body, and every other value selects the description.
     */
    public final int variant;
    /**
     * Only its ordinal is read, and the branches handle ordinals 0 to 2.
     */
    public final MethodType methodType;

    public MethodContent(MethodType methodType, int variant) {
        this.variant = variant;
        this.methodType = methodType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // When changed & 3 equals 2, the composer is allowed to skip this body. Low
                    // bits of 0, 1 or 3 force it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The outer box is fixed at 24 by 24 and centres its child. The icon below
                        // is given the same size.
                        Modifier sized = SizeKt.size(empty, iconSize);
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, sized);
                        NodeFactory factory = NodeOps.factory;
                        // The node is created on insertion and reused otherwise. This must stay
                        // paired with the endNode at the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is set when the node is new or when its remembered key hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        // Ordinal 0 uses the standard icon, 1 the icon from IconFactory.statsIcon,
                        // and 2 the cached vector. Any other ordinal goes to Failures.noBranch,
                        // and the method then returns null.
                        int ordinal = methodType.ordinal();
                        VectorImage icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noBranch();
                                    return null;
                                }
                                icon = CachedIcons.autoAwesome;
                                // Built once and cached for later use.
                                if (icon == null) {
                                    // The builder gets the name and four sizes of 24. Every path
                                    // coordinate below lies between 1 and 23.
                                    VectorBuilder builder = new VectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(ColorValues.black);
                                    PathBuilder path = new PathBuilder();
                                    // Three closed subpaths follow, each ending where it began.
                                    // The first starts at (19, 9), steps relatively to (20.25,
                                    // 6.25), and after alternating absolute and relative moves
                                    // returns to (19, 9) before close.
                                    path.moveTo(19.0F, 9.0F);
                                    path.lineToRelative(1.25F, -2.75F);
                                    path.lineTo(23.0F, 5.0F);
                                    path.lineToRelative(-2.75F, -1.25F);
                                    path.lineTo(19.0F, 1.0F);
                                    path.lineToRelative(-1.25F, 2.75F);
                                    path.lineTo(15.0F, 5.0F);
                                    path.lineToRelative(2.75F, 1.25F);
                                    path.lineTo(19.0F, 9.0F);
                                    path.close();
                                    path.moveTo(11.5F, 9.5F);
                                    path.lineTo(9.0F, 4.0F);
                                    path.lineTo(6.5F, 9.5F);
                                    path.lineTo(1.0F, 12.0F);
                                    path.lineToRelative(5.5F, 2.5F);
                                    path.lineTo(9.0F, 20.0F);
                                    path.lineToRelative(2.5F, -5.5F);
                                    path.lineTo(17.0F, 12.0F);
                                    path.lineToRelative(-5.5F, -2.5F);
                                    path.close();
                                    path.moveTo(19.0F, 15.0F);
                                    path.lineToRelative(-1.25F, 2.75F);
                                    path.lineTo(15.0F, 19.0F);
                                    path.lineToRelative(2.75F, 1.25F);
                                    path.lineTo(19.0F, 23.0F);
                                    path.lineToRelative(1.25F, -2.75F);
                                    path.lineTo(23.0F, 19.0F);
                                    path.lineToRelative(-2.75F, -1.25F);
                                    path.lineTo(19.0F, 15.0F);
                                    path.close();
                                    // All three subpaths are added as one path that uses the solid
                                    // black brush as its fill.
                                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                                    icon = builder.build();
                                    // Once the image is stored in the static field, the null check
                                    // above fails on later calls, and the same instance is used.
                                    CachedIcons.autoAwesome = icon;
                                }
                            } else {
                                icon = IconFactory.statsIcon();
                            }
                        } else {
                            icon = IconSet.standard;
                        }
                        // The tint is the iconColor of the ColorSet supplied through ColorLocal at
                        // this point in the tree.
                        IconComposable.icon(icon, null, SizeKt.size(empty, iconSize),
                                ((ColorSet) composer.consume(ColorLocal.local)).iconColor, composer, 432, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same ordinal mapping as the icon branch: 0 is the standard
                        // method, 1 usage statistics, 2 the advanced method. Others go to
                        // Failures.noBranch and return null.
                        int ordinal = methodType.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noBranch();
                                    return null;
                                }
                                description = "Advanced method using Shizuku and internal APIs";
                            } else {
                                description = "Experimental method using app usage statistics";
                            }
                        } else {
                            description = "Standard method that works on most devices";
                        }
                        // Only the text and the style from ThemeLocal are passed; every other
                        // parameter is zero, null or false.
                        TextComposable.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocal.local)).textStyle, composer, 0, 0, 131070);
                    } else {
                        // Skipping keeps the text from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
