// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name f0.i_2.
package f0;

public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** The one item scope of the stand-in grids. */
    i_2 INSTANCE = new i_2() {
    };
}
