// Stands for kotlin.sequences.SequencesKt (readable name): generate = generateSequence(seed, next),
// mapNotNull, firstOrNull.
package app.sequences

object SequenceOps {
    @JvmStatic fun <T : Any> generate(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)
    @JvmStatic fun <T, R : Any> mapNotNull(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)
    @JvmStatic fun <T> firstOrNull(sequence: Sequence<T>): T? = sequence.firstOrNull()
}
