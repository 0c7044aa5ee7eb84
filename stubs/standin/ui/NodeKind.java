// Stand-in for what tells Compose UI layouts apart: a measure policy that names the kind of node it lays out (Row, Column, Box).
package standin.ui;

/** Implemented by measure policy stand-ins; the node that gets the policy takes its kind. */
public interface NodeKind {
    String nodeKind();
}
