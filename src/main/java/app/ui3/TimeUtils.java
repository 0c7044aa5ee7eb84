package app.ui3;

/** Day arithmetic of the guide. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The start (local midnight) of the day offset days from today, in ms. */
    public static long dayStart(int offset) {
        return FavoritesViewModel.dayStart(offset);
    }
}
