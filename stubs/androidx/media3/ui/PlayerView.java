// Stand-in for androidx.media3.ui.PlayerView: an Android view that holds a player and its display settings (nothing is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private Player player;
    private boolean useController = true;
    private int resizeMode;
    private int shutterBackgroundColor;
    private boolean keepContentOnPlayerReset;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    /**
     * Only stores the player, whereas the library's view also attaches the player's video output
     * and listeners to itself and requires the main thread.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) {
        this.keepContentOnPlayerReset = keepContentOnPlayerReset;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
