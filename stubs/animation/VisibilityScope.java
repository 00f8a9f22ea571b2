// Stands for androidx.compose.animation.AnimatedVisibilityScope (readable name): the type
// AnimatedVisibility content casts its receiver to; the wrapper handed to it (p.q_2) is one.
package animation;

public interface VisibilityScope {
}
