// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the switch's interaction source) under the readable name flows.ShapeSpec.
package flows;

public interface ShapeSpec {
}
