// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name l2.q1_2; nothing is subcomposed.
package l2;

public class q1_2 {
}
