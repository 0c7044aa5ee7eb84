package labels;

/** The label helper of the favourites' entry tiles. */
public final class Labels {
    private Labels() {
    }

    /** The label of an entry: its text form (nothing else describes it). */
    public static String describe(app.sync.AppContainer container, Object entry) {
        return String.valueOf(entry);
    }
}
