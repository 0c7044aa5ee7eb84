/*
 * Performs one deferred UI action selected by actionId, using the untyped receiver and argument
 * stored at construction. The cases cover playback and navigation, playlist management, settings
 * dialogs and text-selection handle positions. Each case casts the two fields to the types it
 * expects, so a caller must pair actionId with matching objects or a ClassCastException follows.
 * Most cases return the Unit value, while cases 8 and 10 return a u1.b_2 position instead.
 */
package app.player;

import app.sync.AppContainer;
import app.iptv.model.PlaylistType;
import app.iptv.model.Recording;
import app.navigation.AppNavigator;
import app.navigation.RouteBuilders;
import app.settings.SettingsFlows;
import app.sync.AppSettings;
import app.sync.AppSettings;

import c1.d3_2;

import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode;

import java.util.Set;

public final class UiActionTask implements bd.a_2 {
    public final int actionId;
    public final Object receiver;
    public final Object argument;

    public UiActionTask(int actionId, Object receiver, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int id = this.actionId;
        kotlin.Unit unit = mc.z.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                // Leaving for multiview: the model is flagged released, any switchJob is
                // cancelled, playback is stopped and stopped is reset to false before navigating;
                // a null switchJob skips only the cancel.
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                AppNavigator appNavigator = (AppNavigator) argument;
                playerViewModel.released = true;
                kotlinx.coroutines.Job switchJob = playerViewModel.switchJob;
                if (switchJob != null) {
                    switchJob.cancel(null);
                }
                playerViewModel.stopPlayback();
                playerViewModel.stopped = false;
                appNavigator.navigateTo("multiview");
                return unit;
            }
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                // The item must carry an itemKey, because selection goes by that key and not by
                // the item object.
                String key = ((PlaybackItem) argument).itemKey;
                cd.j_2.c(key);
                playerViewModel.selectByKey(key);
                return unit;
            }
            case 2: {
                bd.c_2 first = (bd.c_2) receiver;
                bd.c_2 second = (bd.c_2) argument;
                // receiver is called with null before argument is called with
                // PlayerPanel.SUB_SEARCH.
                first.b(null);
                second.b(PlayerPanel.SUB_SEARCH);
                return unit;
            }
            case 3:
                ((bd.c_2) receiver).b(argument);
                return unit;
            case 4:
                ((bd.c_2) receiver).b(k3.q_2.b(((i2.d_2) argument).b(a.a_2.d(Float.MAX_VALUE, Float.MAX_VALUE))));
                return unit;
            case 5:
                ((pd.l_2) receiver).p(argument);
                return unit;
            case 6:
                ((AppContainer) receiver).getPlaylistRepository().setActivePlaylist((String) argument);
                return unit;
            case 7:
                ((c1.g1_2) argument).setValue((PlaylistType) receiver);
                return unit;
            case 8: {
                v0.s0_2 selectionManager = (v0.s0_2) receiver;
                // Case 8 gives the position of a selection handle: a missing selection or handle
                // yields the sentinel noted below, mapped 1 uses selection.a, 2 uses selection.b,
                // 3 rejects the cursor handle, and any other value throws h8.c_2.
                long size = ((k3.l_2) ((c1.g1_2) argument).getValue()).a;
                v0.w_2 selection = selectionManager.g();
                long position;
                if (selection != null) {
                    k0.f0_2 handle = selectionManager.f();
                    int mapped;
                    if (handle == null) {
                        mapped = -1;
                    } else {
                        mapped = v0.t0_2.$SwitchMap$k0$f0_2[handle.ordinal()];
                    }
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    throw new h8.c_2();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = v0.u0_2.r(selectionManager, size, selection.b);
                        } else {
                            position = v0.u0_2.r(selectionManager, size, selection.a);
                        }
                    } else {
                        // Unspecified offset (NaN, NaN)
                        position = 9205357640488583168L;
                    }
                } else {
                    // The same sentinel is used when there is no selection at all.
                    position = 9205357640488583168L;
                }
                return new u1.b_2(position);
            }
            case 9: {
                nd.y_2 scope = (nd.y_2) receiver;
                sc.i_2 block = (sc.i_2) argument;
                e0.v_2 coroutine = new e0.v_2((bd.c_2) block, null);
                // The block is wrapped in an e0.v_2 and started on the given scope with
                // nd.z.UNDISPATCHED; the (block, scope) constructor builds this case.
                nd.a0_2.y(scope, null, nd.z.UNDISPATCHED, coroutine, 1);
                return unit;
            }
            case 10: {
                v0.l1_2 textSelection = (v0.l1_2) receiver;
                // Case 10 gives the position of the text-field drag handle. Each of these must be
                // present or the result is the sentinel at the end: a drag position, non-empty
                // text, a handle, and the field state with its layout result and untransformed
                // text.
                long size = ((k3.l_2) ((c1.g1_2) argument).getValue()).a;
                u1.b_2 dragPosition = textSelection.i();
                long position;
                compute: {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        y2.g_2 text = textSelection.l();
                        if (text != null && text.j.length() != 0) {
                            k0.f0_2 handle = (k0.f0_2) textSelection.r.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = v0.n1_2.$SwitchMap$k0$f0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offset;
                                // Handles mapped 1 and 2 take the high 32 bits of range b, and 3
                                // takes the low 32 bits; a range packed as (5 << 32) | 9 gives 5
                                // or 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new h8.c_2();
                                    }
                                    long range = textSelection.m().b;
                                    int rangeMarker = y2.l0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = textSelection.m().b;
                                    int rangeMarker = y2.l0_2.c;
                                    offset = range >> 32;
                                }
                                int transformedOffset = (int) offset;
                                k0.q0_2 fieldState = textSelection.d;
                                if (fieldState != null) {
                                    k0.o1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        k0.q0_2 fieldState2 = textSelection.d;
                                        if (fieldState2 != null) {
                                            y2.g_2 untransformedText = fieldState2.a.a;
                                            if (untransformedText != null) {
                                                // The offset goes through textSelection.b.u and then
                                                // m8.r_2.g with bounds 0 and the text length, before
                                                // its line is looked up.
                                                int textOffset = m8.r_2.g(textSelection.b.u(transformedOffset), 0, untransformedText.j.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                y2.j0_2 textLayout = layoutResult.a;
                                                y2.n_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = textLayout.f(line);
                                                float lineRight = textLayout.g(line);
                                                float clampedX = m8.r_2.f(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The handle snaps to the line's horizontal span
                                                // unless the drag lies more than half the high
                                                // 32-bit part of size away from it. With a line from
                                                // 0 to 100 and a half-width of 20, dragX 115 gives x
                                                // 100 and dragX 130 gives the sentinel; this check
                                                // is skipped when k3.l_2.a(size, 0L) holds.
                                                if (k3.l_2.a(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the middle of the line, so f(line) 50 and
                                                    // b(line) 70 give 60; x and y are packed as raw
                                                    // float bits, with x in the high 32 bits.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }
                return new u1.b_2(position);
            }
            case 11:
                ((AppNavigator) argument).playRecording((Recording) receiver);
                return unit;
            case 12: {
                w.l_2 node = (w.l_2) receiver;
                n2.j0_2 scope = (n2.j0_2) argument;
                node.E = node.z.a(scope.i.d(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 13:
                ((cd.u_2) receiver).i = n2.f_2.i((w.e0_2) argument, l2.a1_2.a);
                return unit;
            case 14:
                ((AppContainer) receiver).getPlaylistRepository().setActivePlaylist(((Playlist) argument).id);
                return unit;
            case 15: {
                AppNavigator appNavigator = (AppNavigator) argument;
                Playlist playlist = (Playlist) receiver;
                Set routes = RouteBuilders.routeNames;
                appNavigator.navigateTo(RouteBuilders.playlistEditRoute(playlist.id));
                return unit;
            }
            case 16: {
                Playlist playlist = (Playlist) receiver;
                c1.g1_2 dialogState = (c1.g1_2) argument;
                // The delete is requested before the dialog holder is set false.
                SettingsFlows.INSTANCE.deletePlaylist(playlist.id);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                ((AppNavigator) argument).openInBrowser(((TraktClient$DeviceCode) receiver).verificationUrl);
                return unit;
            default: {
                d3_2 settingsState = (d3_2) receiver;
                ((c1.g1_2) argument).setValue(((AppSettings) settingsState.getValue()).hasPin() ? "verify" : "new");
                return unit;
            }
        }
    }

    /**
     * Fixes actionId at 9; block must also be an sc.i_2, since it is cast when stored.
     */
    public UiActionTask(bd.c_2 block, nd.y_2 scope) {
        this.actionId = 9;
        this.receiver = scope;
        this.argument = (sc.i_2) block;
    }

    /**
     * Unlike the general constructor, this one puts the navigator into argument and the other
     * object into receiver, which is how cases 0, 11, 15 and 17 read them.
     */
    public UiActionTask(AppNavigator appNavigator, Object receiver, int actionId) {
        this.actionId = actionId;
        this.argument = appNavigator;
        this.receiver = receiver;
    }
}
