// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name n2.k (c = its Companion).
package n2;

public interface k {
    j_2 c = j_2.INSTANCE;
}
