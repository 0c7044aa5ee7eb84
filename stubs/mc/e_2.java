// Stand-in for kotlin.Function under its minified name mc.e_2.
package mc;

public interface e_2<R> extends kotlin.Function<R> {
}
