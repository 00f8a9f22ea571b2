/*
 * Implements one three-argument function whose body is picked by c, with d and e read under
 * different casts in each body. Bodies 0, 1, 3 and 5 take a composer from p2. They compare what
 * composer.J() returns with the p0.l_2.b marker and build a new value, passed to e0, only when it
 * matches or an input is reported changed. Bodies 0, 1 and 3 open with a U(key) call and end with
 * q(false) on every return path. Body 2 measures a placeable and reports its size, and body 4
 * resolves a typeface from a span style and sets it on a Spannable. The else body checks a change
 * against a predicate on d and forwards a delta to a channel held by d.
 */
package c0

import app.ui.render.w2_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import kotlin.jvm.internal.Lambda
import app.functions.u2_2

// c selects which of the merged bodies runs.
class v1_2(
    @JvmField val c: Int,
    @JvmField val d: Any?,
    @JvmField val e: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * d receives modifierFactory and e receives valueProvider, the reverse of the parameter order,
     * which is what the casts in body 1 expect.
     */
    constructor(valueProvider: Function0<*>, modifierFactory: Function1<*, *>) : this(1, modifierFactory, valueProvider)

    /**
     * Used for body 2, where the predicate in d is invoked on the value held by e.
     */
    constructor(predicate: Function1<*, *>, state: q.k1_2) : this(2, predicate, state)

    /**
     * Each body casts p1, p2, p3, d and e to its own types, so a c that does not match the
     * arguments fails with ClassCastException; bodies that return Unit act only through side
     * effects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (c) {
            0 -> {
                val composer = p2 as p0.r_2
                val interactionSource = e as v.k_2
                composer.U(-102778667)
                // The scope is built by p0.d_2.x only when the marker comes back, then wrapped in
                // p0.z_2 and stored, so later runs reuse the same scope unwrapped at .b.
                var scopeHolder = composer.J()
                val empty = p0.l_2.b
                if (scopeHolder === empty) {
                    val createdScope = p0.d_2.x(composer)
                    val holder = p0.z_2(createdScope)
                    composer.e0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as p0.z_2).b
                var stateValue = composer.J()
                if (stateValue === empty) {
                    // Created once with a null start; the same state is captured by both the
                    // effect and block below.
                    stateValue = p0.d_2.J(null, p0.w0_2.g)
                    composer.e0(stateValue)
                }
                val state = stateValue as p0.c1_2
                val updatedHandler = p0.d_2.N(d as Function1<*, *>, composer)
                val sourceChanged = composer.g(interactionSource)
                var effect = composer.J()
                // Rebuilt when interactionSource is reported changed, so the a2.o1_2 effect with
                // code 12 captures the current source together with state.
                if (sourceChanged || effect === empty) {
                    effect = a2.o1_2(12, state, interactionSource)
                    composer.e0(effect)
                }
                p0.d_2.c(interactionSource, effect as Function1<*, *>, composer)
                val modifierCompanion: b1.n_2 = b1.q_2.Companion
                // non-short-circuit: every check has to run
                val changed = composer.i(scope) or composer.g(interactionSource) or composer.g(updatedHandler)
                var block = composer.J()
                // block captures scope, state, interactionSource and the handler, so it is rebuilt
                // whenever any of the three checks is true or nothing is stored yet.
                if (changed || block === empty) {
                    val created = o_2(scope, state, interactionSource, updatedHandler, null)
                    composer.e0(created)
                    block = created
                }
                val result = t1.y_2.a(modifierCompanion, interactionSource, block as Function2<*, *, *>)
                // Pairs with the U call at the start of this body and must run before the return.
                composer.q(false)
                return result
            }

            1 -> {
                val composer = p2 as p0.r_2
                composer.U(759876635)
                val valueProvider = e as Function0<*>
                var derivedValue = composer.J()
                val empty = p0.l_2.b
                // The derived state is built from valueProvider only once, then cast to u2_2 and
                // read through .value below.
                if (derivedValue === empty) {
                    derivedValue = p0.d_2.B(valueProvider)
                    composer.e0(derivedValue)
                }
                val derivedState = derivedValue as u2_2
                var animatableValue = composer.J()
                if (animatableValue === empty) {
                    // The packed Long in the derived value's .a is rewrapped in h1.e_2 as the
                    // start value; this runs only when nothing is stored, so later derived values
                    // do not rebuild the animatable.
                    val packed = (derivedState.value as h1.e_2).a
                    val initial = h1.e_2(packed)
                    val converter: q.q1_2 = g0.g0_2.b
                    val thresholdPacked: Long = g0.g0_2.c
                    val threshold = h1.e_2(thresholdPacked)
                    animatableValue = q.d_2(initial, converter, threshold, 8)
                    composer.e0(animatableValue)
                }
                val animatable = animatableValue as q.d_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.J()
                if (animatableChanged || effect === empty) {
                    // The effect pairs derivedState with animatable and is rebuilt only when the
                    // animatable instance is reported changed.
                    effect = w2_2(derivedState, animatable, null, 7)
                    composer.e0(effect)
                }
                // Keyed on Unit, a constant, so the key itself never changes between runs.
                p0.d_2.e(effect as Function2<*, *, *>, Unit, composer)
                val animationState = animatable.c
                val modifierFactory = d as Function1<Any?, Any?>
                val stateChanged = composer.g(animationState)
                var provider = composer.J()
                if (stateChanged || provider === empty) {
                    // provider wraps the animation state and is rebuilt when that state object is
                    // reported changed, so modifierFactory receives a function, not the current
                    // value.
                    provider = g0.e0_2(animationState, 0)
                    composer.e0(provider)
                }
                val result = modifierFactory.invoke(provider as Function0<*>) as b1.q_2
                composer.q(false)
                return result
            }

            2 -> {
                val measureScope = p1 as x1.n0_2
                // Measures p2 with the constraints held in p3's .a.
                val placeable = (p2 as x1.k0_2).b((p3 as v2.b_2).a)
                val size: Long
                // Size is forced to zero only when measureScope.q() is true and the predicate in d
                // rejects the value held by e; if q() is false the predicate is not called.
                if (measureScope.q() && !((d as Function1<Any?, Any?>).invoke((e as q.k1_2).d.value) as Boolean)) {
                    // zero size
                    size = 0L
                } else {
                    size = o2.j0.c(placeable.b, placeable.c)
                }
                // Width comes from the high 32 bits and height from the low 32: a size with 100 in
                // the high word and 50 in the low word lays out 100 by 50, and 0L lays out 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = d2_2(placeable, 4)
                return measureScope.r(width, height, s9.z_2.b, placement)
            }

            3 -> {
                val composer = p2 as p0.r_2
                composer.U(-353972293)
                val instance = (d as r.k0_2).b(e as v.k_2, composer)
                val instanceChanged = composer.g(instance)
                var remembered = composer.J()
                // The stored r.n0_2 is reused only when instance is unchanged and something is
                // stored; otherwise a new wrapper around instance replaces it.
                if (!instanceChanged) {
                    if (remembered !== p0.l_2.b) {
                        val existing = remembered as r.n0_2
                        composer.q(false)
                        return existing
                    }
                }
                remembered = r.n0_2(instance)
                composer.e0(remembered)
                val created = remembered
                composer.q(false)
                return created
            }

            4 -> {
                val spanStyle = p1 as i2.f0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = d as Spannable
                val resolverHolder = e as b5.c_2
                val fontFamily = spanStyle.f
                var fontWeight = spanStyle.c
                // Missing style fields fall back: weight to n2.p_2.d, style to 0 and synthesis to
                // 1, before all four go to the resolver in fontState.f.
                if (fontWeight == null) {
                    fontWeight = n2.p_2.d
                }
                val fontStyleValue = spanStyle.d
                val fontStyle: Int
                if (fontStyleValue != null) {
                    fontStyle = fontStyleValue.a
                } else {
                    fontStyle = 0
                }
                val fontSynthesisValue = spanStyle.e
                val fontSynthesis: Int
                if (fontSynthesisValue != null) {
                    fontSynthesis = fontSynthesisValue.a
                } else {
                    fontSynthesis = 1
                }
                val fontState = resolverHolder.d as q2.c_2
                val resolved = (fontState.f as n2.g_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result other than n2.y_2 is combined with the previous fontState.k in an
                // s5.m_2 that replaces fontState.k, and the typeface is read from it; otherwise
                // the typeface comes straight from resolved.b.
                if (resolved !is n2.y_2) {
                    val previous = fontState.k
                    val tracker = s5.m_2(resolved, previous)
                    fontState.k = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.b as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at start
                // or end.
                spannable.setSpan(l2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }

            5 -> {
                val composer = p2 as p0.m_2
                // The mask tests two bits: p3 = 16 gives 16, and O() is called instead of the body
                // when A() is true; p3 = 17 or 0 gives a value other than 16, so the body runs.
                if (((p3 as Number).toInt() and 0x11) == 16 && (composer as p0.r_2).A()) {
                    (composer as p0.r_2).O()
                } else {
                    val impl = composer as p0.r_2
                    var holder = impl.J()
                    // itemScope is created once and reused across runs.
                    if (holder === p0.l_2.b) {
                        holder = s.g_2()
                        impl.e0(holder)
                    }
                    val itemScope = holder as s.g_2
                    val content = d as a2.o1_2
                    val target = e as s.b_2
                    // Clearing comes first so content fills itemScope afresh on each run before
                    // the final call with target and impl.
                    itemScope.a.clear()
                    content.invoke(itemScope)
                    itemScope.a(target, impl, 0)
                }
                return Unit
            }

            else -> {
                val change = p1 as t1.s_2
                val previousChange = p2 as t1.s_2
                val offset = (p3 as h1.e_2).a
                val node = d as t.g0_2
                // Nothing happens unless the predicate in node.r_3 accepts change.
                if ((node.r_3 as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // node.w limits setup to the first accepted change: node.u is created if
                    // missing, w is set, then t.f0_2 is passed to wa.z_2.t with node.x0().
                    if (!node.w) {
                        if (node.u == null) {
                            node.u = d6.b_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.w = true
                        wa.z_2.t(node.x0(), null, null, t.f0_2(node, null), 3)
                    }
                    oa.a_2.D(e as u1.c_2, change)
                    // The delta combines previousChange.c with offset through h1.e_2.g and is
                    // sent, wrapped in t.q_2, only when node.u is non-null.
                    val delta = h1.e_2.g(previousChange.c, offset)
                    val channel = node.u
                    if (channel != null) {
                        channel.i(t.q_2(delta))
                    }
                }
                return Unit
            }
        }
    }
}
