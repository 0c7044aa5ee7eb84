// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name c0.y1_2 (no insets are measured).
package c0;

public interface y1_2 {
}
