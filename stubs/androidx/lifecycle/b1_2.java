// Stand-in for androidx.lifecycle.ViewModel under its minified name androidx.lifecycle.b1_2 (d = onCleared); it is a real ViewModel.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    /** onCleared: runs when the store that keeps this view model is cleared. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
