/*
 * Handles a single-argument callback whose two state fields hold different types depending on
 * kind. Kind 0 filters text input, and kind 1 copies a flag from its argument. Kind 2 applies the
 * player aspect and the subtitle size to a player view. Any other kind stores a string and sets
 * the second state to "confirm". The caller must pair each kind with states of the matching types,
 * or the casts in b fail.
 */
package app.ui2;

import androidx.media3.ui.SubtitleView;
import app.player.PlayerUiState;
import app.sync.AppSettings;

public final class VideoSettingsCallback implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 textState;
    public final c1.g1_2 settingsState;

    public VideoSettingsCallback(c1.g1_2 textState, c1.g1_2 settingsState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String v = (String) obj;
                cd.j_2.f(v, "v");
                // Accept only inputs of up to four digits
                if (v.length() <= 4) {
                    // The loop stops at the first non-digit and stores nothing. Only after every
                    // character passes is the text stored and the second state set to FALSE. For
                    // example, "2024" is stored, "20a4" and "12345" are ignored, and "" is stored
                    // at once.
                    int index = 0;
                    while (true) {
                        if (index >= v.length()) {
                            this.textState.setValue(v);
                            Boolean bool = Boolean.FALSE;
                            this.settingsState.setValue(bool);
                            break;
                        }
                        if (!Character.isDigit(v.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return mc.z.a;
            }
            case 1: {
                y2.j0_2 it = (y2.j0_2) obj;
                cd.j_2.f(it, "it");
                // Here textState holds a Boolean; settingsState takes it.e() only while that
                // Boolean is false.
                if (!(Boolean) this.textState.getValue()) {
                    Boolean bool2 = it.e();
                    this.settingsState.setValue(bool2);
                }
                return mc.z.a;
            }
            case 2: {
                l7.d0_2 view = (l7.d0_2) obj;
                cd.j_2.f(view, "view");
                // The ordinal mapping is 0 to 0, 1 to 3, 2 to 4, and 3 or 4 to 3; any other
                // ordinal throws h8.c_2.
                int ordinal = ((PlayerUiState) this.textState.getValue()).aspect.ordinal();
                int resizeMode;
                if (ordinal != 0) {
                    resizeMode = 3;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new h8.c_2();
                            }
                        } else {
                            resizeMode = 4;
                        }
                    }
                } else {
                    resizeMode = 0;
                }
                view.setResizeMode(resizeMode);
                SubtitleView subtitleView = view.getSubtitleView();
                if (subtitleView != null) {
                    // The subtitle size value is scaled by 0.0533, so a value of 1.0 gives 0.0533
                    // and 2.0 gives 0.1066. Nothing happens when the view has no subtitle view.
                    subtitleView.setFractionalTextSize(((AppSettings) this.settingsState.getValue()).subtitleSize.value * 0.0533f);
                }
                return mc.z.a;
            }
            default: {
                String it2 = (String) obj;
                cd.j_2.f(it2, "it");
                this.textState.setValue(it2);
                // In this kind settingsState holds a String, so it must not be shared with the
                // kinds that store a Boolean or read AppSettings.
                this.settingsState.setValue("confirm");
                return mc.z.a;
            }
        }
    }
}
