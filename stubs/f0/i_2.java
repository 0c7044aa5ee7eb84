// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name f0.i_2.
package f0;

// The person grid's header (ComposeBlock case 5) reads its scope as app.home.HomeItemScope, the item scope of the lists.
public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope, app.home.HomeItemScope {
    /** The one item scope of the stand-in grids. */
    i_2 INSTANCE = new i_2() {
    };
}
