// Stands for androidx.compose.animation.core.TweenSpec (readable name): the spec AnimationSpecs.tween
// gives, held under this name (ActiveState values are ones).
package app.animation;

public interface TweenSpec {
}
