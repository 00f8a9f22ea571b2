/*
 * Runs one of many unrelated one-argument functions from a single class, chosen by the integer
 * given at construction, so callers pick a case by id and cast the instance to the function type
 * they need. The cases look up serializers for Kotlin classes, fill the JsonElement class
 * descriptor, format a JSON object entry, rebuild a CalendarState from a saved list, and supply
 * Compose animation specs and graphics-layer settings. Case 17 builds fresh instances with ids 14
 * to 16 to use as slide offset functions. The private using extension at the end attaches a
 * SizeTransform to a finished ContentTransform.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.calendar

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.VisibleItemState
import com.kizitonwose.calendar.core.OutDateStyle
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup
import java.time.DayOfWeek
import java.time.YearMonth
import kotlin.random.Random
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import kotlinx.serialization.json.defer
import kotlinx.serialization.json.internal.printQuoted
import kotlinx.serialization.serializerOrNull

/**
 * A set of one-argument lambdas sharing one class; [id] selects which body runs.
 */
internal class MultiLambda(private val id: Int) : (Any?) -> Any?, ea.c_2 {

    /**
     * Each case casts the untyped argument to its own type, so an argument of the wrong type for
     * the id throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (id) {
        // Serializer for a class, falling back to a polymorphic one for interfaces.
        0 -> {
            val kClass = o as KClass<Any>
            // When no serializer is found, interfaces get a PolymorphicSerializer and other
            // classes give null.
            kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
        }
        // Same lookup as above, made nullable.
        1 -> {
            val kClass = o as KClass<Any>
            val serializer = kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            // The nullable wrapper is applied only when a serializer was found; otherwise null is
            // returned.
            serializer?.nullable
        }
        // Builds the descriptor with one element for each of the five JsonElement kinds.
        2 -> {
            val builder = o as ClassSerialDescriptorBuilder
            // defer puts off reading each nested descriptor until first use, because the object
            // and array descriptors refer back to JsonElement while this one is still being built.
            builder.element("JsonPrimitive", defer { JsonPrimitiveSerializer.descriptor })
            builder.element("JsonNull", defer { JsonNullSerializer.descriptor })
            builder.element("JsonLiteral", defer { JsonLiteralSerializer.descriptor })
            builder.element("JsonObject", defer { JsonObjectSerializer.descriptor })
            builder.element("JsonArray", defer { JsonArraySerializer.descriptor })
            Unit
        }
        // Formats one JSON object entry as "key":value.
        3 -> {
            val (key, value) = o as Map.Entry<String, JsonElement>
            val builder = StringBuilder()
            // printQuoted writes the key in double quotes with JSON escaping, and the value is
            // appended through its toString, so key a with value 1 gives "a":1.
            builder.printQuoted(key)
            builder.append(':').append(value).toString()
        }
        // Restores a calendar state from its saved list form.
        4 -> {
            // The list indices 0 to 6 must match the order used when the state was saved.
            val list = o as List<Any?>
            val startMonth = list[0] as YearMonth
            val endMonth = list[1] as YearMonth
            val firstVisibleMonth = list[2] as YearMonth
            val firstDayOfWeek = list[3] as DayOfWeek
            val outDateStyle = list[4] as OutDateStyle
            val firstVisibleItemIndex = list[5] as Int
            val firstVisibleItemScrollOffset = list[6] as Int
            // The constructor takes the first day of the week before the first visible month,
            // which is the reverse of their order in the list.
            CalendarState(
                startMonth,
                endMonth,
                firstDayOfWeek,
                firstVisibleMonth,
                outDateStyle,
                VisibleItemState(firstVisibleItemIndex, firstVisibleItemScrollOffset),
            )
        }
        // Random value in [65536, Int.MAX_VALUE].
        5 -> Random.nextInt(2147418112) + 65536
        6 -> o == null
        7 -> Unit
        // Integer division truncates, so 30 gives 2 and 11 gives 0.
        8 -> (o as Int) / 12
        9 -> {
            val scope = o as GraphicsLayerScope
            // Clipping must be on for the shape to cut the layer's content; RoundedCornerShape(20)
            // rounds the corners by 20 percent of the smaller side.
            scope.clip = true
            scope.shape = RoundedCornerShape(20)
            Unit
        }
        10 -> (o as Arrival).id
        11 -> Unit
        // YearMonth prints in year-month form, yyyy-MM.
        12 -> (o as MonthlyShiftGroup).yearMonth.toString()
        // The old content fades out in 90 ms while the new one waits 90 ms before fading in over
        // 200 ms, so the two barely overlap.
        13 -> (fadeIn(tween(200, 90)) togetherWith fadeOut(tween(90))) using
            SizeTransform(clip = false) { _, _ -> tween(200) }
        // These are slide offsets in pixels: the full height places content below the frame, and
        // its negation places it above.
        14 -> o as Int
        15 -> -(o as Int)
        16 -> -(o as Int)
        // Slides, fades and scales between values; direction depends on their order.
        17 -> {
            val scope = o as AnimatedContentTransitionScope<String>
            // Strings compare lexicographically; a larger target enters from below while the old
            // one leaves upward, and equal strings take the else branch.
            val transform = if (scope.targetState.compareTo(scope.initialState) > 0) {
                (slideInVertically(tween(500), MultiLambda(14) as (Int) -> Int) + fadeIn(tween(500)) + scaleIn(initialScale = 0.8f)) togetherWith
                    (slideOutVertically(tween(500), MultiLambda(15) as (Int) -> Int) + fadeOut(tween(500)) + scaleOut(targetScale = 0.8f))
            } else {
                (slideInVertically(tween(500), MultiLambda(16) as (Int) -> Int) + fadeIn(tween(500)) + scaleIn(initialScale = 0.8f)) togetherWith
                    (slideOutVertically(tween(500), MultiLambda(14) as (Int) -> Int) + fadeOut(tween(500)) + scaleOut(targetScale = 0.8f))
            }
            // An unclipped size transform lets sliding content draw outside the container while
            // its size changes.
            transform using SizeTransform(clip = false)
        }
        18 -> Unit
        else -> o as? wa.s_2
    }
}

// AnimatedContentTransitionScope.using (a member there, so out of reach in this class), as the
// library's scope gives it: the same transform with the size transform.
private infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
    ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform)
