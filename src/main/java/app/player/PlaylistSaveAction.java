/*
 * Opens the current stream in an external player through the navigator, passing the stream's url
 * and title along with the externalPlayerPackage from the settings.
 */
package app.player;

import app.navigation.AppNavigator;
import app.sync.AppSettings;

public final class PlaylistSaveAction implements bd.a_2 {
    public final int actionId;
    public final AppNavigator navigator;
    public final PlaybackItem stream;
    public final c1.g1_2 settingsState;

    public PlaylistSaveAction(AppNavigator navigator, PlaybackItem stream, c1.g1_2 settingsState, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
        this.stream = stream;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so every actionId opens the external player.
        switch (this.actionId) {
            case 0: {
                PlaybackItem connectionStateChunk = this.stream;
                String url = connectionStateChunk.url;
                String title = connectionStateChunk.title;
                // The package is read from settingsState on each run rather than at construction,
                // so a settings change made after this action was built still takes effect.
                String playerPackage = ((AppSettings) this.settingsState.getValue()).externalPlayerPackage;
                this.navigator.openExternalPlayer(url, title, playerPackage);
                break;
            }
            default: {
                PlaybackItem connectionStateChunk = this.stream;
                String url = connectionStateChunk.url;
                String title = connectionStateChunk.title;
                String playerPackage = ((AppSettings) this.settingsState.getValue()).externalPlayerPackage;
                this.navigator.openExternalPlayer(url, title, playerPackage);
                break;
            }
        }
        return mc.z.a;
    }
}
