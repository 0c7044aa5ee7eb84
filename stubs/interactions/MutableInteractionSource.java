// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name interactions.MutableInteractionSource.
package interactions;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
