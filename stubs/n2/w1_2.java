// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name n2.w1_2 (G = applySemantics).
package n2;

public interface w1_2 {
    /** applySemantics(receiver) */
    void G(v2.j_2 receiver);
}
