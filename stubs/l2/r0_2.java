// Stand-in for a compose-ui layout node callback kept in a MutableVector and run in turn (d = its run) under the minified name l2.r0_2; nothing is laid out here.
package l2;

public interface r0_2 {
    void d();
}
