// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (readable name),
// as made by Animatable(initialValue); a q.d_2.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class FloatAnimatable(initial: Float) : q.d_2(Animatable(initial) as Animatable<Any?, AnimationVector>)
