// Stand-in for kotlin.Lazy under its minified name mc.g_2.
package mc;

public interface g_2<T> extends kotlin.Lazy<T> {
}
