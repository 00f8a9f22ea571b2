// Stands for androidx.compose.animation.AnimatedVisibilityScope (readable name): the receiver
// AnimatedVisibility content casts its first argument to.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
