// Stand-in for kotlin.reflect.KProperty under its minified name id.e_2.
package id;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
