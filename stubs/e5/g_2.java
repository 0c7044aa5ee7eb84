// Stand-in for androidx.media3.common.util.Consumer under its minified name e5.g_2.
package e5;

public interface g_2 {
    void accept(Object value);
}
