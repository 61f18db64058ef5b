// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name; it
// IS the real one. h0.m_2 (what the app's remember helpers hand out) extends it.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
