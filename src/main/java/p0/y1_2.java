/*
 * A one-argument Kotlin lambda with 21 bodies (cases 0 to 19 plus default), chosen by c; d and e
 * are its two captured values, cast only inside the chosen case. Some bodies act on obj: recording
 * a close cause and moving an owner to ShutDown, computing and sending a velocity from pointer
 * trackers, or routing drag deltas to a target. Others register a pair on a transition, an insets
 * holder or a registry and return an a2.n1 built from a kind number and that same pair.
 */
package p0;

import app.ui.render.c4_2;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineStart;

import l0.o5_2;
import l0.p5_2;

// One-argument function; c selects the body and d, e hold its captured values.
public final class y1_2 extends Lambda implements ea.c_2 {
   public final int c;
   public final Object d;
   public final Object e;

   /**
    * The arguments are stored unchecked, so a pair that does not match the kind fails with
    * ClassCastException only when invoke runs.
    */
   public y1_2(int kind, Object first, Object second) {
      super(1);
      this.c = kind;
      this.d = first;
      this.e = second;
   }

   @Override
   public Object invoke(Object obj) {
      switch (this.c) {
         case 0: {
            Throwable cause = (Throwable) obj;
            c2_2 owner = (c2_2) this.d;
            Object lock = owner.b;
            Throwable error = (Throwable) this.e;
            synchronized (lock) {
               // A stored error is kept, and cause is attached to it unless cause is null or a
               // CancellationException. With no stored error, d is set to null whatever the cause.
               if (error != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        s9.d0_2.h(error, cause);
                     }
                  }
               } else {
                  error = null;
               }

               // record the close cause and mark the state as shut down
               owner.d = error;
               // d is written before the state changes to ShutDown, and both writes happen while
               // holding owner.b.
               za.y0_2 state = owner.r;
               x1_2 shutDown = x1_2.ShutDown;
               state.i(null, shutDown);
            }

            return Unit.INSTANCE;
         }

         case 1: {
            ((w_2) this.d).w(obj);
            // The value always goes to w first; the callback is optional and is skipped when null.
            n.c0_2 callback = (n.c0_2) this.e;
            if (callback != null) {
               callback.a(obj);
            }

            return Unit.INSTANCE;
         }

         case 2: {
            q.m0_2 transition = (q.m0_2) this.d;
            q.k0_2 animation = (q.k0_2) this.e;
            // The animation is added and the flag set to true before the a2.n1 for the pair is
            // returned.
            transition.a.b(animation);
            transition.b.setValue(Boolean.TRUE);
            return new a2.n1(3, transition, animation);
         }

         case 3: {
            bb.c_2 scope = (bb.c_2) this.d;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            q.k1_2 transition = (q.k1_2) this.e;
            // With UNDISPATCHED the coroutine starts running on the caller's thread and stays
            // there until its first suspension.
            wa.z_2.t(scope, null, start, new k0.w_2(transition, null), 1);
            return new c.o_2(1);
         }

         case 4: {
            q.k1_2 transition = (q.k1_2) this.d;
            q.k1_2 child = (q.k1_2) this.e;
            // Adds the child to list j; case 6 does the same with list i, while case 5 builds its
            // a2.n1 without adding anything.
            transition.j.add(child);
            return new a2.n1(4, transition, child);
         }

         case 5: {
            q.k1_2 transition = (q.k1_2) this.d;
            q.g1_2 animation = (q.g1_2) this.e;
            return new a2.n1(5, transition, animation);
         }

         case 6: {
            q.k1_2 transition = (q.k1_2) this.d;
            q.j1_2 animation = (q.j1_2) this.e;
            transition.i.add(animation);
            return new a2.n1(6, transition, animation);
         }

         case 7: {
            f9.o_2 builder = (b9.r_2) obj;
            // Each key is written into the builder with its whole list of values, and only then
            // are e's values passed through a2.a_2.
            for (Map.Entry entry : (Set<Map.Entry>) ((b9.s_2) this.d).a.entrySet()) {
               String key = (String) entry.getKey();
               List value = (List) entry.getValue();
               builder.j(key, value);
            }

            f9.m_2 values = ((c9.e_2) this.e).c();
            values.b(new a2.a_2(6, builder));
            return Unit.INSTANCE;
         }

         case 8: {
            z1.i0 drawScope = (z1.i0) obj;
            // Cases 8 and 9 differ only in what d supplies to i0; both call a() first and pass the
            // same constants 0.0F, null and 60.
            drawScope.a();
            k1.f_2.i0(drawScope, ((i1.y0_2) this.d).a, (i1.v_2) this.e, 0.0F, null, 60);
            return Unit.INSTANCE;
         }

         case 9: {
            z1.i0 drawScope = (z1.i0) obj;
            drawScope.a();
            k1.f_2.i0(drawScope, (i1.l_2) this.d, (i1.v_2) this.e, 0.0F, null, 60);
            return Unit.INSTANCE;
         }

         case 10: {
            ((v.k_2) this.d).b((v.j_2) this.e);
            return Unit.INSTANCE;
         }

         case 11: {
            int intValue = ((Number) obj).intValue();
            // obj is an index into e's list, so obj 2 passes the third element; an index outside
            // the list throws IndexOutOfBoundsException.
            return ((gb.ItemKeyLambda) this.d).invoke(((ArrayList) this.e).get(intValue));
         }

         case 12: {
            int intValue = ((Number) obj).intValue();
            return ((gb.ItemKeyLambda) this.d).invoke(((List) this.e).get(intValue));
         }

         case 13: {
            ((t.b_2) this.d).a.m((t.i_2) this.e);
            return Unit.INSTANCE;
         }

         case 14: {
            t1.s_2 event = (t1.s_2) obj;
            u1.c_2 tracker = (u1.c_2) this.d;
            u1.b_2 yTracker = tracker.b;
            u1.b_2 xTracker = tracker.a;
            // The event is added to the tracker before anything is read. The same maximum is used
            // for both axes, and the check fails when either component is not above zero, NaN
            // included.
            oa.a_2.D(tracker, event);
            t.g0_2 node = (t.g0_2) this.e;
            float maximum = ((c4_2) z1.f_2.i(node, a2.n2_2.q)).a();
            long maximumVelocity = oa.a_2.o(maximum, maximum);
            if (!(v2.y_2.b(maximumVelocity) > 0.0F) || !(v2.y_2.c(maximumVelocity) > 0.0F)) {
               d6.b_2.v("maximumVelocity should be a positive value. You specified=" + v2.y_2.g(maximumVelocity));
               throw null;
            }

            long velocity = oa.a_2.o(xTracker.b(v2.y_2.b(maximumVelocity)), yTracker.b(v2.y_2.c(maximumVelocity)));
            // reset both trackers
            u1.a_2[] xSamples = xTracker.b;
            s9.p_2.c0(0, xSamples.length, null, xSamples);
            xTracker.c = 0;
            u1.a_2[] ySamples = yTracker.b;
            s9.p_2.c0(0, ySamples.length, null, ySamples);
            yTracker.c = 0;
            tracker.c = 0L;
            ya.w_2 channel = node.u;
            if (channel != null) {
               t.i0 instance = t.j0.a;
               // A NaN component is sent as 0, so (NaN, 120) becomes (0, 120). Nothing is sent
               // when node.u is null.
               long finite = oa.a_2.o(Float.isNaN(v2.y_2.b(velocity)) ? 0.0F : v2.y_2.b(velocity), !Float.isNaN(v2.y_2.c(velocity)) ? v2.y_2.c(velocity) : 0.0F);
               channel.i(new t.r_2(finite));
            }

            return Unit.INSTANCE;
         }

         case 15: {
            t.p_2 delta = (t.p_2) obj;
            o5_2 target = (o5_2) this.d;
            t.l0_2 node = (t.l0_2) this.e;
            long offset = delta.a;
            // When D is true the offset is negated, so a chosen component of 5 becomes -5;
            // Vertical reads it with e, any other orientation with d.
            long scaled = h1.e_2.i(node.D ? -1.0F : 1.0F, offset);
            t.p0_2 orientation = node.z;
            t.i0 instance = t.j0.a;
            float amount;
            if (orientation == t.p0_2.Vertical) {
               amount = h1.e_2.e(scaled);
            } else {
               amount = h1.e_2.d(scaled);
            }

            // Kind 0 hands the amount straight to p5_2.b; any other kind converts it through
            // state.e and passes the result with state.n to m0.o_2.a.
            switch (target.a) {
               case 0:
                  ((p5_2) target.b).b(amount);
                  break;
               default: {
                  m0.q_2 state = (m0.q_2) target.b;
                  m0.o_2.a(state.n, state.e(amount));
                  break;
               }
            }

            return Unit.INSTANCE;
         }

         case 16: {
            t.p_2 delta = (t.p_2) obj;
            t.k1_2 owner = (t.k1_2) this.d;
            t.m1_2 node = (t.m1_2) this.e;
            long offset = delta.a;
            long axisOffset;
            if (node.d == t.p0_2.Horizontal) {
               axisOffset = h1.e_2.a(offset, 0.0F, 1);
            } else {
               axisOffset = h1.e_2.a(offset, 0.0F, 2);
            }

            t.m1_2 target = owner.a;
            // g is set to 1 before either path runs. The dispatcher is used only when it exists
            // and a.c() or a.a() is true; otherwise the offset goes straight to t.m1_2.a.
            target.g = 1;
            r.a1_2 dispatcher = target.b;
            if (dispatcher != null && (target.a.c() || target.a.a())) {
               dispatcher.d(axisOffset, target.g, target.j);
            } else {
               t.m1_2.a(target, target.h_2, axisOffset, 1);
            }

            return Unit.INSTANCE;
         }

         case 17: {
            t.d2_2 state = (t.d2_2) this.d;
            // e is read and zeroed before the callback runs, so each accumulated amount is
            // delivered once, and anything added during the callback waits for the next run.
            float pending = state.e;
            state.e = 0.0F;
            ((Function1) this.e).invoke(pending);
            return Unit.INSTANCE;
         }

         case 18: {
            w.g1_2 insets = (w.g1_2) this.d;
            View view = (View) this.e;
            w.h0 listener = insets.u;
            // register the listener only for the first user
            if (insets.t == 0) {
               Field field = v3.g0_2.a;
               v3.y_2.l(view, listener);
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(listener);
               v3.g0_2.l(view, listener);
            }

            insets.t++;
            return new a2.n1(8, insets, view);
         }

         case 19: {
            y.w0_2 registry = (y.w0_2) this.d;
            Collection items = registry.c;
            Object item = this.e;
            // remove drops a single matching element, so a duplicate entry stays in the
            // collection.
            items.remove(item);
            return new a2.n1(9, registry, item);
         }

         default: {
            y2.t_2 popup = (y2.t_2) this.d;
            // The provider is set before n() runs, and a new y2.f_2 is returned.
            popup.setPositionProvider((y2.w_2) this.e);
            popup.n();
            return new y2.f_2();
         }
      }
   }
}
