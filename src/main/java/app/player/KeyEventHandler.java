/*
 * Translates remote-control and keyboard key events into player UI changes and view-model calls,
 * using the overlay holders it was built with. Back is handled first and on its own terms: the
 * press records in backHandled whether an overlay is open, and the matching release closes one of
 * them. Other keys act only on the press and only while panel equals PlayerPanel.NONE. Media keys
 * seek, toggle playback or zap channels, while the D-pad and Enter move between the side panel,
 * channel list and queue. The result is TRUE for keys acted on and FALSE for keys left alone.
 */
package app.player;

import android.view.KeyEvent;

import c1.d3_2;

/**
 * All fields are final, so isLocked, seekStepMs, stream and queueAvailable are fixed per instance,
 * while the holder fields are read again on every event and so give their current values.
 */
public final class KeyEventHandler implements bd.c_2 {
    public final boolean isLocked;
    public final PlayerViewModel viewModel;
    public final long seekStepMs;
    public final PlaybackItem stream;
    public final boolean queueAvailable;
    public final c1.g1_2 panel;
    public final c1.g1_2 showChannels;
    public final c1.g1_2 showSidePanel;
    public final c1.g1_2 showQueue;
    public final c1.g1_2 showControls;
    public final c1.g1_2 uiState;
    public final c1.g1_2 backHandled;
    public final c1.m1_2 lastInteraction;

    public KeyEventHandler(boolean isLocked, PlayerViewModel viewModel, long seekStepMs, PlaybackItem stream,
            boolean queueAvailable, c1.g1_2 panel, c1.g1_2 showChannels, c1.g1_2 showSidePanel, c1.g1_2 showQueue,
            c1.g1_2 showControls, c1.g1_2 uiState, c1.g1_2 backHandled, c1.m1_2 lastInteraction) {
        this.isLocked = isLocked;
        this.viewModel = viewModel;
        this.seekStepMs = seekStepMs;
        this.stream = stream;
        this.queueAvailable = queueAvailable;
        this.panel = panel;
        this.showChannels = showChannels;
        this.showSidePanel = showSidePanel;
        this.showQueue = showQueue;
        this.showControls = showControls;
        this.uiState = uiState;
        this.backHandled = backHandled;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((f2.b_2) event).a;
        // live is read once per event from the stream given at construction; it gates the queue
        // and the left/right channel moves further down.
        boolean live = this.stream.isLive;
        cd.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0");
        int keyCode = keyEvent.getKeyCode();
        PlayerPanel none = PlayerPanel.NONE;
        d3_2 panel = this.panel;
        d3_2 uiState = this.uiState;
        c1.g1_2 showQueue = this.showQueue;
        c1.g1_2 showChannels = this.showChannels;
        boolean handled = false;
        c1.g1_2 showControls = this.showControls;
        c1.g1_2 showSidePanel = this.showSidePanel;
        // Back closes the topmost overlay: key down (2) decides, key up (1) closes
        if (keyCode == 4 && (PlayerPanel) panel.getValue() == none && !this.isLocked) {
            int action = f2.c_2.z(keyEvent);
            c1.g1_2 backHandled = this.backHandled;
            if (action == 2) {
                // Because && binds tighter than ||, controls count as an open overlay only when
                // uiState is not locked; with nothing open, backHandled becomes false and the
                // press falls through to a FALSE result.
                backHandled.setValue((Boolean) showChannels.getValue() || (Boolean) showSidePanel.getValue()
                        || (Boolean) showQueue.getValue()
                        || (Boolean) showControls.getValue() && !((PlayerUiState) uiState.getValue()).locked);
                if ((Boolean) backHandled.getValue()) {
                    return Boolean.TRUE;
                }
            }
            // The release acts only when its press set backHandled, so a release whose press was
            // not intercepted passes through; the flag is cleared first so the next Back starts
            // fresh.
            if (f2.c_2.z(keyEvent) == 1 && (Boolean) backHandled.getValue()) {
                Boolean hidden = Boolean.FALSE;
                backHandled.setValue(hidden);
                // One overlay closes per Back, checked in the order queue, channels, side panel,
                // controls; with the queue and controls both open, the first Back hides the queue
                // and a second hides the controls.
                if ((Boolean) showQueue.getValue()) {
                    showQueue.setValue(hidden);
                } else if ((Boolean) showChannels.getValue()) {
                    showChannels.setValue(hidden);
                } else if ((Boolean) showSidePanel.getValue()) {
                    showSidePanel.setValue(hidden);
                } else {
                    showControls.setValue(hidden);
                }
                return Boolean.TRUE;
            }
        }
        // Keys other than Back act on the press only; releases, and any key while a panel is open,
        // return FALSE.
        if (f2.c_2.z(keyEvent) == 2 && (PlayerPanel) panel.getValue() == none) {
            int pressedKey = keyEvent.getKeyCode();
            c1.m1_2 lastInteraction = this.lastInteraction;
            PlayerViewModel viewModel = this.viewModel;
            done: {
                navigation: {
                    // Enter (66) and D-pad codes 19 to 23 break to the navigation block; 85, 126
                    // and 127 all toggle play/pause; 89 and 90 seek back and forward by
                    // seekStepMs; 166 zaps +1 and 167 zaps -1; unlisted codes break to done with
                    // handled false.
                    if (pressedKey != 66) {
                        if (pressedKey != 85) {
                            long seekStepMs = this.seekStepMs;
                            if (pressedKey == 89) {
                                // seekBy takes a signed offset, so rewind passes the negated step:
                                // a 10000 ms step gives seekBy(-10000).
                                viewModel.seekBy(-seekStepMs);
                                AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                                handled = true;
                                break done;
                            }
                            if (pressedKey == 90) {
                                viewModel.seekBy(seekStepMs);
                                AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                                handled = true;
                                break done;
                            }
                            if (pressedKey != 126 && pressedKey != 127) {
                                if (pressedKey != 141 && pressedKey != 142) {
                                    if (pressedKey != 166) {
                                        if (pressedKey != 167) {
                                            switch (pressedKey) {
                                                case 19:
                                                case 20:
                                                case 21:
                                                case 22:
                                                case 23:
                                                    break navigation;
                                                default:
                                                    break done;
                                            }
                                        }
                                        viewModel.zapChannel(-1);
                                    } else {
                                        viewModel.zapChannel(1);
                                    }
                                }
                                handled = true;
                                break done;
                            }
                        }
                        viewModel.togglePlayPause();
                        AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                        handled = true;
                        break done;
                    }
                }
                // D-pad and enter navigation
                if (!(Boolean) showQueue.getValue()) {
                    // Side panel alone: each key refreshes lastInteraction, Left calls
                    // resetSeekState and Right hides the side panel, both handled, while Up, Down,
                    // Center and Enter stay unhandled.
                    if ((Boolean) showSidePanel.getValue() && !(Boolean) showControls.getValue()
                            && !(Boolean) showChannels.getValue() && !((PlayerUiState) uiState.getValue()).locked) {
                        lastInteraction.h(System.currentTimeMillis());
                        if (pressedKey != 21) {
                            if (pressedKey == 22) {
                                showSidePanel.setValue(Boolean.FALSE);
                                handled = true;
                            }
                        } else {
                            AudioSettingsComposables.resetSeekState(showChannels, showControls, showSidePanel);
                            handled = true;
                        }
                    } else if ((Boolean) showControls.getValue() || (Boolean) showChannels.getValue()
                            || ((PlayerUiState) uiState.getValue()).locked) {
                        lastInteraction.h(System.currentTimeMillis());
                    } else {
                        // Nothing open: Down on a live stream with queueAvailable opens the queue
                        // and hides the controls, and Left/Right on a live stream with more than
                        // one entry in viewModel.items call resetSeekState; every other key calls
                        // updateSwipeState, and all of them count as handled.
                        switch (pressedKey) {
                            case 20:
                                if (live && this.queueAvailable) {
                                    showQueue.setValue(Boolean.TRUE);
                                    showControls.setValue(Boolean.FALSE);
                                    break;
                                }
                                AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                                break;
                            case 21:
                            case 22:
                                if (live && viewModel.items.size() > 1) {
                                    AudioSettingsComposables.resetSeekState(showChannels, showControls, showSidePanel);
                                    break;
                                }
                                AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                                break;
                            default:
                                AudioSettingsComposables.updateSwipeState(lastInteraction, showControls, showSidePanel);
                                break;
                        }
                        handled = true;
                    }
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
