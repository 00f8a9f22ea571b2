// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (readable name);
// v.k_2 (the remembered source) is one.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
