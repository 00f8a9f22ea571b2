/*
 * Gathers stand-alone helpers for Android text views, input-method editor info, Compose fare-split
 * cards with an onboarding overlay, list and array index arithmetic, Ktor call execution and
 * packed text-unit values. The suppression at the top lets the file reach library members that are
 * declared internal, such as Ktor's call-context elements and Compose's bring-into-view nodes.
 * Data flows in a few chains: RevenueModelCard picks FixedFeeCard or DriverSplitCard, and both
 * draw LabeledAmountRow. setInitialSurroundingText trims the editor text and writes it through
 * putSurroundingText. doubleToSp and intToSp pack values through packTextUnit, which
 * isUnspecifiedTextUnit can later test. The helpers share no state, and none needs another to be
 * called first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package taxi.ui.fare

import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.zIndex
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.Preconditions
import androidx.core.widget.TextViewCompat.OreoCallback
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.InternalAPI
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import taxi.ui.main.TourStep
import java.util.Locale
import kotlin.math.abs
import kotlin.math.min

/**
 * Sets the distance from the last baseline to the view's bottom edge to px. The font's descent, or
 * its bottom when font padding is included, already lies below the baseline, so only the remainder
 * becomes padding. For example, px 20 with descent 5 gives bottom padding 15. If px is not larger
 * than the descent, the padding is left unchanged.
 */
fun applyBottomPadding(view: TextView, px: Int) {
    Preconditions.checkArgumentNonnegative(px)
    val fm = view.paint.fontMetricsInt
    val descent  = if (view.includeFontPadding) fm.bottom else fm.descent
    // Descent and bottom are positive below the baseline, so px - descent is the extra space
    // needed.
    if (px > abs(descent)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, px - descent)
    }
}

/**
 * Makes consecutive baselines px apart by adding the difference between px and the font's own line
 * spacing as extra spacing, with the multiplier kept at 1. For example, px 24 with font spacing 19
 * adds 5. A negative difference shrinks the spacing, and an equal value changes nothing.
 */
fun applyLineHeight(view: TextView, px: Int) {
    Preconditions.checkArgumentNonnegative(px)
    val lh = view.paint.getFontMetricsInt(null)
    if (px != lh) {
        view.setLineSpacing((px - lh).toFloat(), 1f)
    }
}

/**
 * Stores the surrounding text and selection bounds in the EditorInfo extras under the compat keys,
 * so both the editor side and the input method read the same bundle entries.
 */
fun putSurroundingText(outAttrs: EditorInfo, text: CharSequence?, selStart: Int, selEnd: Int) {
    // The extras bundle may be absent on a fresh EditorInfo, so it is created before the puts
    // below.
    if (outAttrs.extras == null) {
        outAttrs.extras = Bundle()
    }
    
    // A null text is stored as a null entry. This is how callers clear the surrounding text for
    // password fields or an invalid selection.
    val builder: SpannableStringBuilder? = if (text != null) {
        SpannableStringBuilder(text)
    } else null
    
    outAttrs.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    
    outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
    outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
}

/**
 * Converts the 64 bits of x, read as an unsigned value, to a double. The top 53 bits become an
 * exactly representable double that is scaled by 2048, and the low 11 bits are added, so rounding
 * happens only once. For example, x = -1 gives (2^53 - 1) * 2048 + 2047, which is 2^64 - 1 before
 * rounding.
 */
fun unsignedLongToDouble(x: Long): Double {
    return (x.ushr(11)).toDouble() * 2048 + (x and 2047)
}

/**
 * On API 27 and below, wraps the callback in OreoCallback bound to the view. The type check keeps
 * an already wrapped callback from being wrapped twice. A null callback, or any callback on newer
 * APIs, is returned as it is.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    return if (Build.VERSION.SDK_INT <= 27 && callback !is OreoCallback && callback != null) {
        OreoCallback(callback, view)
    } else callback
}

/**
 * Shows the fixed-fee model. The first bar fills with collected / fixedFee, and the second row
 * shows net earnings with the expenses as a signed extra. Its bar is full once earnings reach half
 * the fee. For example, a fee of 100, 60 collected and 30 earned give 0.6 on both bars. A zero fee
 * makes both ratios infinite or NaN, and LabeledAmountRow then draws empty bars.
 */
@Composable
fun FixedFeeCard(
    fixedFee: Double,
    collected: Double,
    earnings: Double,
    expenses: Double
) {
    Column(modifier = Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 20.dp)) {
        LabeledAmountRow("Cuota Fija Patr\u00f3n", fixedFee, MaterialTheme.colorScheme.tertiary, (collected / fixedFee).toFloat())
        Spacer(Modifier.height(16.dp))
        LabeledAmountRow("Tu Beneficio Limpio", earnings - expenses, MaterialTheme.colorScheme.primary, (earnings / (0.5 * fixedFee)).toFloat(), expenses)
    }
}

/**
 * Shows an owner/driver percentage split. Expenses move money from the owner row to the driver row
 * in the displayed amounts, while the bars keep the shares' raw proportions. For example, an owner
 * share of 60, a driver share of 40 and expenses of 10 show 70 with −10,00€ and a 0.6 bar, then 30
 * with +10,00€ and a 0.4 bar.
 */
@Composable
fun DriverSplitCard(
    ownerShare: Double,
    driverShare: Double,
    ownerPercent: Int,
    driverPercent: Int,
    expenses: Double
) {
    Column(modifier = Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 20.dp)) {
        // Avoids dividing by a (near) zero total
        val totalFareShare = ownerShare + driverShare
        // A total below 0.1 is replaced by 0.1, so when both shares are zero the bar computes as 0
        // / 0.1 = 0 and stays empty.
        LabeledAmountRow("Patr\u00f3n (" + ownerPercent + "%)", ownerShare + expenses, MaterialTheme.colorScheme.tertiary, (ownerShare / (if (totalFareShare < 0.1) 0.1 else totalFareShare)).toFloat(), -expenses)
        Spacer(Modifier.height(14.dp))
        LabeledAmountRow("Conductor (" + driverPercent + "%)", driverShare - expenses, MaterialTheme.colorScheme.primary, (driverShare / (if (totalFareShare < 0.1) 0.1 else totalFareShare)).toFloat(), expenses)
    }
}

/**
 * Collapsible card whose expanded flag is held by the caller. A tap anywhere on the card calls
 * onToggleExpand, and the card redraws only when the caller passes the new flag.
 * animateContentSize animates the height change between the header alone and the header with the
 * breakdown.
 */
@Composable
fun RevenueModelCard(
    revenueModel: String,
    ownerShare: Double,
    driverShare: Double,
    ownerPercent: Int,
    driverPercent: Int,
    fixedFee: Double,
    earnings: Double,
    expenses: Double,
    expanded: Boolean,
    onToggleExpand: () -> Unit
) {
    // The arrow turns 180 degrees when expanded and animates between the two angles.
    val expandIconRotation by animateFloatAsState(if (expanded) 180f else 0f, label = "rotate")

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize()
            .clickable { onToggleExpand() },
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.95f)),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = revenueModel,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(expandIconRotation)
                )
            }
            if (expanded) {
                // Both percentages at zero select the fixed-fee layout, and ownerShare is passed
                // there as the amount collected against the fee.
                if (ownerPercent == 0 && driverPercent == 0) {
                    FixedFeeCard(fixedFee, ownerShare, earnings, expenses)
                } else {
                    DriverSplitCard(ownerShare, driverShare, ownerPercent, driverPercent, expenses)
                }
            }
        }
    }
}

/**
 * Label and amount row, with an optional signed extra amount, above a progress bar
 * filled to [progress] (clamped to 0..1, NaN and infinite values count as 0).
 */
@Composable
@JvmName("LabeledAmountRow")
fun LabeledAmountRow(label: String, amount: Double, color: Color, progress: Float, extra: Double = 0.0) {
    // For example, 1.4 draws a full bar, -0.2 draws an empty one, and the infinite value from a
    // zero divisor also draws an empty bar.
    val w = if (progress.isNaN() || progress.isInfinite()) 0f else progress.coerceIn(0f, 1f)
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp
            )
            // The German locale uses a decimal comma, so 12.5 is shown as 12,50€.
            Text(
                text = String.format(Locale.GERMAN, "%.2f€", amount),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
            // A zero extra hides the extra text entirely. Otherwise the sign is written explicitly
            // in front of the absolute value.
            if (extra != 0.0) {
                // Negative values use the typographic minus sign rather than a hyphen.
                val extraSign = if (extra > 0) "+" else "−"
                Text(
                    text = String.format(Locale.GERMAN, " %s%.2f€", extraSign, kotlin.math.abs(extra)),
                    color = if (extra > 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            // The inner bar takes the fraction w of the track's width and is clipped to the same
            // rounded shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth(w)
                    .fillMaxHeight()
                    .clip(CircleShape)
                    .background(color)
            )
        }
    }
}

/**
 * Full-screen tutorial overlay that dims the screen, outlines the target rectangle of the current
 * step and shows a card with the step's text. A tap anywhere, or the check button, advances to the
 * next step, and on the last step either one calls onDismiss. The close button dismisses at once.
 * Target rectangles are drawn at their own coordinates without conversion, so they have to be
 * given in this overlay's coordinate space.
 */
@Composable
fun OnboardingTour(
    showHeaderStep: Boolean,
    targets: Map<String, Rect>,
    onStepChange: ((String) -> Unit)?,
    onDismiss: () -> Unit
) {
    // currentStep indexes tourSteps. overlaySize stays zero until the first measurement, and the
    // card is not placed before then.
    var currentStep by remember { mutableIntStateOf(0) }
    var overlaySize by remember { mutableStateOf(IntSize.Zero) }

    // The list is rebuilt only when showHeaderStep changes. It has 9 steps without the header step
    // and 10 with it, which the counter reflects as, for example, "3/10".
    val tourSteps = remember(showHeaderStep) {
        val steps = mutableListOf(
            TourStep("welcome", "\u00a1Bienvenido a IxriVex!",
                "Tu herramienta profesional para el taxi. Vamos a ver c\u00f3mo funciona.",
                Icons.Filled.Star, Color(0xFFFACC15), null),
            TourStep("cash_main", "Cobros en Efectivo",
                "Usa este bot\u00f3n para a\u00f1adir carreras cobradas en met\u00e1lico.",
                Icons.Filled.AddCircle, Color(0xFF4ADE80), "cash_card"),
            TourStep("cash_expense", "Registrar Gastos",
                "Dentro del teclado, usa este bot\u00f3n para anotar gastos de tu bolsillo (gasolina, etc.) que el patr\u00f3n deba devolverte.",
                Icons.Filled.ShoppingCart, Color(0xFFFACC15), "keypad_expense"),
            TourStep("card_main", "Cobros con Tarjeta",
                "Y este para pagos con tarjeta o servicios de aplicaci\u00f3n.",
                Icons.Filled.AccountBox, Color(0xFF60A5FA), "card_card"),
            TourStep("card_invoice", "Vales y Facturas",
                "Aqu\u00ed puedes marcar si el servicio es un vale de emisora para que la app descuente la comisi\u00f3n autom\u00e1ticamente.",
                Icons.Filled.Create, Color(0xFFFACC15), "keypad_invoice"),
            TourStep("shift", "Control de Turno",
                "Inicia tu jornada introduciendo los KM. Al terminar, la app calcular\u00e1 tu liquidaci\u00f3n autom\u00e1ticamente.",
                Icons.Filled.PlayArrow, Color(0xFFFACC15), "shift_button"),
            TourStep("history", "Historial y Liquidaci\u00f3n",
                "Consulta el calendario y genera reportes PDF para el patr\u00f3n. Recuerda: mant\u00e9n pulsado un d\u00eda para editarlo.",
                Icons.Filled.DateRange, Color(0xFFFB923C), "history_button")
        )
        if (showHeaderStep) {
            steps.add(TourStep("header", "Descansos y Aeropuerto",
                "Aqu\u00ed ver\u00e1s si hoy te toca librar o subir al aeropuerto seg\u00fan tu letra.",
                Icons.Filled.Notifications, Color(0xFFF87171), "header"))
        }
        steps.add(TourStep("radar", "Radar de Llegadas",
            "Consulta vuelos y trenes en tiempo real para planificar tus servicios.",
            Icons.Filled.Search, Color(0xFFC084FC), "radar_fab"))
        steps.add(TourStep("finish", "\u00a1Todo listo!",
            "Ya puedes empezar a usar IxriVex. \u00a1Buena guardia!",
            Icons.Filled.CheckCircle, Color(0xFF2DD4BF), null))
        steps
    }

    // Runs on the first composition and after every step change, so the caller also hears the id
    // of the opening step.
    LaunchedEffect(currentStep) {
        onStepChange?.invoke(tourSteps[currentStep].id)
    }

    val step = tourSteps[currentStep]
    // Steps with a null target key get no highlight unless the map has an entry for the fallback
    // key.
    val target = targets[step.targetKey ?: ""]

    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(10f)
            .onSizeChanged { overlaySize = it }
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // indication = null removes the press ripple from the full-screen tap area.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .clickable(interactionSource = interactionSource, indication = null) {
                    // Advancing stops at the last index, and a tap there calls onDismiss instead
                    // of going past the end.
                    if (currentStep < tourSteps.size - 1) currentStep++ else onDismiss()
                }
        ) {
            drawRect(Color.Black.copy(alpha = 0.7f))
            if (target != null) {
                drawRoundRect(
                    color = Color.White,
                    topLeft = target.topLeft,
                    size = target.size,
                    cornerRadius = CornerRadius(12.dp.toPx()),
                    style = Stroke(width = 2.dp.toPx())
                )
            }
        }
        if (overlaySize != IntSize.Zero) {
            // The card goes to the half of the screen that the highlighted target does not occupy
            val cardAlignment = when {
                target == null -> Alignment.Center
                // For example, with an overlay height of 2000 px and a target top at 1500 px, the
                // card goes to the top with 80 dp of extra top padding. A target top at 400 px
                // puts it at the bottom.
                target.top > overlaySize.height / 2 -> Alignment.TopCenter
                else -> Alignment.BottomCenter
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp)
                    .padding(top = if (cardAlignment == Alignment.TopCenter) 80.dp else 0.dp)
                    .padding(bottom = if (cardAlignment == Alignment.BottomCenter) 80.dp else 0.dp),
                contentAlignment = cardAlignment
            ) {
                Card(
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    shape = RoundedCornerShape(28.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF1C1C1E)),
                    border = BorderStroke(1.dp, Color.White.copy(alpha = 0.15f))
                ) {
                    Column(modifier = Modifier.padding(24.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(step.icon, contentDescription = null, tint = step.color)
                            Spacer(Modifier.width(12.dp))
                            Text(
                                text = step.title,
                                modifier = Modifier.weight(1f),
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = step.description,
                            color = Color.White.copy(alpha = 0.8f),
                            fontSize = 15.sp
                        )
                        Spacer(Modifier.height(16.dp))
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "${currentStep + 1}/${tourSteps.size}",
                                modifier = Modifier.weight(1f),
                                color = Color.White.copy(alpha = 0.6f),
                                fontSize = 13.sp
                            )
                            IconButton(onClick = onDismiss) {
                                Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
                            }
                            IconButton(onClick = {
                                if (currentStep < tourSteps.size - 1) currentStep++ else onDismiss()
                            }) {
                                Icon(Icons.Filled.Check, contentDescription = null, tint = step.color)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Accepts only indexes in 0 until size. For example, index 3 on a three-element list throws.
 */
fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
    }
}

/**
 * Checks a half-open range, where toIndex may equal the size. Order is tested first, so (5, 2)
 * throws IllegalArgumentException even when the indexes are also out of bounds.
 */
fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                + ") is greater than toIndex (" + toIndex + ").")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
    }
}

/**
 * Runs engine.execute in a coroutine on the engine's scope. That coroutine uses a new call job
 * whose parent is the request's execution context, and the caller's cancellation is forwarded to
 * it. The response, or the engine's failure, comes back through await.
 */
@OptIn(InternalAPI::class, InternalCoroutinesApi::class)
suspend fun executeWithinCallContext(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
    val callJob = Job(requestData.executionContext)
    val callContext = engine.coroutineContext + callJob + CALL_COROUTINE
    // Ties the call job to the caller's job
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        // onCancelling fires as soon as the caller starts cancelling, and invokeImmediately fires
        // at once if the caller is already cancelled. The cause's message is carried into the call
        // job's CancellationException.
        val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel(CancellationException(cause.message))
            }
        }
        // Disposing the handler when the call ends stops a long-lived caller job from keeping a
        // reference to a finished call.
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }
    // The call context is also added as an element of itself, so code running inside the call can
    // look it up.
    val context = callContext + KtorCallContextElement(callContext)
    return engine.async(context) { engine.execute(requestData) }.await()
}

/**
 * Returns a copy that is two slots longer, with key and value at index and index + 1. Elements
 * from index on move two places right. For example, size 4 and index 2 give size 6, with the old
 * slots 2 and 3 now at 4 and 5.
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

/**
 * Returns a copy that is two slots shorter, without the pair at index and index + 1. Later
 * elements move two places left.
 */
fun removeEntryAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

/**
 * Returns a copy without the single element at index. Later elements move one place left.
 */
fun removeNodeAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

// Bits of mask mark the arguments left at their default: 2 click label, 4 long click, 8 long click label
fun clickSemantics(mask: Int, modifier: Modifier, onClick: () -> Unit, onLongClick: (() -> Unit)?): Modifier {
    // The default click label is used only when bit 2 is clear, so a set bit leaves the action
    // unlabeled.
    val onClickLabel = if ((mask and 2) != 0) null else "apuntar"
    // A set bit 4 drops the long-click action even when a callback was passed.
    val longClick = if ((mask and 4) != 0) null else onLongClick
    val onLongClickLabel = if ((mask and 8) == 0) "borrar todo" else null
    // mergeDescendants folds the children's semantics into one accessibility node. Both actions
    // return true to report that the action was handled.
    return modifier.semantics(mergeDescendants = true) {
        this.onClick(label = onClickLabel) {
            onClick()
            true
        }
        if (longClick != null) {
            this.onLongClick(label = onLongClickLabel) {
                longClick()
                true
            }
        }
    }
}

/**
 * The lower bound is tested first, so when min exceeds max the result is min. For example,
 * clamp(5, 10, 3) returns 10.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Reports whether any press from the source is still active. Presses are kept in a list, so with
 * two overlapping presses the state stays true until both are released or cancelled. The returned
 * state object survives recomposition, and a new source restarts collection with an empty list.
 */
@Composable
fun collectIsPressedAsState(interactionSource: MutableInteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            // Interactions other than presses leave the list unchanged, so writing the same value
            // again has no visible effect.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Returns the last value that start reaches by stepping toward end. Each Kotlin remainder keeps
 * the sign of its dividend, so every one is shifted into 0 until step before it is used. For
 * example, 0..10 step 3 gives endMod 1, startMod 0 and difference 1, so the result is 9. The
 * progression 1..10 step 3 gives 10.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            return end - (if (difference < 0) difference + step else difference)
        }
    } else {
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val positiveStep = -step
            val startRemainder = start % positiveStep
            val startMod = if (startRemainder < 0) startRemainder + positiveStep else startRemainder
            val endRemainder = end % positiveStep
            val difference = (startMod - (if (endRemainder < 0) endRemainder + positiveStep else endRemainder)) % positiveStep
            return (if (difference < 0) difference + positiveStep else difference) + end
        }
    }
    // An empty progression, where start is already past end in the step's direction, returns end
    // unchanged.
    return end
}

// 4294967296L is the packed unit type for sp
fun doubleToSp(value: Double): Long {
    // The double is narrowed to a float first, so digits beyond float precision are lost.
    return packTextUnit(value.toFloat(), 4294967296L)
}

fun intToSp(value: Int): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/**
 * Builds the parameters that precomputed text must match for this view. API 28 and above reads
 * them from the view directly. Below that, they are assembled from a copy of the paint, the break
 * and hyphenation settings, and a direction heuristic chosen from the view's state.
 */
fun getTextMetricsParams(textView: AppCompatTextView): PrecomputedTextCompat.Params {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        return PrecomputedTextCompat.Params(textView.textMetricsParams)
    }
    // A separate TextPaint keeps later changes to the view's paint out of the returned parameters.
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password text is always measured left-to-right, whatever the view's direction setting.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        // Phone number input follows the direction of the locale's digits
        if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
            val directionality = Character.getDirectionality(
                DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0)
            )
            heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) TextDirectionHeuristics.LTR
            else TextDirectionHeuristics.RTL
        } else {
            val isRtl = textView.layoutDirection == 1
            // Value 6 keeps the default first-strong left-to-right heuristic. Unlisted values fall
            // back to the layout direction.
            when (textView.textDirection) {
                2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                3 -> heuristic = TextDirectionHeuristics.LTR
                4 -> heuristic = TextDirectionHeuristics.RTL
                5 -> heuristic = TextDirectionHeuristics.LOCALE
                6 -> {}
                7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    return PrecomputedTextCompat.Params.Builder(paint)
        .setTextDirection(heuristic)
        .setBreakStrategy(breakStrategy)
        .setHyphenationFrequency(hyphenationFrequency)
        .build()
}

/**
 * Picks the 5-bit slice of index that starts at bit shift, giving a value from 0 to 31. For
 * example, index 1000 gives 8 at shift 0 and 31 at shift 5.
 */
fun trieIndexSegment(index: Int, shift: Int): Int {
    return index shr shift and 0x1f
}

/**
 * Same slice arithmetic as trieIndexSegment, used to index a 32-slot buffer level.
 */
fun bufferIndexSegment(index: Int, shift: Int): Int {
    return index shr shift and 0x1f
}

/**
 * Tests bits 32 to 39, where packTextUnit places the unit type. If they are all zero, no unit was
 * packed. For example, a value packed with the sp unit has bit 32 set and returns false.
 */
fun isUnspecifiedTextUnit(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/**
 * Keeps the float's raw bits in the low 32 bits and the unit in the high bits. The mask matters
 * for negative floats: -1f sign-extends to 0xFFFFFFFFBF800000, and without the mask those ones
 * would overwrite the unit bits.
 */
fun packTextUnit(value: Float, unitType: Long): Long {
    return unitType or (value.toBits().toLong() and 0xffffffffL)
}

@OptIn(InternalAPI::class)
suspend fun saveCall(call: HttpClientCall): SavedHttpCall {
    // Suspends until the response channel is exhausted and holds the whole body in memory as a
    // byte array.
    val responseBody = call.response.content.readRemaining().readBytes()
    return SavedHttpCall(call.client, call.request, call.response, responseBody)
}

/**
 * Asks the nearest bring-into-view ancestor to scroll rect, in the node's local coordinates, into
 * view. A null rect stands for the node's full bounds from its origin. Nothing happens when the
 * node is detached.
 */
suspend fun scrollIntoView(node: DelegatableNode, rect: Rect?) {
    if (node.node.isAttached) {
        val layoutCoordinates = node.requireLayoutCoordinates()
        val parent: BringIntoViewParent? = if (!node.node.isAttached) {
            null
        } else {
            // Without a responder ancestor, the default parent for this node is used.
            node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                ?: node.defaultBringIntoViewParent()
        }
        parent?.bringChildIntoView(layoutCoordinates) {
            // The parent calls this lambda itself, so the bounds are read when it needs them
            // rather than up front.
            rect ?: layoutCoordinates.size.toSize().toRect()
        }
    }
}

/**
 * Sets the distance from the view's top edge to the first baseline to px. API 28 and above has a
 * direct setter. Below that, the font's ascent, or its top when font padding is included, is
 * negative above the baseline, so px + top becomes the top padding. For example, px 30 with ascent
 * -22 gives 8. Smaller px leaves the padding unchanged.
 */
fun applyTopPadding(view: TextView, px: Int) {
    Preconditions.checkArgumentNonnegative(px)
    if (Build.VERSION.SDK_INT >= 28) {
        view.firstBaselineToTopHeight = px
        return
    }
    val fm = view.paint.fontMetricsInt
    val top = if (view.includeFontPadding) fm.top else fm.ascent
    if (px > abs(top)) {
        view.setPadding(view.paddingLeft, px + top, view.paddingRight, view.paddingBottom)
    }
}

/**
 * Records the text around the editor's initial selection for the input method. API 30 and above
 * uses the platform method. Older versions write the compat extras through putSurroundingText,
 * trimming text longer than 2048 characters to a window around the selection.
 */
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 30) {
        info.setInitialSurroundingText(sequence)
        return
    }
    if (sdkInt >= 30) {
        info.setInitialSurroundingText(sequence)
        return
    }
    val initialSelStart = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    // The initial selection may be reversed, so the two ends are ordered first. For example, 7 and
    // 3 become 3 and 7.
    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
    val length = sequence.length
    if (selStart >= 0 && selEnd <= length) {
        // Password input types never expose their text
        val inputVariation = info.inputType and 0xfff
        if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
            if (length <= 2048) {
                putSurroundingText(info, sequence, selStart, selEnd)
                return
            }
            // Long text is trimmed to 2048 chars around the selection, dropping a selection over 1024 chars
            val selLength = selEnd - selStart
            val keptSelLength = if (selLength > 1024) 0 else selLength
            val textAfterLength = sequence.length - selEnd
            val availableLength = 2048 - keptSelLength
            // About 80% of the remaining budget is reserved before the selection, and whatever
            // text after it does not use returns to the text before. For example, length 5000 with
            // a selection of 3000..3100 gives textAfter = min(1900, 1948 - 1558) = 390 and
            // textBefore = 1558, so the window is 1442..3490 with the new selection 1558..1658.
            var textAfter = min(textAfterLength, availableLength - min(selStart, (availableLength * 0.8).toInt()))
            var textBefore = min(selStart, availableLength - textAfter)
            var textBeforeStart = selStart - textBefore
            // A window edge falling between the two halves of a surrogate pair is moved inward, so
            // no half character is sent.
            if (Character.isLowSurrogate(sequence[textBeforeStart])) {
                textBeforeStart++
                textBefore--
            }
            if (Character.isHighSurrogate(sequence[selEnd + textAfter - 1])) {
                textAfter--
            }
            // When the selection is dropped, keptSelLength is 0 and the new selection collapses to
            // a cursor at textBefore.
            val newSelEnd = textBefore + keptSelLength
            val newLength = newSelEnd + textAfter
            putSurroundingText(
                info,
                if (keptSelLength != selLength)
                    TextUtils.concat(
                        sequence.subSequence(textBeforeStart, textBeforeStart + textBefore),
                        sequence.subSequence(selEnd, textAfter + selEnd)
                    )
                else sequence.subSequence(textBeforeStart, newLength + textBeforeStart),
                textBefore,
                newSelEnd
            )
            return
        }
        // Password variations and out-of-range selections both clear the stored text, with a 0..0
        // selection.
        putSurroundingText(info, null, 0, 0)
        return
    }
    putSurroundingText(info, null, 0, 0)
}

// TextUnit (sp) values as the Java code passes them: the packed long of Int.sp / Double.sp.
fun packIntAsLong(value: Int): Long = value.sp.packedValue

/**
 * Double counterpart of packIntAsLong, so the value is scaled as sp the same way.
 */
fun packDoubleAsLong(value: Double): Long = value.sp.packedValue

/**
 * Gives the same packed value as packIntAsLong for the same argument.
 */
fun sp(value: Int): Long = value.sp.packedValue
