// Stand-in for androidx.compose.ui.layout.ContentScale under the made-up name app.layout.PlayerState; ContentScale.Fit and Crop are ones.
package app.layout;

public interface PlayerState extends androidx.compose.ui.layout.ContentScale {
}
