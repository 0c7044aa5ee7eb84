/*
 * Holds the state of four player slots. channels is a four-entry list, all null at first, of the
 * channel in each slot. activeSlot is the index of the slot that is heard, starting at 0. Each
 * slot's ExoPlayer is created on first use and kept in players. setChannelAt drives changes: it
 * publishes the new list, loads or empties the slot's player, makes the first filled slot active
 * and reapplies volumes.
 */
package app.multiview;

import androidx.lifecycle.b1_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.sync.AppContainer;
import app.iptv.model.ChannelUi;
import app.player.AudioSettingsComposables;
import app.sync.AppSettings;

import b5.g0_2;
import b5.g_2;

import bc.w0;

import cd.j_2;

import com.google.android.gms.internal.play_billing.r1_2;

import j5.e0_2;

import java.util.ArrayList;
import java.util.Collection;

import nc.m_2;

import qd.q0_2;

public final class MultiviewViewModel extends b1_2 {
    public final AppContainer appContainer;

    public final qd.b1_2 channels;
    public final qd.b1_2 activeSlot;
    public final ExoPlayer[] players;

    public MultiviewViewModel(AppContainer appContainer) {
        super();
        j_2.f(appContainer, "c");

        this.appContainer = appContainer;
        // The list size must stay 4, because the screen's grid and the players array both index
        // slots 0 to 3.
        ArrayList cableChannels = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            cableChannels.add(null);
        }

        this.channels = q0_2.b(cableChannels);
        qd.b1_2 activeSlotFlow = q0_2.b(0);
        this.activeSlot = activeSlotFlow;
        this.players = new ExoPlayer[4];
    }

    // Only the player of the active slot is audible.
    public final void updateVolumes() {
        // Slots without a player are skipped. Call this again whenever activeSlot changes so the
        // volumes follow it.
        ExoPlayer[] playerArr = this.players;
        for (int i = 0; i < playerArr.length; i++) {
            if (playerArr[i] != null) {
                ((e0_2) playerArr[i]).e0(i == ((Number) this.activeSlot.getValue()).intValue() ? 1.0f : 0.0f);
            }
        }
    }

    @Override
    public final void d() {
        for (ExoPlayer player : this.players) {
            if (player != null) {
                ((e0_2) player).T();
            }
        }
    }

    /**
     * slotIndex must be 0 to 3. A new player is built from the current app settings, given b0(0)
     * and cached, so later calls for that slot return the same instance.
     */
    public final ExoPlayer getOrCreatePlayer(int slotIndex) {
        ExoPlayer player = this.players[slotIndex];
        if (player == null) {
            AppContainer container = this.appContainer;
            e0_2 created = (e0_2) AudioSettingsComposables.createPlayer(container.application,
                    (AppSettings) container.getSettingsStore().getSettings().getValue(), true).player;
            player = created;
            created.b0(0);
            this.players[slotIndex] = player;
        }
        return player;
    }

    public final void setChannelAt(int slotIndex, ChannelUi channelUi) {
        qd.b1_2 slotChannels = this.channels;
        // Edits a copy and publishes it with k, leaving the previously published list unchanged
        // for anyone still holding it.
        ArrayList updated = m_2.G0((Collection) slotChannels.getValue());
        updated.set(slotIndex, channelUi);
        slotChannels.getClass();
        slotChannels.k(null, updated);
        // The player is fetched, or created, even when the slot is being emptied, so both branches
        // always have a player to act on.
        ExoPlayer player = getOrCreatePlayer(slotIndex);
        if (channelUi != null) {
            // Builds one media item from the channel's stream URL and replaces the player's items
            // with it. The player is then given S() and h0(1, true).
            g0_2 mediaItem = AudioSettingsComposables.createSubtitleSource(channelUi.channel.streamUrl, null);
            g_2 basePlayer = (g_2) player;
            w0 mediaItems = bc.g0_2.p(mediaItem);
            e0_2 exoPlayer = (e0_2) basePlayer;
            exoPlayer.k0();
            ArrayList mediaSources = exoPlayer.x(mediaItems);
            exoPlayer.k0();
            exoPlayer.Y(mediaSources, -1, -9223372036854775807L, true);

            e0_2 engine = (e0_2) player;
            engine.S();
            engine.k0();
            engine.h0(1, true);

            // Counts filled slots after the update, this one included. Example: with [null, A,
            // null, null] after setting slot 1, the count is 1, so slot 1 becomes active. Filling
            // a second slot gives 2, and the active slot stays where it was.
            Iterable slotValues = (Iterable) slotChannels.getValue();
            boolean isCollection = slotValues instanceof Collection;
            int filled = 0;
            if (!isCollection || !((Collection) slotValues).isEmpty()) {
                for (Object obj : slotValues) {
                    if (((ChannelUi) obj) != null && ++filled < 0) {
                        r1_2.O();
                        throw null;
                    }
                }
            }
            // The first filled slot becomes the active one.
            if (filled == 1) {
                qd.b1_2 active = this.activeSlot;
                active.getClass();
                active.k(null, Integer.valueOf(slotIndex));
                updateVolumes();
            } else {
                updateVolumes();
            }
        } else {
            // Emptied slot: the player stays in players and is given f0(null), an empty d5.c_2 cue
            // list and then a().
            e0_2 engine = (e0_2) player;
            engine.k0();
            engine.f0(null);
            Object emptyCues = d5.c_2.b;
            w0 emptyList = w0.m;
            long s = engine.n0.s;
            d5.c_2 cue = new d5.c_2(emptyList);
            engine.h0 = cue;
            ((g_2) player).a();
        }
    }
}
