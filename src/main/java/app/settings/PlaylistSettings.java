/*
 * Builds the server and refresh groups of a playlist's settings, with branch choosing one of four
 * stages. Branch 0 opens a group titled R.string.server whose body is branch 2, and branch 1 opens
 * a group titled R.string.refresh, subtitled with the playlist name, whose body is branch 3.
 * Branch 2 lists the source URL and the protocol, plus the time zone and server time when the
 * account info in infoState has them, each after a separator. Branch 3 shows an auto-update row
 * with the playlist's refresh interval and a click action built on infoState.
 */
package app.settings;

import c1.d3_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import app.iptv.model.AccountInfo;

import java.net.URI;

public final class PlaylistSettings implements bd.f_2 {
    public final int branch;
    public final Playlist playlist;
    /**
     * Read as AccountInfo in branch 2, where a null value drops both time rows and makes the
     * protocol come from the URL.
     */
    public final c1.g1_2 infoState;

    public PlaylistSettings(Playlist playlist, c1.g1_2 mutableState, int i) {
        this.branch = i;
        this.playlist = playlist;
        this.infoState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        String protocol;
        switch (this.branch) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String serverTitle = m8.r_2.L(R.string.server, composer);
                    SettingsScreens.settingsGroup(serverTitle, null, k1.i_2.d(-840830845, new PlaylistSettings(this.playlist, this.infoState, 2), composer), composer, 384, 2);
                } else {
                    composer.Y();
                }
                break;
            case 1:
                e0.c_2 lazyItemScope2 = (e0.c_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope2, "$this$item");
                if (composer2.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String refreshTitle = m8.r_2.L(R.string.refresh, composer2);
                    Object[] objArr = new Object[1];
                    Playlist playlist = this.playlist;
                    objArr[0] = playlist.name;
                    // playlist.name is the single format argument of R.string.applies_to_playlist.
                    SettingsScreens.settingsGroup(refreshTitle, m8.r_2.M(R.string.applies_to_playlist, objArr, composer2), k1.i_2.d(729083176, new PlaylistSettings(playlist, this.infoState, 3), composer2), composer2, 384, 0);
                } else {
                    composer2.Y();
                }
                break;
            case 2:
                String url = this.playlist.url;
                c0.y_2 settingsGroupScope = (c0.y_2) obj;
                c1.t_2 composer3 = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(settingsGroupScope, "$this$SettingsGroup");
                // Unlike the other stages, this one folds composer3.f(settingsGroupScope) into
                // bits 1 and 2 when they are unset, then tests the flags with mask 0x13 against
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(settingsGroupScope) ? 4 : 2;
                }
                if (composer3.V(intValue & 1, (intValue & 0x13) != 18)) {
                    String sourceTitle = m8.r_2.L(R.string.source_url, composer3);
                    SettingsScreens.infoRow(sourceTitle, url, composer3, 0);
                    SettingsScreens.separatorRow(0, composer3);
                    String protocolTitle = m8.r_2.L(R.string.protocol, composer3);
                    d3_2 mutableStateFlow = this.infoState;
                    AccountInfo accountInfo = (AccountInfo) mutableStateFlow.getValue();
                    if (accountInfo != null) {
                        protocol = accountInfo.serverProtocol;
                    } else {
                        protocol = null;
                    }
                    // Without a protocol from the account info, fall back to the URL's scheme.
                    if (protocol == null) {
                        Object scheme;
                        try {
                            scheme = new URI(url).getScheme();
                        } catch (Throwable th) {
                            // A URL that URI rejects throws. The Throwable goes to mc.a_2.b, and
                            // any result of type mc.l_2 is turned into null before the cast to
                            // String.
                            scheme = mc.a_2.b(th);
                        }
                        if (scheme instanceof mc.l_2) {
                            scheme = null;
                        }
                        protocol = (String) scheme;
                        if (protocol == null) {
                            // The dash keeps the row visible with a placeholder instead of an
                            // empty value.
                            protocol = "—";
                        }
                    }
                    SettingsScreens.infoRow(protocolTitle, protocol, composer3, 0);
                    String serverTime = null;
                    AccountInfo accountInfo2 = (AccountInfo) mutableStateFlow.getValue();
                    String timezone;
                    if (accountInfo2 != null) {
                        timezone = accountInfo2.timezone;
                    } else {
                        timezone = null;
                    }
                    // Each optional row is bracketed by composer3.e0, with one key when the value
                    // is absent and another when it is present, and is closed by
                    // composer3.q(false); so each path calls e0 and q once.
                    if (timezone == null) {
                        composer3.e0(-942115124);
                    } else {
                        composer3.e0(-942115123);
                        SettingsScreens.separatorRow(0, composer3);
                        SettingsScreens.infoRow(m8.r_2.L(R.string.time_zone, composer3), timezone, composer3, 0);
                    }
                    composer3.q(false);
                    AccountInfo accountInfo3 = (AccountInfo) mutableStateFlow.getValue();
                    if (accountInfo3 != null) {
                        serverTime = accountInfo3.serverTime;
                    }
                    // Server time follows the same pattern; accountInfo is read again from the
                    // state for each of the three fields.
                    if (serverTime == null) {
                        composer3.e0(-941996022);
                    } else {
                        composer3.e0(-941996021);
                        SettingsScreens.separatorRow(0, composer3);
                        SettingsScreens.infoRow(m8.r_2.L(R.string.server_time, composer3), serverTime, composer3, 0);
                    }
                    composer3.q(false);
                } else {
                    composer3.Y();
                }
                break;
            default:
                c0.y_2 settingsGroupScope2 = (c0.y_2) obj;
                c1.t_2 composer4 = (c1.t_2) obj2;
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(settingsGroupScope2, "$this$SettingsGroup");
                if (composer4.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String autoUpdateTitle = m8.r_2.L(R.string.auto_update, composer4);
                    b2.g_2 icon = ka.g_2.y();
                    // refreshInterval goes through SettingsScreens.refreshLabel to produce the
                    // displayed value.
                    String interval = SettingsScreens.refreshLabel(this.playlist.refreshInterval, composer4);
                    // The click action is created only when the stored value is c1.n_2.a, with no
                    // change check, unlike the home rows; it is a StateResetAction with code 5 on
                    // infoState.
                    Object onClick = composer4.Q();
                    if (onClick == c1.n_2.a) {
                        onClick = new StateResetAction(5, this.infoState);
                        composer4.o0(onClick);
                    }
                    // This row passes 12582912 as flags, where the other rows pass 0.
                    SettingsScreens.settingsRow(autoUpdateTitle, icon, interval, false, false, null, (bd.a_2) onClick, composer4, 12582912, 120);
                } else {
                    composer4.Y();
                }
                break;
        }
        return mc.z.a;
    }
}
