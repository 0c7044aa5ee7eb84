package app.favorites;

/** Restart block (composer, changed) of FavoritesScreen.FavoritesContent (kind 5): composes the screen again with the caller's flags. */
public final class ScreenRecomposer implements bd.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        FavoritesScreen.FavoritesContent(c1.b_2.C(this.changed | 1), (app.state.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
