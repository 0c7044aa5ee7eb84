package app.ui3;

/** The companion object of FavoritesViewModel (it has no members). */
public final class FavoritesViewModelCompanion {
}
