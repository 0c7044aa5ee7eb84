/*
 * Builds the per-playlist settings group in the same two-step way as the app group. The caseId 0
 * instance wraps a caseId 1 copy in settingsGroup under the playlist_settings label, and the copy
 * lays out the rows. Those rows are refresh (with a status subtitle), countries and languages,
 * manage content, parental control, edit and information. The refresh subtitle comes from the
 * SyncState stored for this playlist's id in refreshStates, or from lastSyncAt when no sync is
 * running. Four rows report a SettingsSection through onSectionSelected, and the refresh and edit
 * rows use UiActionTask.
 */
package app.settings;

import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.player.SettingsItemClick;
import app.player.UiActionTask;
import app.sync.SyncState;

import c1.d3_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Works through h; the case-1 copy receives every field, so both instances read the same playlist
 * and state.
 */
public final class PlaylistSettingsScreen implements bd.f_2 {
    /**
     * 0 builds the group wrapper, and any other value builds the rows.
     */
    public final int caseId;
    public final Playlist playlist;
    public final AppContainer repository;
    public final SettingsSection section;
    public final bd.c_2 onSectionSelected;
    public final AppNavigator editor;
    /**
     * Read here as a Map from playlist id to SyncState, and cast on each rows pass.
     */
    public final d3_2 refreshStates;

    public PlaylistSettingsScreen(Playlist playlist, AppContainer repository, SettingsSection section, bd.c_2 onSectionSelected, AppNavigator editor, d3_2 refreshStates, int caseId) {
        this.caseId = caseId;
        this.playlist = playlist;
        this.repository = repository;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.editor = editor;
        this.refreshStates = refreshStates;
    }

    /**
     * receiver is not read. composerArg must be a c1.t_2 and changedArg an Integer, and both
     * branches return mc.z.a.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // case 0 renders the group, the other case renders its rows
        switch (this.caseId) {
            case 0:
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same gate as the app group: for changedArg 16 the second argument to V is false,
                // V returning false leads to Y, and no group is built.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                    return mc.z.a;
                }
                // The rows are handed over as a caseId 1 copy wrapped by k1.i_2.d under the fixed
                // key -37617450.
                SettingsScreens.settingsGroup(m8.r_2.L(R.string.playlist_settings, composer), null, k1.i_2.d(-37617450, new PlaylistSettingsScreen(this.playlist, this.repository, this.section, this.onSectionSelected, this.editor, this.refreshStates, 1), composer), composer, 384, 2);
                return mc.z.a;
            default:
                c1.t_2 groupComposer = (c1.t_2) composerArg;
                int groupChanged = ((Integer) changedArg).intValue();
                if (!groupComposer.V(groupChanged & 1, (groupChanged & 17) != 16)) {
                    groupComposer.Y();
                    return mc.z.a;
                }
                // A missing entry gives null, and null counts as not updating, so a playlist never
                // synced in this session shows its stored time.
                SyncState syncState = (SyncState) ((Map) this.refreshStates.getValue()).get(this.playlist.id);
                boolean updating = syncState != null && syncState.running;
                String refreshLabel = m8.r_2.L(R.string.refresh, groupComposer);
                b2.g_2 refreshIcon = ka.g_2.y();
                String statusText;
                if (updating) {
                    // The updating branch opens only this e0, which the q(false) after the outer
                    // if/else follows.
                    groupComposer.e0(-1790625033);
                    statusText = m8.r_2.L(R.string.updating, groupComposer);
                } else {
                    groupComposer.e0(-1790623789);
                    long lastUpdated = this.playlist.lastSyncAt;
                    groupComposer.e0(-1433876920);
                    // The not-updating branch opens a second e0, and each inner branch calls
                    // q(false) before the shared outer one runs. A lastSyncAt of 0 or below gives
                    // an empty subtitle.
                    if (lastUpdated <= 0L) {
                        groupComposer.q(false);
                        statusText = "";
                    } else {
                        // Both SHORT date strings use the default locale and time zone, so the
                        // choice between getTimeInstance(SHORT) and getDateInstance(MEDIUM)
                        // follows the device settings.
                        Date date = new Date(lastUpdated);
                        // an update from today shows its time, an older one its date
                        statusText = (cd.j_2.b(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()),
                                DateFormat.getDateInstance(DateFormat.SHORT).format(date)) ? DateFormat.getTimeInstance(DateFormat.SHORT)
                                : DateFormat.getDateInstance(DateFormat.MEDIUM)).format(date);
                        groupComposer.q(false);
                    }
                }
                groupComposer.q(false);
                AppContainer appContainer = this.repository;
                Playlist playlist = this.playlist;
                // The non-short-circuit | runs both checks on every pass.
                boolean refreshChanged = groupComposer.h(appContainer) | groupComposer.f(playlist);
                Object refreshAction = groupComposer.Q();
                c1.a1_2 snapshotPolicy = c1.n_2.a;
                if (refreshChanged || refreshAction == snapshotPolicy) {
                    // Code 14 comes first here, while the edit row passes the navigator and
                    // playlist first and 15 last.
                    refreshAction = new UiActionTask(14, appContainer, playlist);
                    groupComposer.o0(refreshAction);
                }
                // This is the only row that passes a subtitle, and it also passes 3072 and 112 as
                // the trailing ints.
                SettingsScreens.settingsRow(refreshLabel, refreshIcon, statusText, false, false, null, (bd.a_2) refreshAction, groupComposer, 3072, 112);
                SettingsScreens.separatorRow(0, groupComposer);
                String countriesLabel = m8.r_2.L(R.string.countries_languages, groupComposer);
                b2.g_2 countriesIcon = a.a_2.v();
                // The countries, content, parental and info rows mark themselves selected from
                // this.section and use SettingsItemClick codes 24, 25, 26 and 27.
                SettingsSection scopeSection = SettingsSection.SCOPE;
                SettingsSection currentSection = this.section;
                boolean scopeSelected = currentSection == scopeSection;
                bd.c_2 onSelect = this.onSectionSelected;
                boolean scopeChanged = groupComposer.f(onSelect);
                Object scopeAction = groupComposer.Q();
                if (scopeChanged || scopeAction == snapshotPolicy) {
                    scopeAction = new SettingsItemClick(onSelect, 24);
                    groupComposer.o0(scopeAction);
                }
                SettingsScreens.settingsRow(countriesLabel, countriesIcon, null, false, scopeSelected, null, (bd.a_2) scopeAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String contentLabel = m8.r_2.L(R.string.manage_content, groupComposer);
                b2.g_2 contentIcon = t7.w_2.m();
                boolean contentSelected = currentSection == SettingsSection.CONTENT;
                boolean contentChanged = groupComposer.f(onSelect);
                Object contentAction = groupComposer.Q();
                if (contentChanged || contentAction == snapshotPolicy) {
                    contentAction = new SettingsItemClick(onSelect, 25);
                    groupComposer.o0(contentAction);
                }
                SettingsScreens.settingsRow(contentLabel, contentIcon, null, false, contentSelected, null, (bd.a_2) contentAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String parentalLabel = m8.r_2.L(R.string.parental_control, groupComposer);
                b2.g_2 parentalIcon = r1_2.y();
                boolean parentalSelected = currentSection == SettingsSection.PARENTAL;
                boolean parentalChanged = groupComposer.f(onSelect);
                Object parentalAction = groupComposer.Q();
                if (parentalChanged || parentalAction == snapshotPolicy) {
                    parentalAction = new SettingsItemClick(onSelect, 26);
                    groupComposer.o0(parentalAction);
                }
                SettingsScreens.settingsRow(parentalLabel, parentalIcon, null, false, parentalSelected, null, (bd.a_2) parentalAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String editLabel = m8.r_2.L(R.string.edit_playlist, groupComposer);
                b2.g_2 editIcon = u8.f_2.m();
                AppNavigator appNavigator = this.editor;
                boolean editChanged = groupComposer.h(appNavigator) | groupComposer.f(playlist);
                Object editAction = groupComposer.Q();
                if (editChanged || editAction == snapshotPolicy) {
                    // Rebuilt when either the navigator or the playlist check is true.
                    editAction = new UiActionTask(appNavigator, playlist, 15);
                    groupComposer.o0(editAction);
                }
                SettingsScreens.settingsRow(editLabel, editIcon, null, false, false, null, (bd.a_2) editAction, groupComposer, 0, 124);
                SettingsScreens.separatorRow(0, groupComposer);
                String infoLabel = m8.r_2.L(R.string.information, groupComposer);
                b2.g_2 infoIcon = t7.w_2.l();
                boolean infoSelected = currentSection == SettingsSection.INFO;
                boolean infoChanged = groupComposer.f(onSelect);
                Object infoAction = groupComposer.Q();
                if (infoChanged || infoAction == snapshotPolicy) {
                    infoAction = new SettingsItemClick(onSelect, 27);
                    groupComposer.o0(infoAction);
                }
                // The last row has no trailing separator.
                SettingsScreens.settingsRow(infoLabel, infoIcon, null, false, infoSelected, null, (bd.a_2) infoAction, groupComposer, 0, 108);
                return mc.z.a;
        }
    }
}
