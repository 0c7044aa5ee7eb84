// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name androidx.lifecycle.d1_2.
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
}
