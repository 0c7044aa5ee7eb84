package tasks;

import app.iptv.model.CategoryUi;
import app.sync.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Settings task (kind 14): rewrites the user's override of a category (its custom name, hidden and
 * locked flags, stored under "cat:" and the category key) with the given updater, through the
 * stream repository.
 */
public final class EffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final CategoryUi category;
    public final kotlin.jvm.functions.Function1 update;
    public final int kind;
    /** The playlist and its load error state of the three-argument form (the playlist details' effect). */
    public final Object playlist;
    public final Object loadError;
    private int label;

    /**
     * The playlist details' effect, run when the playlist's id or URLs change: for an Xtream
     * playlist it signs in and writes the account the server reports (status, expiry, connections,
     * time zone, server time) into the state the pane shows; other playlists, or a server that
     * cannot be reached, leave the state as it is.
     */
    public EffectTask(Object playlist, Object loadError, Continuation completion) {
        super(2, completion);
        this.container = null;
        this.category = null;
        this.update = null;
        this.kind = -1;
        this.playlist = playlist;
        this.loadError = loadError;
    }

    public EffectTask(AppContainer container, CategoryUi category, kotlin.jvm.functions.Function1 update, Continuation completion, int kind) {
        super(2, completion);
        this.container = container;
        this.category = category;
        this.update = update;
        this.kind = kind;
        this.playlist = null;
        this.loadError = null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (kind == -1) {
            return new EffectTask(playlist, loadError, completion);
        }
        return new EffectTask(container, category, update, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == -1) {
            ch.norvalin.streamflow.data.model.Playlist details = (ch.norvalin.streamflow.data.model.Playlist) playlist;
            if (label == 0) {
                if (details.type != app.iptv.model.PlaylistType.XTREAM) {
                    return Unit.INSTANCE;
                }
                label = 1;
                try {
                    result = new ch.norvalin.streamflow.data.remote.XtreamApiClient(details.url, details.username, details.password).login(this);
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                ((androidx.compose.runtime.MutableState) loadError).setValue(result);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = container.streamRepository().updateOverride("cat:" + category.category.key, update, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
