/*
 * Packs several unrelated one-argument callbacks into one class. The kind chosen at construction
 * picks the branch that invoke runs, and payload holds that branch's captured state, cast to the
 * type the branch expects. The branches write a line to a writer, forward an animation frame's
 * value and velocity, build the cached draw for a border, test nodes during a traversal, apply a
 * scroll delta, check the viewport after layout, transform an offset, and otherwise invalidate a
 * manager. If kind and payload don't match, the cast fails with a ClassCastException. Any
 * throwable, checked or not, leaves invoke through rethrow.
 */
package app.lock;

import android.graphics.Path;
import android.graphics.RectF;

import animation.AnimationFactory;
import animation.AnimationFrame;
import animation.ValueConverter;

import conversions.SizeConversions;

import drawcache.CacheScope;

import draws.ContentDraw;

import drawscope.CanvasDrawScope;
import drawscope.DrawContext;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.ScopeTransform;
import drawscope.Stroke;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.Icons;
import foundation.RectBorderDraw;
import foundation.RoundRectBorderDraw;
import foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import functions.PointerAction;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import gestures.MarkedNode;
import gestures.OffsetCalculator;
import gestures.ViewModelTask;
import gestures.ViewportNode;

import graphics.AndroidCanvas;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.Canvas;
import graphics.Colors;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.PathSupport;
import graphics.RectUtils;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidBrush;
import graphics.TintFilter;

import java.io.OutputStreamWriter;

import app.actions.MultiLambda;

import layout.LayoutCoordinates;

import node.TraversableNode;

import observers.Invalidation;

import ranges.CollectionUtils;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import render.CachedPathDraw;

import kotlin.Unit;

import snapshot.ItemList;

import units.Density;
import units.Dp;
import units.LayoutDirection;

import util.Checks;

public final class DispatchFunction implements PointerAction {
    /**
     * Values 0 to 6 have their own branches; any other value falls through to the invalidation
     * default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected branch casts it to.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Unit for side-effect branches, a Boolean for kind 3, a Float for kind 4, an Offset
     * for kind 6, and for kind 2 whatever onDrawWithContent returns.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            Object unit;
            switch (this.kind) {
                case 0:
                    String s = (String) obj;
                    OutputStreamWriter ops = (OutputStreamWriter) this.payload;
                    // Each call writes exactly one line; an IOException from the writer is checked
                    // and escapes through rethrow.
                    ops.write(s.concat("\n"));
                    unit = Unit.INSTANCE;
                    break;
                case 1:
                    AnimationFrame state = (AnimationFrame) obj;
                    Function2 transform = (Function2) this.payload;
                    ValueConverter finalValue = AnimationFactory.floatConverter;
                    // The velocity vector is turned back into a float by the float converter, and
                    // the transform then gets the current value and that velocity.
                    transform.invoke(state.valueState.getValue(), finalValue.fromVector.invoke(state.velocityVector));
                    unit = Unit.INSTANCE;
                    break;
                case 2:
                    BorderNode border = (BorderNode) this.payload;
                    CacheScope cacheScope = (CacheScope) obj;

                    float strokeWidth = border.width;
                    // If the density-scaled width is negative or NaN (NaN fails the comparison),
                    // or the layout has zero extent on either axis, only the content is drawn,
                    // with no border.
                    if (!(cacheScope.getDensity() * strokeWidth >= 0.0f
                            && Sizes.minDimension(cacheScope.cacheParams.getSize()) > 0.0f)) {
                        unit = cacheScope.onDrawWithContent(new ContentDraw(28));
                        break;
                    } else {
                        // A width of exactly zero becomes a one-pixel hairline; otherwise the
                        // width is scaled by density and rounded up, e.g. 1.2 at density 2.0 gives
                        // ceil(2.4) = 3px.
                        if (Dp.areEqual(border.width, 0.0f)) {
                            strokeWidth = 1.0f;
                        } else {
                            strokeWidth = border.width;
                            strokeWidth = (float) Math.ceil(cacheScope.getDensity() * strokeWidth);
                        }
                        float minSide = Sizes.minDimension(cacheScope.cacheParams.getSize());
                        // The stroke never exceeds half the shorter side, rounded up; e.g. on a
                        // 100x5 layout a 10px stroke is capped at ceil(2.5) = 3px.
                        strokeWidth = Math.min(strokeWidth, (float) Math.ceil(minSide / 2.0f));
                        float halfStroke = strokeWidth / 2.0f;
                        long packed1 = Float.floatToRawIntBits(halfStroke);
                        // Packs half the stroke as x in the high 32 bits and y in the low 32 bits;
                        // this is the top-left inset at which a stroke centered on the rectangle
                        // stays inside the layout.
                        long insetOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | packed1 & 0xFFFFFFFFL;
                        // The inset size is the layout width and height each reduced by one full
                        // stroke, packed the same way; e.g. 100x40 with a 4px stroke gives an
                        // offset of (2,2) and a size of 96x36.
                        long insetWidthBits = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - strokeWidth)) << 32;
                        long packed2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xFFFFFFFFL)) - strokeWidth) & 0xFFFFFFFFL;
                        long insetSize = insetWidthBits | packed2;
                        float doubleStroke = strokeWidth * 2.0f;
                        // When two strokes cover the shorter side, the shape is filled instead of
                        // stroked; e.g. a 3px stroke on a 5px-tall layout gives 6 > 5.
                        boolean fillArea = doubleStroke > Sizes.minDimension(cacheScope.cacheParams.getSize());

                        // Generic paths, rounded rectangles and plain rectangles each get their
                        // own draw; any other outline type reaches noBranchMatched.
                        RectUtils outline = border.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                        if (outline instanceof GenericOutline) {
                            SolidBrush brush = border.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            GraphicsPath path = genericOutline.path;
                            if (fillArea) {
                                // In fill mode the generic outline is drawn directly with the
                                // brush, with no offscreen bitmap.
                                unit = cacheScope.onDrawWithContent(new MultiLambda(28, genericOutline, brush));
                            } else {
                                int bitmapConfig;
                                TintFilter fillBrush;
                                // A non-null brush gives a tint filter from its color at full
                                // alpha and requests config value 1 instead of 0; the filter goes
                                // on to the cached draw.
                                if (brush != null) {
                                    fillBrush = new TintFilter(5, Colors.withAlpha(1.0f, brush.color));
                                    bitmapConfig = 1;
                                } else {
                                    fillBrush = null;
                                    bitmapConfig = 0;
                                }
                                Rect bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache and its path, bitmap, canvas and draw scope live on
                                // the border node and are reused across passes; each is created on
                                // first need.
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }

                                BorderCache borderCache = border.cache;
                                float left2;
                                float bottom;
                                float right;
                                float top2;
                                if (borderCache.borderPath == null) {
                                    GraphicsPath innerPath = PathSupport.newPath();
                                    borderCache.borderPath = innerPath;
                                }

                                GraphicsPath innerOval = borderCache.borderPath;
                                // The reused path is cleared and then set to the outline's
                                // bounding rectangle combined with the outline path through op
                                // with operation 0; the result is the second layer drawn into the
                                // bitmap.
                                innerOval.reset();
                                left2 = bounds.left;
                                bottom = bounds.bottom;
                                right = bounds.right;
                                top2 = bounds.top;
                                // A NaN edge is rejected before it reaches the RectF.
                                if (Float.isNaN(left2) || Float.isNaN(top2) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    PathSupport.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                                }

                                if (innerOval.rectF == null) {
                                    innerOval.rectF = new RectF();
                                }

                                RectF rect2 = innerOval.rectF;
                                rect2.set(left2, top2, right, bottom);
                                Path rectPath = innerOval.internalPath;
                                RectF rectBounds = innerOval.rectF;
                                rectPath.addRect(rectBounds, Path.Direction.CCW);
                                innerOval.op(innerOval, path, 0);

                                ObjectRef bitmapRef = new ObjectRef();
                                // The bitmap size is the bounds' width and height, each rounded up
                                // to whole pixels, packed with width high and height low; e.g. a
                                // left of 10.2 and a right of 50.7 give ceil(40.5) = 41.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                                long packedSize = (long) bitmapWidth << 32 | (long) ((int) (float) Math.ceil(bounds.bottom - top)) & 0xFFFFFFFFL;

                                BorderCache cacheState = border.cache;
                                BitmapImage outBitmap = cacheState.imageBitmap;
                                AndroidCanvas outCanvas = cacheState.canvas;
                                BitmapConfig keyOut = null;
                                if (outBitmap != null) {
                                    keyOut = new BitmapConfig(outBitmap.config());
                                }

                                // A cached bitmap with config 0 accepts any content; otherwise the configs must match
                                boolean configMatches;
                                if (keyOut == null || keyOut.value != 0) {
                                    BitmapConfig keyOut2 = null;
                                    if (outBitmap != null) {
                                        keyOut2 = new BitmapConfig(outBitmap.config());
                                    }
                                    configMatches = keyOut2 != null && bitmapConfig == keyOut2.value;
                                } else {
                                    configMatches = true;
                                }

                                // A cached bitmap at least as large as the rounded-up outline
                                // bounds is kept. A new one is made only if none exists, either
                                // axis is too small, or the config does not match.
                                boolean needNewBitmap = outBitmap == null || outCanvas == null
                                        || (int) (packedSize >> 32) > outBitmap.bitmap.getWidth()
                                        || (int) (packedSize & 0xFFFFFFFFL) > outBitmap.bitmap.getHeight()
                                        || !configMatches;

                                // The new bitmap and its canvas replace the cached pair, so later
                                // passes can reuse them while they stay large enough.
                                if (needNewBitmap) {
                                    BitmapImage bm = RectUtils.createImageBitmap((int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), bitmapConfig);
                                    outBitmap = bm;
                                    cacheState.imageBitmap = bm;
                                    AndroidCanvas canvas = RectUtils.createCanvas(bm);
                                    outCanvas = canvas;
                                    cacheState.canvas = canvas;
                                }

                                CanvasDrawScope scope = cacheState.drawScope;
                                if (scope == null) {
                                    scope = new CanvasDrawScope();
                                    cacheState.drawScope = scope;
                                }

                                DrawContext ctx = scope.drawContext;
                                DrawParams drawParams = scope.drawParams;
                                long size = SizeConversions.toSize(packedSize);
                                LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                                DrawScope drawScope = scope;
                                Density tmpDensity = drawParams.density;
                                LayoutDirection tmpLayoutDirection = drawParams.layoutDirection;
                                Canvas tmpCanvas = drawParams.canvas;
                                long tmpSize = drawParams.size;
                                // The shared scope's density, layout direction, canvas and size
                                // are pointed at the offscreen bitmap; the previous values saved
                                // just above are put back after drawing, so the scope is left as
                                // it was found.
                                drawParams.density = cacheScope;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = outCanvas;
                                drawParams.size = size;
                                outCanvas.save();
                                // Clears the drawn area first, so content from an earlier pass on
                                // a reused bitmap doesn't remain.
                                DrawScope.drawRect(drawScope, Colors.ERASE_COLOR, size, 0.0f, 58);
                                // Translating by the negative bounds origin maps the outline's
                                // top-left to the bitmap origin; e.g. bounds starting at (10,20)
                                // are drawn from (0,0).
                                float translateX = -left;
                                float translateY = -top;
                                ((ScopeTransform) ctx.transform).translate(translateX, translateY);
                                try {
                                    // The stroke is twice the border width because a path stroke
                                    // is centered on the path, so each side of the outline gets
                                    // one full border width.
                                    Stroke stroke = new Stroke(doubleStroke, 0.0f, 0, 0, 30);
                                    DrawScope.drawPath(drawScope, genericOutline.path, brush, 0.0f, stroke, 52);
                                    // These scale factors stretch the second layer by one pixel
                                    // overall on each axis about the center; e.g. (100 + 1) / 100
                                    // = 1.01 for a bitmap 100px wide.
                                    float sX = ((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                                    float sY = ((Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + 1) / Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                                    long savedCenter = drawScope.getCenter();
                                    long savedSize = ctx.getSize();
                                    // The canvas state and the size are restored in finally, so
                                    // the scale doesn't carry over even if drawing throws.
                                    ctx.getCanvas().save();
                                    try {
                                        ((ScopeTransform) ctx.transform).scale(sX, sY, savedCenter);
                                        // The combined path is drawn with the brush and no stroke
                                        // style.
                                        DrawScope.drawPath(drawScope, innerOval, brush, 0.0f, null, 28);
                                    } finally {
                                        ctx.getCanvas().restore();
                                        ctx.setSize(savedSize);
                                    }
                                } finally {
                                    ((ScopeTransform) ctx.transform).translate(-translateX, -translateY);
                                }

                                outCanvas.restore();
                                drawParams.density = tmpDensity;
                                drawParams.layoutDirection = tmpLayoutDirection;
                                drawParams.canvas = tmpCanvas;
                                drawParams.size = tmpSize;

                                // prepareToDraw lets Android prepare the bitmap before it is
                                // drawn; the bitmap is then handed over through the reference
                                // holder.
                                outBitmap.bitmap.prepareToDraw();
                                bitmapRef.element = outBitmap;
                                // The content draw receives the bounds, the bitmap holder, the
                                // packed bitmap size and the optional tint filter.
                                unit = cacheScope.onDrawWithContent(new CachedPathDraw(bounds, bitmapRef, packedSize, fillBrush));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = border.brush;
                            RoundRect roundedRect = ((RoundedOutline) outline).roundRect;
                            // When isSimple holds, only the top-left radius is passed on, together
                            // with the stroke values and the insets computed above; other rounded
                            // rectangles go through a path.
                            if (Icons.isSimple(roundedRect)) {
                                long cornerRadius = roundedRect.topLeftRadius;
                                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                                unit = cacheScope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, insetOffset, insetSize, stroke));
                            } else {
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }
                                BorderCache borderCache = border.cache;
                                if (borderCache.borderPath == null) {
                                    borderCache.borderPath = PathSupport.newPath();
                                }
                                GraphicsPath innerPath = borderCache.borderPath;
                                innerPath.reset();
                                // The outer path is the whole rounded rectangle; in fill mode it
                                // is drawn as is.
                                GraphicsPath.addRoundRect(innerPath, roundedRect);

                                GraphicsPath tmpPath;
                                // For a stroked border an inner rounded rectangle starts at
                                // (strokeWidth, strokeWidth), with each radius shrunk by the
                                // stroke, and is combined with the outer path by op 0; e.g. for a
                                // 100x40 outline at the origin with a 4px stroke the inner edges
                                // are 4, 4, 96 and 36.
                                if (!fillArea) {
                                    tmpPath = PathSupport.newPath();
                                    float width = roundedRect.right - roundedRect.left - strokeWidth;
                                    float height = roundedRect.bottom - roundedRect.top - strokeWidth;
                                    long topLeftRadius = SizeConversions.shrink(strokeWidth, roundedRect.topLeftRadius);
                                    long topRightRadius = SizeConversions.shrink(strokeWidth, roundedRect.topRightRadius);
                                    long bottomLeftRadius = SizeConversions.shrink(strokeWidth, roundedRect.bottomLeftRadius);
                                    long bottomRightRadius = SizeConversions.shrink(strokeWidth, roundedRect.bottomRightRadius);
                                    GraphicsPath.addRoundRect(tmpPath, new RoundRect(strokeWidth, strokeWidth, width, height, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    innerPath.op(innerPath, tmpPath, 0);
                                }

                                unit = cacheScope.onDrawWithContent(new MultiLambda(27, innerPath, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            SolidBrush brush = border.brush;
                            // A filled rectangle covers the whole layout from the origin; a
                            // stroked one uses the half-stroke inset and the size reduced by one
                            // stroke, so the centered stroke stays within the layout.
                            long topLeft = fillArea ? 0L : insetOffset;
                            long size = fillArea ? cacheScope.cacheParams.getSize() : insetSize;
                            DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            unit = cacheScope.onDrawWithContent(new RectBorderDraw(brush, topLeft, size, style));
                        } else {
                            // Reached only when none of the three outline checks matched; if
                            // noBranchMatched returns, invoke returns null.
                            Checks.noBranchMatched();
                            unit = null;
                        }
                    }
                    break;
                case 3:
                    BooleanRef flag = (BooleanRef) this.payload;
                    TraversableNode result = (TraversableNode) obj;
                    // The shared flag becomes true at the first marked node and stays true, so the
                    // predicate returns false from that node onward; every visited node must be a
                    // MarkedNode.
                    flag.element = flag.element || ((MarkedNode) result).marked;
                    unit = !flag.element;
                    break;
                case 4:
                    ScrollState state2 = (ScrollState) this.payload;
                    float delta = (Float) obj;
                    ItemList dragState = state2.value;
                    // The target is the current value plus the delta plus the fraction carried
                    // over from earlier calls, clamped to the range from 0 to maxValue.
                    float target = dragState.get() + delta + state2.accumulator;
                    float clamped = CollectionUtils.coerceIn(target, 0.0f, state2.maxValue.get());
                    boolean clampedMatch = target == clamped;
                    float diff = clamped - dragState.get();
                    // Only the rounded part of the move is applied and the remainder is kept in
                    // accumulator; e.g. value 10, delta 2.3 and accumulator 0.4 give a target of
                    // 12.7 and a diff of 2.7, so 3 is applied and the accumulator becomes -0.3.
                    int actualDelta = Math.round(diff);
                    dragState.set(dragState.get() + actualDelta);
                    state2.accumulator = diff - actualDelta;
                    // The whole delta is reported as consumed unless clamping changed the target;
                    // in that case the clamped distance is returned.
                    unit = clampedMatch ? delta : diff;
                    break;
                case 5:
                    LayoutCoordinates event = (LayoutCoordinates) obj;
                    ViewModelTask holder = (ViewModelTask) this.payload;
                    ViewportNode state3 = holder.contentNode;
                    state3.coordinates = event;
                    // The viewport check runs only on the first coordinates update after
                    // checkPending is set: if the focused bounds exist but lie outside the
                    // viewport, a scroll is flagged and started.
                    if (state3.checkPending) {
                        Rect bounds = state3.focusedBounds();
                        if (bounds != null && !state3.isInViewport(bounds, state3.viewportSize)) {
                            state3.scrollNeeded = true;
                            state3.startScroll();
                        }
                    }
                    state3.checkPending = false;
                    unit = Unit.INSTANCE;
                    break;
                case 6:
                    Offset in = (Offset) obj;
                    OffsetCalculator calculator = (OffsetCalculator) this.payload;
                    long inX = in.packedValue;
                    // The packed offset is passed to calculate together with the calculator's
                    // target and source, in that order, and the result is wrapped in a new Offset.
                    long transformed = calculator.calculate(calculator.target, inX, calculator.source);
                    in = new Offset(transformed);
                    unit = in;
                    break;
                default:
                    // Any kind outside 0 to 6 invalidates the manager held in payload.
                    Invalidation manager = (Invalidation) this.payload;
                    Invalidation.invalidate(manager);
                    unit = Unit.INSTANCE;
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only gives the catch block
            // a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as the writer's IOException, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, with its own type.
        throw (T) thrown;
    }
}
