// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name x1.e_2.
package x1;

public abstract class e_2 {
}
