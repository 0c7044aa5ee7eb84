// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name e0.c_2 (the receiver of item content).
package e0;

public interface c_2 extends app.coroutines.LazyItemScope, lazy.ItemScope, lazylist.ListItemScope, app.home.HomeItemScope {
    /** The one item scope of the stand-in lists. */
    c_2 INSTANCE = new c_2() {
    };
}
