/*
 * Carries out a value picked in a settings dialog. b takes the choice and, for kind 24, starts
 * SavePlaylist to store a copy of the playlist with the new refresh interval; for any other kind
 * it starts the rename of the category with the chosen string. Each constructor puts its playlist
 * or category into the shared subject field, and b casts both subject and choice by kind, so each
 * kind must come from its matching constructor. SavePlaylist makes one call to the playlist syncer
 * and finishes.
 */
package device;

import app.iptv.model.CategoryUi;
import app.iptv.model.MenuItems;
import app.settings.SettingsScreens;
import app.sync.AppContainer;
import app.sync.StringOverrideUpdater;
import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A choice made in a settings dialog, carried out in the scope. Kind 24 stores the playlist with the
 * chosen refresh interval; kind 25 gives the category the typed name (a blank name removes it).
 */
public final class ScopedAction implements bd.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final Object subject;

    /** Kind 24: the refresh interval of a playlist. */
    public ScopedAction(CoroutineScope scope, AppContainer container, Playlist playlist, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.subject = playlist;
    }

    /** Kind 25: the name of a category. */
    public ScopedAction(CategoryUi category, CoroutineScope scope, AppContainer container, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.subject = category;
    }

    @Override
    public final Object b(Object choice) {
        cd.j_2.f(choice, "it");
        // Every kind but 24 takes the rename path, which needs a CategoryUi subject and a String
        // choice.
        if (this.kind == 24) {
            // Every field but the refresh interval (mask bit 2048) is kept.
            Playlist updated = Playlist.copy$default((Playlist) this.subject, null, null, null, null, null, null, null, null, 0L, null,
                    (MenuItems) choice, 0L, null, 0, null, null, null, null, 1044478 & ~2048);
            nd.a0_2.y(this.scope, null, null, new SavePlaylist(this.container, updated, null), 3);
        } else {
            SettingsScreens.launchRenameTask(this.scope, this.container, (CategoryUi) this.subject, new StringOverrideUpdater((String) choice, 3));
        }
        return mc.z.a;
    }

    /** Stores a playlist through the playlist syncer. */
    static final class SavePlaylist extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AppContainer container;
        private final Playlist playlist;
        /**
         * The resume point: 0 before the syncer is called, 1 once it has been called.
         */
        private int label;

        SavePlaylist(AppContainer container, Playlist playlist, Continuation completion) {
            super(2, completion);
            this.container = container;
            this.playlist = playlist;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each start gets a fresh instance with its own label, keeping the same container and
            // playlist.
            return new SavePlaylist(container, playlist, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SavePlaylist) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure delivered on resume is rethrown before the label is checked.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = container.playlistSyncer().savePlaylist(playlist, this);
                // If the save suspends, the marker is passed up and the next run, with label 1,
                // returns Unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (label != 1) {
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
