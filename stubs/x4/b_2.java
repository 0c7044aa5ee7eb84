// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its minified name x4.b_2.
package x4;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
