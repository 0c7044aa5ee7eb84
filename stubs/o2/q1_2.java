// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under its minified name o2.q1_2; the stand-in renderer has no keyboard.
package o2;

public interface q1_2 {
}
