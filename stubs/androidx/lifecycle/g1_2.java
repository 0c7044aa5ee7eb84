// Stand-in for androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.g1_2; it is the real store, which keeps view models by key.
package androidx.lifecycle;

public class g1_2 extends ViewModelStore {
}
