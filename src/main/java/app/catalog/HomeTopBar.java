package app.catalog;

/** The bar at the top of the home list; callers only pass it to the top row content. */
public final class HomeTopBar {
}
