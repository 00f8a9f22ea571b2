// R8-merged empty frame callback (the {} given to withInfiniteAnimationFrameNanos in compose ui's popup).
package popup

object EmptyFrameCallback {
    @JvmField val instance: (Long) -> Unit = { }
}
