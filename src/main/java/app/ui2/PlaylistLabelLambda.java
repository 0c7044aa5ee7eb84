/*
 * Two composable bodies for a playlist filter, chosen by kind, that share one playlist State. Kind
 * 0 draws the "all playlists" label, with a check-mark prefix while the state holds null. Any
 * other kind draws a vertical list padded 8 on every side, whose content is a StateListContent
 * built from the same state and remembered across recompositions.
 */
package app.ui2;

import material.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.ContentPadding;
import app.lists.LazyListComposables;
import app.menu.StateListContent;
import androidx.compose.ui.Modifier;
import app.resources.StringResources;
import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.State;
import app.util.MessageBuilder;

import ch.norvalin.streamflow.R;

public final class PlaylistLabelLambda implements Function2 {

    public final State $playlistState;

    // selects which composable body invoke runs
    public final int kind;

    public PlaylistLabelLambda(State playlistState, int kind) {
        this.kind = kind;
        this.$playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask go to shouldExecute; when it declines,
                // skipToGroupEnd keeps what the previous composition produced instead of drawing
                // the text again.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Example: with the state value null the text is "✓ " followed by the
                    // all_playlists string; with any non-null value the prefix is empty and only
                    // the string is shown.
                    TextComposables.Text(MessageBuilder.concat((String) $playlistState.getValue() == null ? "\u2713 " : "", StringResources.getString(R.string.all_playlists, composer)), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c;
                    ContentPadding contentPadding = new ContentPadding(8, 8, 8, 8);
                    State playlistState = this.$playlistState;
                    // The remembered content depends on the State object, so a different State
                    // instance must produce a new StateListContent.
                    boolean scope = composer2.changed(playlistState);
                    Object it = composer2.rememberedValue();
                    // Rebuilt on first composition, while the slot still holds EMPTY, or when
                    // changed reports a different State instance; otherwise the instance from the
                    // earlier composition is reused.
                    if (scope || it == ComposerConstants.EMPTY) {
                        it = new StateListContent(playlistState, 7);
                        composer2.updateRememberedValue(it);
                    }
                    LazyListComposables.VerticalList(modifier, null, contentPadding, null, null, null, false, null, (Function1) it, composer2, 390, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
