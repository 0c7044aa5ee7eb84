// Inert stand-in for the compose library internal androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name v0.x_2.
package v0;

public interface x_2 {
}
