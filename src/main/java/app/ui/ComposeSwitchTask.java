/*
 * Holds up to three captured values and runs one of many unrelated one-argument bodies chosen by
 * caseId. These bodies register a back callback, sync and draw a text field, find a drag target,
 * filter a focus search, launch scroll work, place measured children, build an HTTP response,
 * drive scroll and decay animations, and register keyed entries. Each constructor fixes caseId.
 * The type and meaning of firstArg, secondArg and thirdArg depend on caseId, so a mismatch fails
 * with ClassCastException at the first cast. Any Throwable raised by a body, checked ones
 * included, is rethrown unchanged.
 */
package app.ui;

import activity.ObserverBinder;

import android.view.DragEvent;

import androidx.lifecycle.LifecycleOwner;
import androidx.room.ScreenEffectSuspendLambda;

import animation.AnimatedUpdate;

import app.functions.ActionWrapper;
import app.functions.BooleanState;
import app.functions.MainStateHolder;
import app.functions.SnapshotEvent;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.DrawCanvas;
import app.graphics.PaintHolder;
import app.graphics.ShapeHolder;
import app.graphics.TextDecoration;
import app.tracking.SelectionColors;
import app.tracking.TextFieldDrawing;
import app.tracking.TextLayoutHolder;
import app.tracking.TextLayoutResult;
import app.ui.render.DragAndDropManager;
import app.ui.render.DragOwner;
import app.ui.render.RenderResult;

import blocks.LaunchBlock;

import client.HttpRequest;
import client.HttpResponse;

import collections.MapUtils;

import content.ContentHolder;

import context.CallContext;
import context.EmptyContext;

import kotlin.Unit;

import coroutines.Channel;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;

import date.Timestamp;

import debug.Flags;

import draganddrop.LayoutNode;

import dragevent.DragEventHolder;

import drawing.DefaultStroke;
import drawing.DrawScope;
import drawing.DrawStyle;

import errors.UnreachableException;

import focus.FocusTarget;

import function.Action;
import kotlin.jvm.functions.Function1;

import geometry.Event;
import geometry.WindowRect;

import gestures.AnimatedValue;
import gestures.AnimationSpec;
import gestures.AnimationTarget;
import gestures.DecayFunction;
import gestures.Orientation;
import gestures.ScrollAnimator;

import helpers.UiHelpers;

import hit.HitTesting;

import http.HeaderMap;
import http.RequestHeaders;
import http.StatusCode;

import input.ScrollSource;

import io.ktor.utils.io.ByteReadChannel;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout.FlingConfig;
import layout.LayoutConfig;
import layout.ScrollConfig;
import layout.ScrollConfigB;

import material.ActionListener;
import material.ScrollState;

import math.Converters;

import measure.MeasureScope;
import measure.TextPainterScope;
import measure.TextStyleBrush;

import node.NodeUtils;
import node.NodeWithValue;
import node.TraversalResult;

import pool.BufferPool;

import pools.Pools;

import press.PressHolder;
import press.PressOffset;
import press.PressOwner;
import press.PressOwnerImpl;
import press.PressResult;
import press.PressSource;
import press.PressSourceImpl;
import press.PressType;

import registry.EntryRef;
import registry.EntryRegistry;

import runtime.AnimationScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectRef;

import scopes.ContextScope;

import scrolling.ScrollableState;

import sizes.IntSizes;

import strings.Strings;

import style.FontFamilyHolder;
import style.LineBreakHolder;
import style.NoTileMode;
import style.TextAlignOpt;

import support.Builders;
import support.ListMapper;

import text.TextFieldStyle;
import text.TextLayoutInput;
import text.TextLayoutSpec;
import text.TextPainter;
import text.TextRange;
import text.TextValue;

import textinput.LayoutContext;
import textinput.OffsetMapping;
import textinput.TextInputSession;

import transfer.CopyBlock;

import unit.Density;
import unit.IntOffset;

// Bundles several one-argument lambda bodies; caseId selects which one runs.
public final class ComposeSwitchTask extends Lambda implements ea.c_2 {
    /**
     * Values 0 to 17 each have their own branch in invoke; every other value runs the default
     * keyed-registration body.
     */
    public final int caseId;
    /**
     * Each branch casts these three slots to its own types, so callers must fill them in the order
     * that branch reads.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds case 5, the focus-search filter. The target is the starting focusable, state supplies
     * the root the search must not reach, and the callback judges every other candidate.
     */
    public ComposeSwitchTask(FocusTarget target, androidx.compose.ui.focus.b_2 state, Function1 callback) {
        super(1);
        caseId = 5;
        firstArg = target;
        secondArg = state;
        thirdArg = (Lambda) callback;
    }

    /**
     * General constructor. Arguments must match the slots the chosen case reads; for example, case
     * 0 needs an ObserverBinder, a LifecycleOwner and a CallbackHolder, in that order.
     */
    public ComposeSwitchTask(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds case 13. The first scope remembers the last seen animation value, decay judges how
     * much of each change is consumed, and anim receives the current velocity.
     */
    public ComposeSwitchTask(AnimationScope scope, DecayFunction decay, AnimationScope anim, AnimationSpec spec) {
        super(1);
        this.caseId = 13;
        this.firstArg = scope;
        this.secondArg = decay;
        this.thirdArg = anim;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch below lets checked exceptions escape, such as the IOException from
        // getResponseCode in case 11, even though invoke declares none.
        try {
            switch (this.caseId) {
                // Registers the CallbackHolder with the binder for the lifecycle owner, then
                // returns a RenderResult built from 2 and that callback.
                case 0: {
                    SnapshotEvent event = (SnapshotEvent) obj;
                    ObserverBinder binder = (ObserverBinder) this.firstArg;
                    LifecycleOwner owner = (LifecycleOwner) this.secondArg;
                    CallbackHolder callback = (CallbackHolder) this.thirdArg;
                    binder.addCallback(owner, callback);
                    return new RenderResult(2, callback);
                }
                // Text value change. The full LayoutContext is stored in secondArg and the plain
                // text in thirdArg. The firstArg callback runs only when the text differs from
                // what thirdArg held before.
                case 1: {
                    LayoutContext newValue = (LayoutContext) obj;
                    ((MainStateHolder) this.secondArg).setValue(newValue);
                    MainStateHolder text = (MainStateHolder) this.thirdArg;
                    // The comparison must come before the setValue below overwrites the old text.
                    // For example, old "ab" and new "ab" with a moved selection stores both values
                    // but skips the callback.
                    boolean unchanged = Intrinsics.areEqual((String) text.getValue(), newValue.annotatedText.text);
                    TextValue annotatedText = newValue.annotatedText;
                    text.setValue(annotatedText.text);
                    if (!unchanged) {
                        ((Function1) this.firstArg).invoke(annotatedText.text);
                    }
                    return Unit.INSTANCE;
                }
                // Text-field drawing. Nothing is drawn until the holder has a layout result. After
                // that, at most one highlight range is painted, then the text, clipped to the
                // layout box when it overflows.
                case 2: {
                    DrawScope drawScope = (DrawScope) obj;
                    TextLayoutHolder state = (TextLayoutHolder) this.firstArg;
                    TextLayoutResult layoutResult = state.layoutResult();
                    if (layoutResult != null) {
                        LayoutContext textValue = (LayoutContext) this.secondArg;
                        OffsetMapping offsetMapping = (OffsetMapping) this.thirdArg;
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        SelectionColors selectionColors = TextFieldDrawing.Companion;
                        long highlight = ((TextRange) state.highlightRange.getValue()).packedValue;
                        long preview = ((TextRange) state.previewRange.getValue()).packedValue;
                        TextLayoutSpec layout = layoutResult.layout;
                        long size = layout.size;
                        TextLayoutInput input = layout.input;
                        TextPainter paragraph = layout.paragraph;
                        PaintHolder paint = state.selectionPaint;
                        long selectionColor = state.selectionColor;
                        selectionColors.getClass();
                        // Precedence: a non-collapsed highlight range comes first, then the
                        // preview range, then the value's own selection. A collapsed range, whose
                        // start equals its end, is skipped.
                        if (!TextRange.isCollapsed(highlight)) {
                            paint.setColor(selectionColor);
                            SelectionColors.drawHighlight(canvas, highlight, offsetMapping, layout, paint);
                        } else if (!TextRange.isCollapsed(preview)) {
                            long textColor = input.style.color();
                            ColorUtils color = new ColorUtils(textColor);
                            // A text color equal to 16 is dropped, so the preview falls back to
                            // ColorUtils.Unspecified.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long highlightColor;
                            if (color != null) {
                                highlightColor = color.value;
                            } else {
                                ColorUtils.Companion.getClass();
                                highlightColor = ColorUtils.Unspecified;
                            }
                            // The preview highlight uses the text color at one fifth of its alpha,
                            // so an opaque color with alpha 1.0 is painted at alpha 0.2.
                            paint.setColor(ColorUtils.withAlpha(ColorUtils.alpha(highlightColor) * 0.2F, highlightColor));
                            SelectionColors.drawHighlight(canvas, preview, offsetMapping, layout, paint);
                        } else if (!TextRange.isCollapsed(textValue.selection)) {
                            paint.setColor(selectionColor);
                            SelectionColors.drawHighlight(canvas, textValue.selection, offsetMapping, layout, paint);
                        }
                        boolean clip;
                        // The size long packs width in its high 32 bits and height in its low 32.
                        // Clipping applies when the paragraph is wider or taller than that box, or
                        // when it exceeded its line limit, unless the input's overflow value is 3.
                        if ((int) (size >> 32) < paragraph.width || paragraph.exceededMaxLines
                                || (int) (size & 0xffffffffL) < paragraph.height) {
                            int overflow = input.overflow;
                            LineBreakHolder.Companion.getClass();
                            clip = overflow != 3;
                        } else {
                            clip = false;
                        }
                        if (clip) {
                            Event.Companion.getClass();
                            // The clip rectangle starts at the origin and has the layout's packed
                            // width and height.
                            WindowRect bounds = UiHelpers.rectOf(0L, IntSizes.of((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // This save is paired with the restore in the finally block, so the
                            // clip cannot leak into later drawing even if painting throws.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        TextFieldStyle textFieldStyle = input.style.spanStyle;
                        FontFamilyHolder fontFamilyHolder = textFieldStyle.fontFamilyHolder;
                        TextAlignOpt textAlignOpt = textFieldStyle.textAlignOpt;
                        // Missing span attributes fall back to their None defaults, and a missing
                        // draw style falls back to DefaultStroke.
                        if (fontFamilyHolder == null) {
                            FontFamilyHolder.Companion.getClass();
                            fontFamilyHolder = FontFamilyHolder.None;
                        }
                        TextDecoration textDecoration = textFieldStyle.textDecoration;
                        if (textDecoration == null) {
                            TextDecoration.Companion.getClass();
                            textDecoration = TextDecoration.None;
                        }
                        DrawStyle style = textFieldStyle.drawStyle;
                        DrawStyle drawStyle = style == null ? DefaultStroke.INSTANCE : style;
                        try {
                            Brush brush = textAlignOpt.brush();
                            NoTileMode unspecified = NoTileMode.INSTANCE;
                            // A brush takes precedence over a color. When textAlignOpt is the
                            // unspecified instance, alpha 1.0 and ColorUtils.Unspecified are used.
                            if (brush != null) {
                                TextPainter.paintWithBrush(paragraph, canvas, brush,
                                        textAlignOpt != unspecified ? textAlignOpt.alpha() : 1.0F,
                                        textDecoration, fontFamilyHolder, drawStyle);
                            } else {
                                long color;
                                if (textAlignOpt != unspecified) {
                                    color = textAlignOpt.color();
                                } else {
                                    ColorUtils.Companion.getClass();
                                    color = ColorUtils.Unspecified;
                                }
                                TextPainter.paintWithColor(paragraph, canvas, color, textDecoration, fontFamilyHolder, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Edit commands. The mapper turns the list into a new value. That value goes to
                // the platform input only if this session is still the service's current one, and
                // it is always reported to onValueChanged.
                case 3: {
                    List list = (List) obj;
                    SelectionColors selectionColors = TextFieldDrawing.Companion;
                    ListMapper mapper = (ListMapper) this.firstArg;
                    Function1 onValueChanged = (Function1) this.secondArg;
                    TextInputSession session = (TextInputSession) ((ObjectRef) this.thirdArg).value;
                    selectionColors.getClass();
                    LayoutContext newValue = mapper.map(list);
                    // A session that is null or has been replaced gets no update, but the callback
                    // below still runs.
                    if (session != null && Intrinsics.areEqual((TextInputSession) session.inputService.currentSession.get(), session)) {
                        session.platformInput.updateState(null, newValue);
                    }
                    onValueChanged.invoke(newValue);
                    return Unit.INSTANCE;
                }
                // Drag-target visitor for a node traversal. A node counts only if it is registered
                // with the owner's drag-and-drop manager and contains the drag event's position.
                // The first such node is stored in firstArg and cancels the traversal; all other
                // nodes continue it.
                case 4: {
                    NodeWithValue nodeVar = (NodeWithValue) obj;
                    LayoutNode layoutNode = (LayoutNode) nodeVar;
                    if (((DragAndDropManager) ((DragOwner) NodeUtils.requireOwner((LayoutNode) this.secondArg))
                            .getDragAndDropManager()).registeredNodes.contains(layoutNode)) {
                        DragEvent event = (DragEvent) ((DragEventHolder) this.thirdArg).event;
                        if (HitTesting.containsPosition(layoutNode, HitTesting.offset(event.getX(), event.getY()))) {
                            ((ObjectRef) this.firstArg).value = nodeVar;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                }
                // Focus filter. The starting target yields false, and reaching the root throws.
                // Any other candidate is accepted or rejected by the callback's Boolean result.
                case 5: {
                    FocusTarget ownerFocusable = (FocusTarget) obj;
                    boolean result = false;
                    if (!Intrinsics.areEqual(ownerFocusable, (FocusTarget) this.firstArg)) {
                        if (Intrinsics.areEqual(ownerFocusable, ((androidx.compose.ui.focus.b_2) this.secondArg).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        result = (Boolean) ((Function1) (Lambda) this.thirdArg).invoke(ownerFocusable);
                    }
                    return result;
                }
                // Launches a LaunchBlock, carrying the scroll state and the given float, in the
                // firstArg scope. An ActionListener over the state and the thirdArg action is
                // attached to run when that job completes.
                case 6: {
                    float floatValue = ((Number) obj).floatValue();
                    ScrollState scrollState = (ScrollState) this.secondArg;
                    CoroutineUtils.launch((ContextScope) this.firstArg, null, null, new LaunchBlock(scrollState, floatValue, null), 3)
                            .onCompletion(new ActionListener(scrollState, (Action) this.thirdArg, 1));
                    return Unit.INSTANCE;
                }
                // Places the child at the anchored offset along the scroll orientation only.
                // Lookahead passes use the offset of the current target value; other passes use
                // the live offset.
                case 7: {
                    TextPainterScope textPainterScope = (TextPainterScope) obj;
                    ScrollableState scrollableState = (ScrollableState) this.secondArg;
                    float offset;
                    if (((MeasureScope) this.firstArg).isLookahead()) {
                        offset = scrollableState.state.offsets().offsetFor(scrollableState.state.currentValue.getValue());
                    } else {
                        offset = scrollableState.state.offset();
                    }
                    Orientation orientation = scrollableState.orientation;
                    // For example, an offset of 12.6 places the child at (13, 0) when Horizontal
                    // and at (0, 13) when Vertical; any other orientation gives (0, 0).
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    TextPainterScope.place(textPainterScope, (TextStyleBrush) this.thirdArg, Converters.roundToInt(x), Converters.roundToInt(y));
                    return Unit.INSTANCE;
                }
                // Wraps the three captured values in a PressResult, in the order firstArg,
                // secondArg, thirdArg.
                case 8: {
                    SnapshotEvent event = (SnapshotEvent) obj;
                    ContentHolder contentHolder = (ContentHolder) this.firstArg;
                    PressHolder pressHolder = (PressHolder) this.thirdArg;
                    return new PressResult(contentHolder, this.secondArg, pressHolder);
                }
                // Applies optional animated states to the shape. A missing alpha or scale state
                // means 1.0, and the one scale state feeds both axes. A missing thirdArg state
                // makes the transform origin Color.Default.
                case 9: {
                    ShapeHolder shapeHolder = (ShapeHolder) obj;
                    BooleanState booleanState = (BooleanState) this.secondArg;
                    BooleanState booleanState2 = (BooleanState) this.firstArg;
                    shapeHolder.setAlpha(booleanState2 != null ? ((Number) booleanState2.getValue()).floatValue() : 1.0F);
                    shapeHolder.setScaleX(booleanState != null ? ((Number) booleanState.getValue()).floatValue() : 1.0F);
                    shapeHolder.setScaleY(booleanState != null ? ((Number) booleanState.getValue()).floatValue() : 1.0F);
                    BooleanState booleanState3 = (BooleanState) this.thirdArg;
                    long colorValue;
                    if (booleanState3 != null) {
                        colorValue = ((Color) booleanState3.getValue()).value;
                    } else {
                        Color.Companion.getClass();
                        colorValue = Color.Default;
                    }
                    shapeHolder.setTransformOrigin(colorValue);
                    return Unit.INSTANCE;
                }
                // Resolves an origin for a press type. Ordinal 0 tries the owner's press offset,
                // then the source's. Ordinal 2 tries them the other way round. Ordinal 1 uses the
                // captured firstArg, and any other ordinal throws UnreachableException.
                case 10: {
                    PressType it = (PressType) obj;
                    PressOwner pressOwner = (PressOwner) this.secondArg;
                    PressSource pressSource = (PressSource) this.thirdArg;
                    Color color = null;
                    int ordinal = it.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnreachableException();
                            }
                            PressOffset sourceOffset = ((PressSourceImpl) pressSource).data.pressOffset;
                            if (sourceOffset != null) {
                                color = new Color(sourceOffset.origin);
                            } else {
                                PressOffset ownerOffset = ((PressOwnerImpl) pressOwner).data.pressOffset;
                                if (ownerOffset != null) {
                                    color = new Color(ownerOffset.origin);
                                }
                            }
                        } else {
                            color = (Color) this.firstArg;
                        }
                    } else {
                        PressOffset ownerOffset = ((PressOwnerImpl) pressOwner).data.pressOffset;
                        if (ownerOffset != null) {
                            color = new Color(ownerOffset.origin);
                        } else {
                            PressOffset sourceOffset = ((PressSourceImpl) pressSource).data.pressOffset;
                            if (sourceOffset != null) {
                                color = new Color(sourceOffset.origin);
                            }
                        }
                    }
                    // Whatever path gave null, for example no offset on either side, ends here
                    // with Color.Default.
                    long colorValue;
                    if (color != null) {
                        colorValue = color.value;
                    } else {
                        Color.Companion.getClass();
                        colorValue = Color.Default;
                    }
                    return new Color(colorValue);
                }
                // Builds an HttpResponse from a finished connection. The status comes from its
                // code and message, and the body is streamed from the input or error stream.
                // Header names are lowercased, and blank names are dropped.
                case 11: {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    StatusCode statusCode;
                    // Without a reason phrase, the code is looked up among known statuses. An
                    // unlisted code such as 599 becomes "Unknown Status Code" with value 599.
                    if (responseMessage != null) {
                        statusCode = new StatusCode(responseMessage, responseCode);
                    } else {
                        StatusCode.Companion.getClass();
                        StatusCode knownStatus = (StatusCode) StatusCode.byValue.get(responseCode);
                        statusCode = knownStatus == null ? new StatusCode("Unknown Status Code", responseCode) : knownStatus;
                    }
                    CallContext callContext = (CallContext) this.firstArg;
                    HttpRequest httpRequest = (HttpRequest) this.secondArg;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Intrinsics.checkNotNullParameter(httpRequest, "request");
                    BufferedInputStream bufferedInputStream;
                    // HttpURLConnection's getInputStream throws for error status codes, so the
                    // error stream becomes the body. Either stream may be null, which leads to the
                    // empty-body branch below.
                    try {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                bufferedInputStream = (BufferedInputStream) inputStream;
                            } else {
                                // Each stream is wrapped in an 8192-byte buffer unless it is
                                // already buffered.
                                bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            bufferedInputStream = null;
                        }
                    } catch (IOException unused) {
                        InputStream errorStream = httpURLConnection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                bufferedInputStream = (BufferedInputStream) errorStream;
                            } else {
                                bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            bufferedInputStream = null;
                        }
                    }
                    ByteReadChannel responseBody;
                    // A writer coroutine in callContext pumps the buffered stream into
                    // sourceChannel. A CopyBlock launched in the call's scope then copies that
                    // into responseChannel, which is built with an ActionWrapper holding the
                    // request.
                    if (bufferedInputStream != null) {
                        BufferPool pool = Pools.DEFAULT;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        ScreenEffectSuspendLambda streamSource = new ScreenEffectSuspendLambda(pool, bufferedInputStream, null, 4);
                        io.ktor.utils.io.l_2 sourceChannel = Builders.writer(Dispatchers.INSTANCE, callContext, true, streamSource).channel;
                        ContextScope scope = CoroutineUtils.scopeOf(callContext);
                        boolean flag = Flags.enabled;
                        ActionWrapper onClose = new ActionWrapper(6, httpRequest);
                        io.ktor.utils.io.n_2 responseChannel = new io.ktor.utils.io.n_2(onClose);
                        responseBody = responseChannel;
                        CopyBlock copyBlock = new CopyBlock(sourceChannel, responseBody, null, 10);
                        Builders.launchWith(scope, EmptyContext.INSTANCE, responseChannel, false, copyBlock);
                    } else {
                        ByteReadChannel.Companion.getClass();
                        responseBody = (ByteReadChannel) io.ktor.utils.io.p_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "current.headerFields");
                    // Names are lowercased with the default locale, so names differing only in
                    // case collide and the later one replaces the earlier. The null key, which
                    // HttpURLConnection uses for the status line, maps to "" and is removed by the
                    // blank filter below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.mapCapacity(headerFields.size()));
                    for (Map.Entry next : headerFields.entrySet()) {
                        String key = (String) next.getKey();
                        String str;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            str = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            str = "";
                        }
                        linkedHashMap.put(str, next.getValue());
                    }
                    Map linkedHashMap2 = new LinkedHashMap<>();
                    for (Map.Entry next2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!Strings.isBlank((CharSequence) next2.getKey())) {
                            linkedHashMap2.put(next2.getKey(), next2.getValue());
                        }
                    }
                    RequestHeaders.Companion.getClass();
                    RequestHeaders requestHeaders = RequestHeaders.DEFAULT;
                    HeaderMap headerMap = new HeaderMap(linkedHashMap2, 0);
                    // The captured Timestamp and callContext are passed into the response
                    // unchanged.
                    return new HttpResponse(statusCode, (Timestamp) this.thirdArg, headerMap, requestHeaders, responseBody, (CallContext) this.firstArg);
                }
                // Scroll animation step. The frame's delta is applied in the animator's direction,
                // and the channel is cancelled when less than the full delta was consumed.
                case 12: {
                    float floatValue2 = ((Number) obj).floatValue();
                    ScrollAnimator animator = (ScrollAnimator) this.firstArg;
                    float sign;
                    if (animator.forward) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    // For example, a backward animator with delta 10 dispatches -10. If -4 is
                    // consumed, the sign flip gives 4, and since 4 < 10 the animation is
                    // cancelled.
                    float delta = sign * floatValue2;
                    AnimatedValue animationState = animator.scrollValue;
                    AnimationTarget animationTarget = (AnimationTarget) this.thirdArg;
                    long offset = animationState.orient(animationState.reverseIfNeeded(delta));
                    ScrollSource.Companion.getClass();
                    AnimatedValue targetValue = animationTarget.value;
                    float consumed = animationState.toFloat(animationState.orient(
                            AnimatedValue.dispatchScroll(targetValue, targetValue.scrollScope, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(floatValue2)) {
                        ((Channel) this.secondArg).cancel(CoroutineUtils.cancellationException(
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                        + floatValue2 + ")", null));
                    }
                    return Unit.INSTANCE;
                }
                // Decay frame. The change since the last frame goes to the decay function, then
                // the new value and velocity are recorded. The animation is cancelled when more
                // than half a unit of that change was not consumed.
                case 13: {
                    AnimatedUpdate decay2 = (AnimatedUpdate) obj;
                    float floatValue3 = ((Number) decay2.valueState.getValue()).floatValue();
                    AnimationScope animationScope2 = (AnimationScope) this.firstArg;
                    // The delta is taken against the value remembered from the previous frame,
                    // which is why that value is updated only after consume runs.
                    float delta2 = floatValue3 - animationScope2.value;
                    float delta3 = ((DecayFunction) this.secondArg).consume(delta2);
                    animationScope2.value = ((Number) decay2.valueState.getValue()).floatValue();
                    ((AnimationScope) this.thirdArg).value = ((Number) decay2.animation.fromVector.invoke(decay2.velocityVector)).floatValue();
                    // For example, a delta of 10 where consume returns 9 leaves 1 unconsumed,
                    // which is above 0.5, so the decay stops.
                    if (Math.abs(delta2 - delta3) > 0.5F) {
                        decay2.cancel();
                    }
                    return Unit.INSTANCE;
                }
                // Places the child at the configured x and y rounded to whole pixels. It uses
                // placeRelative when rtlAware is set and place otherwise.
                case 14: {
                    TextStyleBrush placeable = (TextStyleBrush) this.secondArg;
                    TextPainterScope placementScope = (TextPainterScope) obj;
                    Density density = (MeasureScope) this.thirdArg;
                    ScrollConfig scrollConfig = (ScrollConfig) this.firstArg;
                    if (scrollConfig.rtlAware) {
                        TextPainterScope.placeRelative(placementScope, placeable, density.roundToPx(scrollConfig.x), density.roundToPx(scrollConfig.y));
                    } else {
                        TextPainterScope.place(placementScope, placeable, density.roundToPx(scrollConfig.x), density.roundToPx(scrollConfig.y));
                    }
                    return Unit.INSTANCE;
                }
                // Like case 14, but the offset comes from a function of the measure scope. It is
                // an IntOffset with x in the high 32 bits and y in the low 32.
                case 15: {
                    TextStyleBrush placeable = (TextStyleBrush) this.thirdArg;
                    TextPainterScope placementScope = (TextPainterScope) obj;
                    FlingConfig flingConfig = (FlingConfig) this.firstArg;
                    long offset = ((IntOffset) flingConfig.offset.invoke((MeasureScope) this.secondArg)).packedValue;
                    if (flingConfig.rtlAware) {
                        TextPainterScope.placeRelativeOffset(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        TextPainterScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                // Same placement as case 14, but it reads ScrollConfigB; the slot order is the
                // same.
                case 16: {
                    TextStyleBrush placeable = (TextStyleBrush) this.secondArg;
                    TextPainterScope placementScope = (TextPainterScope) obj;
                    Density density = (MeasureScope) this.thirdArg;
                    ScrollConfigB scrollConfig = (ScrollConfigB) this.firstArg;
                    if (scrollConfig.rtlAware) {
                        TextPainterScope.placeRelative(placementScope, placeable, density.roundToPx(scrollConfig.x), density.roundToPx(scrollConfig.y));
                    } else {
                        TextPainterScope.place(placementScope, placeable, density.roundToPx(scrollConfig.x), density.roundToPx(scrollConfig.y));
                    }
                    return Unit.INSTANCE;
                }
                // Places the child inset by its padding. The left padding is resolved for the
                // layout direction, and the top padding is used as is; both are rounded to pixels.
                case 17: {
                    TextPainterScope placementScope = (TextPainterScope) obj;
                    TextStyleBrush placeable = (TextStyleBrush) this.firstArg;
                    MeasureScope measureScope = (MeasureScope) this.secondArg;
                    LayoutConfig layoutConfig = (LayoutConfig) this.thirdArg;
                    TextPainterScope.place(placementScope, placeable,
                            measureScope.roundToPx(layoutConfig.paddingValues.leftPadding(measureScope.getLayoutDirection())),
                            measureScope.roundToPx(layoutConfig.paddingValues.topPadding()));
                    return Unit.INSTANCE;
                }
                // Keyed registration for any caseId not listed above. A key already present is
                // rejected. Otherwise the key leaves the pending set, maps to the entry ref, and a
                // PressResult over the ref, the registry and the key is returned.
                default: {
                    SnapshotEvent event = (SnapshotEvent) obj;
                    EntryRef entryRef = (EntryRef) this.thirdArg;
                    EntryRegistry registry = (EntryRegistry) this.firstArg;
                    Map entries = registry.entries;
                    // A duplicate key throws IllegalArgumentException before any change, so the
                    // registry is left as it was.
                    if (entries.containsKey(this.secondArg)) {
                        String message = "Key " + this.secondArg + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    registry.pending.remove(this.secondArg);
                    entries.put(this.secondArg, entryRef);
                    return new PressResult(entryRef, registry, this.secondArg);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it only ends the
            // method under Java's flow rules.
            throw rethrowUnchecked(thrown);
        }
    }
}
