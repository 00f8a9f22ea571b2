/*
 * Weak reference to obj that adds no members; the garbage collector can clear it.
 */
package p0;

import java.lang.ref.WeakReference;

public final class y2_2 extends WeakReference {
   public y2_2(Object obj) {
      super(obj);
   }
}
