// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name n2.b2_2.
package n2;

/** A node that a traversal finds by its key; the callers only test for the type. */
public interface b2_2 {
}
