/*
 * Implements one two-argument function whose int id, fixed at construction, selects one of many
 * small behaviours. Most ids draw a single piece of screen content through the composer: a text,
 * an icon, or a padded column holding texts. Ids 3 to 8 compute a value instead: a pair read from
 * a scroll state, a comma-joined string, a merged coroutine context, a saved-state map, a
 * pass-through value or an int. apply is the entry point, and it forwards every drawing id to
 * invoke. Ids 12, 13, 18 and 20 build their vector icon on first use and keep it in a static field
 * that later calls reuse.
 */
package app.ui.main;

import appicons.AppIcons;

import kotlin.Unit;

import checks.EqualityUtils;

import collection.ObjectMapStorage;

import common.IconCache;
import common.IconStore;
import common.StateHolder;
import common.StringResourcesKt;

import coroutine.CombinedContext;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyCoroutineContext;

import coroutines.Interceptor;

import dev.pranav.applock.R;

import fonts.FontFamilies;
import fonts.FontWeightValues;

import functions.BinaryFunction;

import gestures.ScrollOrientation;

import graphics.ColorConstants;
import graphics.SolidBrush;

import java.util.Map;

import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.LayoutPolicy;
import layout.NodeSetup;
import layout.SpacerLayout;

import locals.CompositionLocals;

import app.anim.ColorLocal;
import app.anim.ColorSet;
import material.IconComposable;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;

import node.NodeFactories;
import node.NodeFactoryOwner;
import node.NodeKey;
import node.NodeUpdater;

import runtime.ComposerState;
import runtime.ComposerUtils;

import saving.MapValue;
import saving.MutableMapHolder;
import saving.SnapshotScope;

import scrolling.LayoutScope;

import textformat.TextLambda;

import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierEmpty;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import util.CollectionUtils;

import vector.ImageVectorBuilder;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * An instance behaves as exactly one function, chosen by id. Callers pass arguments whose types
 * match that id, because each case casts them without checking; the wrong types throw
 * ClassCastException.
 */
public final class MainScreenLambda implements BinaryFunction {
    /**
     * Read by both apply and invoke to pick a branch. It is final, so one instance never changes
     * behaviour after construction.
     */
    public final int id;

    // Always selects case 2, whatever the argument.
    public MainScreenLambda(int unused) {
        // Ignoring the argument means an instance built this way always renders the main screen
        // content through invoke, by way of apply.
        this.id = 2;
    }

    /**
     * The two Object parameters mean different things per id: a composer and change flags for
     * drawing ids, and fold accumulators or saver inputs for ids 3 to 8.
     */
    @Override
    public final Object apply(Object first, Object second) {
        // Ids 3 to 8 return their own results. Every other id runs invoke for its side effects and
        // returns Unit.INSTANCE.
        switch (this.id) {
            case 0:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 1:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 2:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 3:
                SnapshotScope scope = (SnapshotScope) first;
                LayoutScope layoutScope = (LayoutScope) second;
                // Returns whatever CollectionUtils.combine builds from the scroll state's int
                // value and a flag. The flag is true only when the orientation state currently
                // holds ScrollOrientation.Vertical.
                return CollectionUtils.combine(layoutScope.state.getIntValue(), (ScrollOrientation) layoutScope.orientationState.getValue() == ScrollOrientation.Vertical);
            case 4:
                String acc = (String) first;
                Element element = (Element) second;
                // Used as a fold step that joins elements into text. The empty accumulator means
                // the first element, so it gets no leading separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                // A second element B after a first element A gives "A, B". Each later element
                // appends another ", " and its own text.
                return acc + ", " + element;
            case 5:
                CoroutineContext acc2 = (CoroutineContext) first;
                Element element2 = (Element) second;
                // A fold step that adds element2 to acc2. Removing the element's key first ensures
                // that an element with the same key already in acc2 is replaced rather than
                // duplicated.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // Nothing else is left after the removal, so the element alone is the whole result
                // and no wrapper is built.
                if (minusKey == emptyContext) {
                    return element2;
                }
                // An element stored under ContextKey.INSTANCE is looked for so that it can be kept
                // outermost in the result.
                Interceptor interceptor = (Interceptor) minusKey.get(ContextKey.INSTANCE);
                if (interceptor == null) {
                    // With no such element present, the new element is simply placed in front of
                    // what remains.
                    return new CombinedContext(element2, minusKey);
                }
                // The interceptor is taken out here so that it can be re-added on the outside
                // below.
                CoroutineContext minusKey2 = minusKey.minusKey(ContextKey.INSTANCE);
                if (minusKey2 == emptyContext) {
                    // Only the interceptor remained besides the new element, so the result is a
                    // pair of the two, with the interceptor first.
                    return new CombinedContext(interceptor, element2);
                }
                return new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
            case 6:
                SnapshotScope init = (SnapshotScope) first;
                MutableMapHolder mutableMapHolder = (MutableMapHolder) second;
                // The holder's own savedValues map is the one filled and returned. Entries are put
                // into or removed from it in place, so keys that are not visited keep their
                // earlier values.
                Map map = mutableMapHolder.savedValues;
                ObjectMapStorage objectMapStorage = mutableMapHolder.holders;
                Object[] keys = objectMapStorage.keys;
                Object[] values = objectMapStorage.values;
                long[] metadata = objectMapStorage.metadata;
                // Each long in metadata packs one status byte for each of 8 slots. With a metadata
                // length of 3, lastGroup is 1, so groups 0 and 1 are walked. A length under 2
                // skips the walk entirely.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the map; a metadata byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    scan: while (true) {
                        // The lowest byte of word belongs to slot 0 of this group. The shift at
                        // the end of each slot brings the next byte down.
                        long word = metadata[group];
                        // Shifting ~word left by 7 lines up each byte's complemented lowest bit
                        // with that byte's top bit. The result equals the mask only when every
                        // byte has its top bit set and its lowest bit clear. No byte is then below
                        // 0x80, so a group with no occupied slot is skipped without a per-slot
                        // loop.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For group < lastGroup, the difference is negative, ~ makes it
                            // non-negative, the shift gives 0, and slotCount is 8. For group ==
                            // lastGroup, ~0 is -1, the shift gives 1, and slotCount is 7. Only the
                            // last group scans 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested, because the shift below moves each
                                // slot's byte into that position in turn.
                                if ((255 & word) < 128) {
                                    // Shifting group left by 3 multiplies it by 8, so slot 2 of
                                    // group 1 reads keys[10] and values[10].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Every occupied value is expected to be a MapValue; saveAll
                                    // collects what that holder currently has to save.
                                    Map saved = ((MapValue) values[index]).saveAll();
                                    // An empty result deletes the key rather than storing an empty
                                    // map, so the map only ever holds holders that have something
                                    // saved.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Arithmetic shift is used, but only the low byte is read, so sign
                                // bits carried into the high bytes do not affect the test.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // after the final group has been scanned.
                            if (slotCount != 8) {
                                break scan;
                            }
                        }
                        // Reached when the mask check skipped the group or a full group was
                        // scanned. This stops at the last index of metadata that the walk covers.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returning null rather than an empty map signals that there is nothing to save at
                // all.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 7:
                SnapshotScope saverScope = (SnapshotScope) first;
                // The value is returned unchanged. The scope argument is cast but not otherwise
                // used.
                return second;
            case 8:
                SnapshotScope init2 = (SnapshotScope) first;
                StateHolder holder = (StateHolder) second;
                // Saves a holder as the current int held in its valueState, read at the moment of
                // the call.
                return holder.valueState.getIntValue();
            case 9:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 10:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 11:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 12:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 13:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 14:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 15:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 16:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 17:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 18:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 19:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 20:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 21:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 22:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 23:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            case 24:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
            default:
                invoke((ComposerState) first, (Integer) second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the content chosen by id. Apart from case 2, each case first asks the composer
     * whether it may skip.
     */
    public final void invoke(ComposerState composer, int changed) {
        // Each branch emits its content into the composer's current group. Every branch returns on
        // its own, so there is no fall-through between ids.
        switch (this.id) {
            case 0:
                // Bit 0 of changed and whether its two low bits differ from 2 are both handed to
                // the composer. A changed value of 2 makes the second argument false, so the
                // composer may let the branch skip.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When skipping, the composer moves past this group and keeps what was emitted
                    // before, so no content is redrawn.
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The title style is read from the ThemeLocal value in effect at this point in
                    // the composition.
                    TextComposable.text("Grant Usage Stats Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).titleStyle, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The same 8 is used as the column's padding and as the spacer height between its
                // two texts.
                float spacing = 8;
                ModifierEmpty modifierRoot = ModifierEmpty.INSTANCE;
                // Padding wraps the empty modifier, so the column has only padding and no other
                // modifier.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, spacing);
                VerticalAlignment alignment = LayoutDefaults.horizontalDefault;
                // The measure policy stacks children vertically, using the default vertical
                // arrangement and the horizontal alignment set just above.
                LayoutPolicy policy = ColumnMeasure.create(LayoutArrangements.defaultVertical, alignment, composer, 48);
                // The compound key hash identifies this position in the composition. It is stored
                // on the node only when it changes.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                // The padded modifier is materialized against the composer before it is applied to
                // the node.
                ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
                NodeFactoryOwner.companion.getClass();
                NodeKey nodeKey = NodeFactories.nodeConstructor;
                // A node must be opened before its properties are set and its children emitted.
                // endNode closes it after the last child.
                composer.startReusableNode();
                // On first composition a new layout node is created from the constructor key. On
                // later passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                // The policy, locals and modifier are applied through ComposerUtils.update, each
                // with its own node setter.
                ComposerUtils.update(composer, policy, NodeFactories.setPolicy);
                ComposerUtils.update(composer, locals, NodeFactories.setLocals);
                NodeUpdater nodeUpdater = NodeFactories.setKeyHash;
                // The key hash is written on insertion, or when it differs from the value the
                // composer remembered, which avoids rewriting an unchanged node.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeSetup.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposerUtils.update(composer, materialized, NodeFactories.setModifier);
                // This is the first child of the column; the spacer and the second text follow
                // inside the same node.
                TextComposable.text("You've enabled Usage Stats mode, but the app requires Uage access permission to function properly.", null, 0L, 0L, null, null, 0L, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                // Puts an 8-unit vertical gap between the two explanation texts.
                SpacerLayout.place(composer, androidx.compose.foundation.layout.SizeKt.height(modifierRoot, spacing));
                // The second text takes the full available width of the column.
                TextComposable.text("Press 'Grant Permission' to open the settings and grant the necessary permissions.", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), 0L, 0L, null, null, 0L, new TextLambda(5), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                // Closes the column node opened above. Without it, later siblings would nest
                // inside the column.
                composer.endNode(true);
                return;
            case 2:
                // The incoming changed flags are not passed on. The render call always receives
                // the flags built from 1, so this branch never skips on its own.
                MainScreenContent.render(ComposerUtils.changedFlags(1), composer);
                return;
            case 9:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The text is looked up from string resources through the composer, so it
                    // follows the current locale configuration.
                    TextComposable.text(StringResourcesKt.stringResource(R.string.main_screen_overlay_permission_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return;
                }
            case 10:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.main_screen_overlay_permission_dialog_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return;
                }
            case 11:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Unlike the other text branches, this one passes an explicit font weight and
                    // font family as well as the app title style.
                    TextComposable.text(StringResourcesKt.stringResource(R.string.app_name, composer), null, 0L, 0L, FontWeightValues.titleWeight, FontFamilies.titleFamily, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).appTitleStyle, composer, 1572864, 0, 130878);
                    return;
                }
            case 12:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Built at most once per value of the static field. While that field holds an
                // icon, the path below is not built again.
                VectorImage imageVector = StringResourcesKt.settingsIcon;
                // On the first call the field is null, so the gear shape is built on a 24 by 24
                // viewport.
                if (imageVector == null) {
                    // The 24.0 values set the default size and the viewport of the vector to 24 by
                    // 24 units.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // Every path in the icon is filled with the default fill colour through a
                    // solid brush.
                    SolidBrush solidBrush = new SolidBrush(ColorConstants.defaultFill);
                    PathCommands pathBuilder = new PathCommands();
                    pathBuilder.moveTo(19.14f, 12.94f);
                    pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.lineToRelative(2.03f, -1.58f);
                    pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.lineToRelative(-1.92f, -3.32f);
                    pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.lineToRelative(-2.39f, 0.96f);
                    pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.lineTo(14.4f, 2.81f);
                    pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.horizontalLineToRelative(-3.84f);
                    pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.lineTo(9.25f, 5.35f);
                    pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.lineTo(5.24f, 5.33f);
                    pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.lineTo(2.74f, 8.87f);
                    pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.lineToRelative(2.03f, 1.58f);
                    pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder.lineToRelative(-2.03f, 1.58f);
                    pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.lineToRelative(1.92f, 3.32f);
                    pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.lineToRelative(2.39f, -0.96f);
                    pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.lineToRelative(0.36f, 2.54f);
                    pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.horizontalLineToRelative(3.84f);
                    pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.lineToRelative(0.36f, -2.54f);
                    pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.lineToRelative(2.39f, 0.96f);
                    pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.lineToRelative(1.92f, -3.32f);
                    pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.lineTo(19.14f, 12.94f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 15.6f);
                    pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder.close();
                    // Adds the finished path with full fill alpha and no stroke brush, then builds
                    // the immutable vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    VectorImage b = imageVectorBuilder.build();
                    // Storing the built icon lets later calls, and any other code that reads this
                    // field, reuse it.
                    StringResourcesKt.settingsIcon = b;
                    imageVector = b;
                }
                IconComposable.icon(imageVector, StringResourcesKt.stringResource(R.string.main_screen_settings_cd, composer), null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, composer, 0, 4);
                return;
            case 13:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Cached the same way as the settings icon: built once on a 24 by 24 viewport,
                // then read from the static field.
                VectorImage imageVector2 = StringResourcesKt.filterListIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(ColorConstants.defaultFill);
                    PathCommands pathBuilder2 = new PathCommands();
                    pathBuilder2.moveTo(10.0f, 18.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(3.0f, 6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(18.0f);
                    pathBuilder2.lineTo(21.0f, 6.0f);
                    pathBuilder2.lineTo(3.0f, 6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(6.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(12.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(6.0f, 11.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2, null, 1.0f, 0, 2, 1.0f);
                    VectorImage b2 = imageVectorBuilder2.build();
                    StringResourcesKt.filterListIcon = b2;
                    imageVector2 = b2;
                }
                // The content description is a fixed literal rather than a string resource, unlike
                // the settings icon.
                IconComposable.icon(imageVector2, "Filter and Options", null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, composer, 48, 4);
                return;
            case 14:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Shares its colour and body style with the other menu labels, which take both
                    // from composition locals.
                    TextComposable.text("Show system apps", null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).bodyStyle, composer, 6, 0, 131066);
                    return;
                }
            case 15:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextComposable.text("Lock all apps", null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).bodyStyle, composer, 6, 0, 131066);
                    return;
                }
            case 16:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The lock icon is supplied by IconCache.lockIcon() instead of being built
                    // here.
                    IconComposable.icon(IconCache.lockIcon(), null, null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, composer, 48, 4);
                    return;
                }
            case 17:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextComposable.text("Unlock all apps", null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).bodyStyle, composer, 6, 0, 131066);
                    return;
                }
            case 18:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Cached the same way as the settings icon, with the field kept in IconStore.
                VectorImage imageVector3 = IconStore.lockOpenIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush3 = new SolidBrush(ColorConstants.defaultFill);
                    PathCommands pathBuilder3 = new PathCommands();
                    pathBuilder3.moveTo(12.0f, 17.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(18.0f, 8.0f);
                    pathBuilder3.horizontalLineToRelative(-1.0f);
                    pathBuilder3.lineTo(17.0f, 6.0f);
                    pathBuilder3.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder3.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder3.horizontalLineToRelative(1.9f);
                    pathBuilder3.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder3.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.lineTo(6.0f, 8.0f);
                    pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.verticalLineToRelative(10.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(12.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(20.0f, 10.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(18.0f, 20.0f);
                    pathBuilder3.lineTo(6.0f, 20.0f);
                    pathBuilder3.lineTo(6.0f, 10.0f);
                    pathBuilder3.horizontalLineToRelative(12.0f);
                    pathBuilder3.verticalLineToRelative(10.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3, null, 1.0f, 0, 2, 1.0f);
                    VectorImage b3 = imageVectorBuilder3.build();
                    IconStore.lockOpenIcon = b3;
                    imageVector3 = b3;
                }
                IconComposable.icon(imageVector3, null, null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, composer, 48, 4);
                return;
            case 19:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextComposable.text("Trigger exclusions", null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).bodyStyle, composer, 6, 0, 131066);
                    return;
                }
            case 20:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Cached the same way as the settings icon, with the field kept in IconCache.
                VectorImage imageVector4 = IconCache.blockIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush4 = new SolidBrush(ColorConstants.defaultFill);
                    PathCommands pathBuilder4 = new PathCommands();
                    pathBuilder4.moveTo(12.0f, 2.0f);
                    pathBuilder4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(4.0f, 12.0f);
                    pathBuilder4.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder4.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                    pathBuilder4.lineTo(5.69f, 16.9f);
                    pathBuilder4.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(12.0f, 20.0f);
                    pathBuilder4.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                    pathBuilder4.lineTo(18.31f, 7.1f);
                    pathBuilder4.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                    pathBuilder4.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush4, null, 1.0f, 0, 2, 1.0f);
                    VectorImage b4 = imageVectorBuilder4.build();
                    IconCache.blockIcon = b4;
                    imageVector4 = b4;
                }
                IconComposable.icon(imageVector4, null, null, ((ColorSet) composer.consume(ColorLocal.local)).contentColor, composer, 48, 4);
                return;
            case 21:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.main_screen_search_apps_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.local)).bodyStyle, composer, 0, 0, 131070);
                    return;
                }
            case 22:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The search icon is tinted with the secondary colour, not the content colour
                    // used by the other icons.
                    VectorImage searchIcon = IconStore.searchIcon();
                    String searchDescription = StringResourcesKt.stringResource(R.string.main_screen_search_cd, composer);
                    IconComposable.icon(searchIcon, searchDescription, null, ((ColorSet) composer.consume(ColorLocal.local)).secondaryColor, composer, 0, 4);
                    return;
                }
            case 23:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Ids 23, 24 and 25 and the default branch all draw the same biometric icon. It
                // fills the maximum size with 10 units of padding and uses the accent colour.
                VectorImage imageVector6 = AppIcons.biometricIcon;
                ModifierChain modifier4 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 10);
                IconComposable.icon(imageVector6, StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer), modifier4, ((ColorSet) composer.consume(ColorLocal.local)).accentColor, composer, 384, 0);
                return;
            case 24:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                VectorImage imageVector8 = AppIcons.biometricIcon;
                ModifierChain modifier5 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 10);
                IconComposable.icon(imageVector8, StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer), modifier5, ((ColorSet) composer.consume(ColorLocal.local)).accentColor, composer, 384, 0);
                return;
            case 25:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                VectorImage imageVector10 = AppIcons.biometricIcon;
                ModifierChain modifier6 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 10);
                IconComposable.icon(imageVector10, StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer), modifier6, ((ColorSet) composer.consume(ColorLocal.local)).accentColor, composer, 384, 0);
                return;
            default:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                VectorImage imageVector12 = AppIcons.biometricIcon;
                ModifierChain modifier7 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 10);
                IconComposable.icon(imageVector12, StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer), modifier7, ((ColorSet) composer.consume(ColorLocal.local)).accentColor, composer, 384, 0);
                return;
        }
    }

    /**
     * Unlike the single-argument constructor, this one keeps its argument as the id. The flag is not used.
     */
    public MainScreenLambda(int id, byte flag) {
        // This constructor is what gives an instance any id other than 2.
        this.id = id;
    }
}
