package app.settings;

public abstract class SettingsFlows {
    public static final qd.b1_2 stateFlow;
    /** The single instance the UI actions call. */
    public static final SettingsFlows INSTANCE = new SettingsFlows() { };
    /** Deletes a playlist by id; set by the playlist repository when the app container builds it. */
    public static volatile java.util.function.Consumer<String> playlistDeleter;

    /** Removes the playlist with its content; nothing happens before the repository exists. */
    public final void deletePlaylist(String playlistId) {
        java.util.function.Consumer<String> deleter = playlistDeleter;
        if (deleter != null) {
            deleter.accept(playlistId);
        }
    }

    static {
        // Built once in the static initialiser from null. Readers must expect null until a value
        // is set.
        stateFlow = qd.q0_2.b(null);
    }
}
