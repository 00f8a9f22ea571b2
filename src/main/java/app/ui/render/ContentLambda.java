/*
 * A two-argument function object whose behaviour is chosen by `caseIndex`. Each case casts the
 * three captured objects to the types it needs. Most cases take a composer and an int flags value,
 * then forward to another composable function or emit a layout node inline. Cases 3 and 5 open a
 * node with `Y()`, set its measure policy, locals, composite key hash and modifier, run the child
 * content, and close the node with `q(true)`. Case 8 instead takes floats and drives a scroll
 * step, accumulating the consumed distance into a shared float holder.
 */
package app.ui.render;

import java.util.Arrays;
import l0.w5;

public final class ContentLambda extends fa.m_2 implements ea.e_2 {
    /**
     * Chooses the branch in `invoke`; the runtime types of `first`, `second` and `third` must
     * match what that branch casts them to, or a `ClassCastException` follows.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        switch (this.caseIndex) {
            case 0:
                p0.m_2 composer = (p0.m_2) firstParam;
                // The body runs unless the low two bits of the flags equal 2 and the composer's
                // `A()` also returns true. For example, flags 6 gives 6 & 3 = 2, so the `else`
                // branch calls `O()` instead.
                if ((((Number) secondParam).intValue() & 3) != 2 || !((p0.r_2) composer).A()) {
                    LocalsProvider.provide((OwnerView) this.first, (ContentSlot) this.second, (ea.e_2) this.third, composer, 0);
                    break;
                } else {
                    ((p0.r_2) composer).O();
                    return r9.f0_2.a;
                }
            case 1:
                p0.m_2 composer1 = (p0.m_2) firstParam;
                ((Number) secondParam).intValue();
                // The flags argument is ignored here; fresh flags are derived by `p0.d_2.V(1)` and
                // passed on.
                LocalsProvider.provide((z1.n1) this.first, (ContentSlot) this.second, (ea.e_2) this.third, composer1, p0.d_2.V(1));
                break;
            case 2:
                p0.m_2 composer2 = (p0.m_2) firstParam;
                ((Number) secondParam).intValue();
                c0.u0_2.d((b1.q_2) this.first, (g0.r0_2) this.second, (x0.a_2) this.third, composer2, p0.d_2.V(385));
                break;
            case 3:
                p0.m_2 composer3 = (p0.m_2) firstParam;
                if ((((Number) secondParam).intValue() & 3) != 2 || !((p0.r_2) composer3).A()) {
                    // The modifier chain starts from `first`, goes through the two `androidx`
                    // layout helpers, and then has `second` applied via `d6.b_2.z`.
                    b1.q_2 base = d6.b_2.z(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((b1.q_2) this.first, 0.0f, l0.m2_2.d, 1)), (r.m1_2) this.second);
                    x0.a_2 content = (x0.a_2) this.third;
                    b1.d_2.Companion.getClass();
                    w.w_2 measurePolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer3, 0);
                    p0.r_2 impl3 = (p0.r_2) composer3;
                    // The key hash and locals are read before the node is opened, so they describe
                    // the current composition position, not the child.
                    int keyHash = impl3.P;
                    p0.q1_2 locals = impl3.n();
                    b1.q_2 materialized = b1.a_2.c(base, composer3);
                    z1.j_2.Companion.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    impl3.Y();
                    // When `O` is set, a new node is created from `factory`; otherwise `h0()` is
                    // called on the existing node.
                    if (impl3.O) {
                        impl3.m(factory);
                    } else {
                        impl3.h0();
                    }
                    p0.d_2.R(z1.i_2.e, measurePolicy, composer3);
                    p0.d_2.R(z1.i_2.d, locals, composer3);
                    z1.h setKeyHash = z1.i_2.f;
                    // The key hash is written only when `O` is set or the stored value `J()`
                    // differs, which avoids redundant writes on later passes.
                    if (impl3.O || !fa.l_2.a(impl3.J(), Integer.valueOf(keyHash))) {
                        ComposeSupport.setCompositeKeyHash(keyHash, impl3, keyHash, setKeyHash);
                    }
                    p0.d_2.R(z1.i_2.c, materialized, composer3);
                    // The content lambda receives the scope object `w.x_2.a` and the constant
                    // flags 6.
                    content.invoke(w.x_2.a, composer3, 6);
                    // Closes the node opened by `Y()`; every path that calls `Y()` must reach this
                    // call.
                    impl3.q(true);
                    break;
                } else {
                    ((p0.r_2) composer3).O();
                    return r9.f0_2.a;
                }
            case 4:
                p0.m_2 composer4 = (p0.m_2) firstParam;
                ((Number) secondParam).intValue();
                l0.o2_2.i((w5) this.first, (b1.q_2) this.second, (ea.f_2) this.third, composer4, p0.d_2.V(7));
                break;
            case 5:
                p0.m_2 composer5 = (p0.m_2) firstParam;
                if ((((Number) secondParam).intValue() & 3) != 2 || !((p0.r_2) composer5).A()) {
                    b1.q_2 base2 = androidx.compose.ui.layout.a_2.c(b1.q_2.Companion, "Container");
                    // Passes the `value` property of the first capture as a reference rather than
                    // its current value, so the draw lambda reads it through `getValue()`.
                    PropertyRef ref = new PropertyRef((p0.c1_2) this.first, p0.c1_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                    w.r0_2 insets = (w.r0_2) this.second;
                    float tokenValue = l0.t3_2.a;
                    b1.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(base2, new CaseLambda(21, ref, insets));
                    ea.e_2 content2 = (ea.e_2) this.third;
                    b1.d_2.Companion.getClass();
                    // The box measure policy is built with alignment `b1.b_2.b` and the flag
                    // `true`.
                    x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.b, true);
                    p0.r_2 impl5 = (p0.r_2) composer5;
                    int keyHash2 = impl5.P;
                    p0.q1_2 locals2 = impl5.n();
                    b1.q_2 materialized2 = b1.a_2.c(drawModifier, composer5);
                    z1.j_2.Companion.getClass();
                    z1.n_2 factory2 = z1.i_2.b;
                    impl5.Y();
                    if (impl5.O) {
                        impl5.m(factory2);
                    } else {
                        impl5.h0();
                    }
                    p0.d_2.R(z1.i_2.e, boxPolicy, composer5);
                    p0.d_2.R(z1.i_2.d, locals2, composer5);
                    z1.h setKeyHash2 = z1.i_2.f;
                    if (impl5.O || !fa.l_2.a(impl5.J(), Integer.valueOf(keyHash2))) {
                        ComposeSupport.setCompositeKeyHash(keyHash2, impl5, keyHash2, setKeyHash2);
                    }
                    p0.d_2.R(z1.i_2.c, materialized2, composer5);
                    // Unlike case 3, the child content gets only the composer and flags 0, with no
                    // scope object.
                    content2.invoke(composer5, 0);
                    impl5.q(true);
                    break;
                } else {
                    ((p0.r_2) composer5).O();
                    return r9.f0_2.a;
                }
            case 6:
                p0.m_2 composer6 = (p0.m_2) firstParam;
                ((Number) secondParam).intValue();
                s.m_2.a((s.b_2) this.first, (b1.q_2) this.second, (x0.a_2) this.third, composer6, p0.d_2.V(385));
                break;
            case 7:
                p0.m_2 composer7 = (p0.m_2) firstParam;
                if ((((Number) secondParam).intValue() & 3) != 2 || !((p0.r_2) composer7).A()) {
                    s.b_2 state = (s.b_2) this.first;
                    // The third capture is wrapped together with the state into a keyed composable
                    // via `x0.g_2.c`. It is passed with the fixed flags 384.
                    s.m_2.a(state, (b1.q_2) this.second, x0.g_2.c(1156688164, new c0.v1_2(5, (CaseLambda) this.third, state), composer7), composer7, 384);
                    break;
                } else {
                    ((p0.r_2) composer7).O();
                    return r9.f0_2.a;
                }
            case 8:
                // Here both arguments are floats; only the first is used, as the target total
                // distance.
                float floatValue = ((Number) firstParam).floatValue();
                ((Number) secondParam).floatValue();
                fa.t_2 total = (fa.t_2) this.first;
                // `delta` is the target minus what has already been consumed. For example, if
                // `total.b` is 10 and the target is 25, the delta is 15; if 12 is consumed,
                // `total.b` becomes 22, so the next call only requests the remaining distance.
                float delta = floatValue - total.b;
                t.m1_2 scrollState = (t.m1_2) this.second;
                t.k1_2 scope = (t.k1_2) this.third;
                long offset = scrollState.g(scrollState.c(delta));
                s1.h.Companion.getClass();
                t.m1_2 inner = scope.a;
                float consumed = scrollState.c(scrollState.f(t.m1_2.a(inner, inner.h_2, offset, 1)));
                total.b += consumed;
                break;
            default:
                p0.m_2 composer8 = (p0.m_2) firstParam;
                if ((((Number) secondParam).intValue() & 3) != 2 || !((p0.r_2) composer8).A()) {
                    // `Arrays.copyOf` with length 0 passes an empty array of the same runtime type
                    // as the captured array.
                    o1.x_2.F((String) this.first, (String) this.second, composer8, Arrays.copyOf((Object[]) this.third, 0));
                    break;
                } else {
                    ((p0.r_2) composer8).O();
                    return r9.f0_2.a;
                }
        }
        return r9.f0_2.a;
    }

    /**
     * Same as the main constructor; `marker` is not stored, and `third` is taken as an `r9.e_2`.
     */
    public ContentLambda(Object first, Object second, r9.e_2 third, int marker, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
