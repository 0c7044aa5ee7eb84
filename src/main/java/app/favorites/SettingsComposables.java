/*
 * Holds shared ComposableLambda instances, each pairing an integer key with a content object,
 * built once when the class is initialized and then read by other code; for example, the live,
 * movie and series switches in SettingsItemContent pass lambda1, lambda2 and lambda3. The last
 * five fields give icon content for the favourites rows.
 */
package app.favorites;

import lambdas.ComposableLambda;
import app.functions.ConnectionStateChunk;

public abstract class SettingsComposables {

    /**
     * Static initializers run in text order, so lambda0 is set first, then lambda1 to lambda13 in
     * the block, and the icon fields declared after the block last.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(-1110190603, new ConnectionStateChunk(25), false);
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // The unqualified AspectMode here is app.favorites.AspectMode, since none is imported,
        // while lambda7, lambda8, lambda11 and lambda12 name app.ui.AspectMode; the two are
        // separate classes that share a simple name.
        lambda1 = new ComposableLambda(-1483785331, new AspectMode(0), false);
        lambda2 = new ComposableLambda(198072068, new AspectMode(1), false);
        lambda3 = new ComposableLambda(1361653253, new AspectMode(2), false);
        lambda4 = new ComposableLambda(-1937584291, new AspectMode(3), false);
        lambda5 = new ComposableLambda(546982356, new AspectMode(4), false);
        lambda6 = new ComposableLambda(-40479915, new ConnectionStateChunk(26), false);
        lambda7 = new ComposableLambda(-1414599307, new app.ui.AspectMode(18), false);
        lambda8 = new ComposableLambda(403501726, new app.ui.AspectMode(19), false);
        lambda9 = new ComposableLambda(1149689411, new ConnectionStateChunk(27), false);
        lambda10 = new ComposableLambda(459075578, new ConnectionStateChunk(28), false);
        lambda11 = new ComposableLambda(15927760, new app.ui.AspectMode(20), false);
        lambda12 = new ComposableLambda(354215310, new app.ui.AspectMode(21), false);
        lambda13 = new ComposableLambda(601335636, new ConnectionStateChunk(29), false);
    }

    // The icon contents of the favourites rows' buttons: move up and down, remove from the list,
    // remove the favourite.
    public static final ComposableLambda moveUpContent = new ComposableLambda(-1753069001, new FavoritesComposables.IconContent("Filled.KeyboardArrowUp", ch.norvalin.streamflow.R.string.move_up), false);
    public static final ComposableLambda moveDownContent = new ComposableLambda(-1753069002, new FavoritesComposables.IconContent("Filled.KeyboardArrowDown", ch.norvalin.streamflow.R.string.move_down), false);
    public static final ComposableLambda favoriteActionContent = new ComposableLambda(-1753069003, new FavoritesComposables.IconContent("Filled.Delete", ch.norvalin.streamflow.R.string.remove_favorite), false);
    /**
     * Same icon name and string as moveUpContent, but a separate instance with its own key.
     */
    public static final ComposableLambda listMoveUpContent = new ComposableLambda(-1753069004, new FavoritesComposables.IconContent("Filled.KeyboardArrowUp", ch.norvalin.streamflow.R.string.move_up), false);
    /**
     * Uses the plain remove string, where favoriteActionContent uses remove_favorite, with the
     * same delete icon.
     */
    public static final ComposableLambda listItemActionContent = new ComposableLambda(-1753069005, new FavoritesComposables.IconContent("Filled.Delete", ch.norvalin.streamflow.R.string.remove), false);
}
