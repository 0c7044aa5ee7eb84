package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The id of the playlist the settings panes are about, or null for none chosen; the panes then take
 * the first playlist that is not the demo one (SettingsScreens.findSelectedPlaylist).
 */
public final class PlaylistSelection {
    public static final MutableStateFlow<String> selectedId = StateFlowKt.MutableStateFlow(null);

    private PlaylistSelection() {
    }
}
