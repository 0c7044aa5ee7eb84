// Stand-in for androidx.media3.common.util.ListenerSet.Event under its minified name e5.l_2 (b = invoke on one listener).
package e5;

public interface l_2 {
    void b(Object listener);
}
