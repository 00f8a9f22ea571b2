// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name); the code only keeps the
// marker in a local. real() is the library's COROUTINE_SUSPENDED marker.
package w9;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public Object real() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
