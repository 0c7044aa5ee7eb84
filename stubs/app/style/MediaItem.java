// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.style.MediaItem (the TextStyle stand-in implements it).
package app.style;

public interface MediaItem {
}
