/*
 * Packs three bodies taking three arguments behind one Function3 and picks one by caseId on each
 * invoke call. Body 0 keeps an e0.i_2 object in the composer's slots and starts
 * TrackingSuspendLambda body 0 on it. When four conditions hold, it passes the modifier and a
 * c.c_2 block to androidx.compose.ui.draw.a_2.c; otherwise it returns b1.q_2.Companion. Body 1
 * drives opacity and scale animations whose targets depend on whether captured0 equals captured1,
 * then calls the content lambda between Y and q(true). Body 2 registers a c.e_2 value with
 * p0.d_2.c, records the item in contentScope.c and calls captured3. Every body reads slots with J,
 * and builds a replacement for e0 when J returns the sentinel p0.l_2.b or a change check is true.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tracking

import kotlin.jvm.internal.Lambda

/** Several composable lambda bodies in one class; [caseId] selects the body. */
class AnimatedContentLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseId: Int
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each body casts p1 to p3 itself, and every body converts p3 to Int first, so a p3 that is
     * not a Number fails with ClassCastException before any other work.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

        // caseId is fixed at construction, and every value other than 0 and 1 runs the last body.
        when (caseId) {
            0 -> {
                val mapping = captured3 as o2.y_2
                val modifier = p1 as b1.q_2
                val composer = p2 as p0.m_2
                (p3 as Number).toInt()
                val fieldState = captured1 as c0.a1_2
                val brush = captured0 as i1.t1_2
                val value = captured2 as o2.i0
                val selection = value.b
                val impl = composer as p0.r_2
                // This U is matched by the q(false) just before return. Each inner branch opens
                // with its own U and closes with its own q(false), so both paths make two U calls
                // and two q(false) calls.
                impl.U(-84507373)
                var cached = impl.J()
                val empty = p0.l_2.b
                // No change flag is consulted for this slot, so a new e0.i_2 is built only when J
                // yields the sentinel.
                if (cached == empty) {
                    cached = e0.i_2()
                    impl.e0(cached)
                }
                val animationState = cached as e0.i_2
                // A colour value of 16 means no colour is set.
                val hasColor = brush.a != 16L
                val result: b1.q_2
                // All four must hold: a() on the value read through l for a2.n2_2.r,
                // fieldState.b(), p0_2.b on the selection, and a colour other than 16. Example:
                // brush.a of 16 makes hasColor false, so the else branch returns b1.q_2.Companion
                // and p1 is not used.
                if ((impl.l(a2.n2_2.r) as a2.o4_2).a() && fieldState.b() && i2.p0_2.b(selection) && hasColor) {
                    impl.U(808320157)
                    val text = value.a
                    val range = i2.p0_2(selection)
                    val stateChanged = impl.i(animationState)
                    var effect = impl.J()
                    // The effect is rebuilt when i reports a change in animationState. It wraps
                    // TrackingSuspendLambda body 0, which hands animationState to wa.z_2.h.
                    if (stateChanged || effect == empty) {
                        effect = TrackingSuspendLambda(animationState, null, 0)
                        impl.e0(effect)
                    }
                    p0.d_2.f(text, range, effect as Function2<Any?, Any?, Any?>, impl)
                    // The non-short-circuit or runs all five checks on every call. value and brush
                    // go through g, the other three through i.
                    val drawChanged = impl.i(animationState) or impl.i(mapping) or impl.g(value) or
                        impl.i(fieldState) or impl.g(brush)
                    var draw = impl.J()
                    if (drawChanged || draw == empty) {
                        val drawBlock = c.c_2(animationState, mapping, value, fieldState, brush, 1)
                        impl.e0(drawBlock)
                        draw = drawBlock
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<Any?, Any?>)
                    impl.q(false)
                } else {
                    impl.U(809534830)
                    impl.q(false)
                    result = b1.q_2.Companion
                }
                impl.q(false)
                return result
            }
            1 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as p0.m_2
                var intValue = (p3 as Number).toInt()
                val hostState = captured3 as l0.s1_2
                val key = captured0 as l0.t5_2
                // When mask 6 is clear, the check on content fills it in: 4 if i reports a change,
                // 2 if not.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if ((composer as p0.r_2).i(content)) 4 else 2
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0
                // clear. Example: intValue 18 with A() true calls only O() and returns Unit, with
                // no animation or group work.
                if ((intValue and 0x13) == 18 && (composer as p0.r_2).A()) {
                    composer.O()
                } else {
                    val isVisible = key == (captured1 as l0.t5_2)
                    var delay = 75
                    // Example: key equal to captured1 and a d6.b_2.m result of size 3 gives
                    // duration 150 and delay 75. Size 1 gives delay 0. Unequal keys give duration
                    // 75 and delay 0.
                    val duration = if (isVisible) 150 else 75
                    if (!isVisible || d6.b_2.m(captured2 as ArrayList<*>).size == 1) {
                        delay = 0
                    }
                    val opacityEasing = q.e0_2.c
                    val opacitySpec = q.p1_2(duration, delay, opacityEasing)
                    val impl = composer as p0.r_2
                    val finishChanged = impl.g(key) or impl.i(hostState)
                    var finish = impl.J()
                    val empty = p0.l_2.b
                    if (finishChanged || finish == empty) {
                        finish = a2.a0_2(11, key, hostState)
                        impl.e0(finish)
                    }
                    val onFinished = finish as Function0<Any?>
                    var opacity = impl.J()
                    if (opacity == empty) {
                        // Opacity starts at 0.0 when isVisible is true and at 1.0 otherwise. It is
                        // built only when J yields the sentinel.
                        opacity = q.e_2.a(if (!isVisible) 1.0f else 0.0f)
                        impl.e0(opacity)
                    }
                    val opacityAnimation = opacity as q.d_2
                    val opacityChanged = impl.i(opacityAnimation) or impl.h(isVisible) or
                        impl.i(opacitySpec) or impl.g(onFinished)
                    var opacityEffect = impl.J()
                    if (opacityChanged || opacityEffect == empty) {
                        // The a2.a0_2 callback goes only to the opacity effect; the scale effect
                        // gets none.
                        opacityEffect = c0.t1_2(opacityAnimation, isVisible, opacitySpec, onFinished, null)
                        impl.e0(opacityEffect)
                    }
                    p0.d_2.e(opacityEffect as Function2<Any?, Any?, Any?>, isVisible, impl)
                    val opacityState = opacityAnimation.c
                    val scaleEasing = q.e0_2.a
                    val scaleSpec = q.p1_2(duration, delay, scaleEasing)
                    var scale = impl.J()
                    if (scale == empty) {
                        // Scale starts at 0.8 when isVisible is true and at 1.0 otherwise.
                        scale = q.e_2.a(if (isVisible) 0.8f else 1.0f)
                        impl.e0(scale)
                    }
                    val scaleAnimation = scale as q.d_2
                    val scaleChanged = impl.i(scaleAnimation) or impl.h(isVisible) or impl.i(scaleSpec)
                    var scaleEffect = impl.J()
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = l0.s5_2(scaleAnimation, isVisible, scaleSpec, null)
                        impl.e0(scaleEffect)
                    }
                    p0.d_2.e(scaleEffect as Function2<Any?, Any?, Any?>, isVisible, impl)
                    val scaleState = scaleAnimation.c
                    // Reads each animation's current value: the scale value is passed twice, then
                    // opacity, followed by fixed arguments ending in 131064.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        b1.q_2.Companion,
                        (scaleState.c.value as Number).toFloat(), (scaleState.c.value as Number).toFloat(),
                        (opacityState.c.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064
                    )
                    val keyChanged = impl.g(key)
                    var semantics = impl.J()
                    if (keyChanged || semantics == empty) {
                        semantics = l0.q5_2(key, 0)
                        impl.e0(semantics)
                    }
                    val itemModifier = g2.o_2.a(layered, false, semantics as Function1<Any?, Any?>)
                    val measurePolicy = w.o_2.e(b1.b_2.b, false)
                    val keyHash = impl.P
                    val locals = impl.n()
                    val materialized = b1.a_2.c(itemModifier, impl)
                    val nodeFactory = z1.i_2.b
                    // Y opens the group closed by q(true). O selects between m with the factory
                    // and h0.
                    impl.Y()
                    if (impl.O) {
                        impl.m(nodeFactory)
                    } else {
                        impl.h0()
                    }
                    p0.d_2.R(z1.i_2.e, measurePolicy, impl)
                    p0.d_2.R(z1.i_2.d, locals, impl)
                    val setKeyHash = z1.i_2.f
                    // The key hash goes through a2.o0_2.s when O is true or the slot read by J
                    // differs from P.
                    if (impl.O || impl.J() != keyHash) {
                        a2.o0_2.s(keyHash, impl, keyHash, setKeyHash)
                    }
                    p0.d_2.R(z1.i_2.c, materialized, impl)
                    // Mask 0xe forwards only bits 1 to 3 to content, so bit 4 tested above is not
                    // passed on.
                    content.invoke(impl, intValue and 0xe)
                    impl.q(true)
                }
                return Unit
            }
            else -> {
                val scope = p1 as p.q_2
                val composer = p2 as p0.m_2
                var flags = (p3 as Number).toInt()
                val stateHolder = captured0 as z0.r_2
                val contentScope = captured2 as p.m_2
                if ((flags and 6) == 0) {
                    // Bit 8 selects the check for scope: g when it is clear, i when it is set.
                    val changed = if ((flags and 8) == 0) (composer as p0.r_2).g(scope) else (composer as p0.r_2).i(scope)
                    flags = flags or if (changed) 4 else 2
                }
                if ((flags and 0x13) == 18 && (composer as p0.r_2).A()) {
                    composer.O()
                } else {
                    val impl = composer as p0.r_2
                    val holderChanged = impl.g(stateHolder)
                    val item = captured1
                    val anyChanged = holderChanged or impl.i(item) or impl.i(contentScope)
                    var disposable = impl.J()
                    val empty = p0.l_2.b
                    if (anyChanged || disposable == empty) {
                        disposable = c.e_2(stateHolder, item, contentScope, 8)
                        impl.e0(disposable)
                    }
                    p0.d_2.c(scope, disposable as Function1<Any?, Any?>, impl)
                    val entries = contentScope.c
                    // The scope must be a p.r_2 here; its a is stored in contentScope.c together
                    // with the item.
                    entries.i(item, (scope as p.r_2).a)
                    var cached = impl.J()
                    // Built only when J yields the sentinel, with no change check. It is then
                    // passed to captured3 with the item, the composer and 0.
                    if (cached == empty) {
                        cached = p.j_2()
                        impl.e0(cached)
                    }
                    val itemScope = cached as p.j_2
                    (captured3 as x0.a_2).invoke(itemScope, item, impl, 0)
                }
                return Unit
            }
        }
    }
}
