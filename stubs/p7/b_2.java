// Stand-in for androidx.navigation.NavControllerViewModel under its minified name p7.b_2 (the class registered with an initializer); m7.n_2 is the same class under another minified name.
package p7;

import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    /** The saved state of the back stack entry, when built by the registered initializer (ScreenBuilder kind 7). */
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2() {
        this.handle = null;
    }

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
