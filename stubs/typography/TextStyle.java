// Stand-in for androidx.compose.ui.text.TextStyle under the readable name typography.TextStyle (y2.m0_2, the text style stand-in, implements it).
package typography;

public interface TextStyle {
}
