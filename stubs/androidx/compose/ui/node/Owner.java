// Stand-in for androidx.compose.ui.node.Owner (the internal interface of the view that hosts a composition); nothing implements it here.
package androidx.compose.ui.node;

public interface Owner {
}
