/*
 * A one-argument Kotlin lambda whose field c picks the body run by invoke, while d holds the
 * function it wraps. Kinds 0 and 2 forward a long, kind 0 first converting nanoseconds to
 * milliseconds. Kind 1 passes two values taken from a q.j_2 item to a two-argument function. Any
 * other kind asks the wrapped function for a z0.h snapshot and merges that snapshot's d() into the
 * shared z0.o_2.c under the lock z0.o_2.b.
 */
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// One-argument function; c selects the body and d holds the wrapped function.
public final class y0_2 extends Lambda implements ea.c_2 {
   public final int c;
   public final Lambda d;

   /**
    * Constructor for every kind except 1; each switch branch stores the same block, so kind only
    * changes what invoke does.
    */
   public y0_2(int kind, Function1 block) {
      super(1);
      this.c = kind;
      switch (kind) {
         case 2:
            this.d = (Lambda) block;
            return;
         case 3:
            this.d = (Lambda) block;
            return;
         default:
            this.d = (Lambda) block;
            return;
      }
   }

   @Override
   public Object invoke(Object obj) {
      switch (this.c) {
         case 0: {
            // Integer division truncates, so 2,500,000,000 ns becomes 2500 ms and 1,999,999 ns
            // becomes 1 ms.
            long longValue = ((Number) obj).longValue();
            // nanoseconds to milliseconds
            return ((Function1) this.d).invoke(longValue / 1000000L);
         }

         case 1: {
            q.j_2 item = (q.j_2) obj;
            Lambda callback = this.d;
            // The callback receives item.e's current value and the a field of item.f; its own
            // result is dropped and Unit is returned.
            Object value = item.e.getValue();
            q.q1_2 sharedInstance = q.r1_2.a;
            ((Function2) callback).invoke(value, ((q.m_2) item.f).a);
            return Unit.INSTANCE;
         }

         case 2: {
            long longValue = ((Number) obj).longValue();
            return ((Function1) this.d).invoke(longValue);
         }

         default: {
            z0.m_2 ids = (z0.m_2) obj;
            z0.h snapshot = (z0.h) ((Function1) this.d).invoke(ids);
            // The read, merge and write-back of z0.o_2.c happen under one lock, so two concurrent
            // calls cannot overwrite each other's merge.
            synchronized (z0.o_2.b) {
               z0.o_2.c = z0.o_2.c.f(snapshot.d());
            }
            return snapshot;
         }
      }
   }

   /**
    * Fixes the kind at 1, so invoke treats d as a two-argument function.
    */
   public y0_2(Function2 block) {
      super(1);
      this.c = 1;
      q.q1_2 sharedInstance = q.r1_2.a;
      this.d = (Lambda) block;
   }
}
