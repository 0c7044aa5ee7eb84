/*
 * Runs a one-shot coroutine step that applies a picture-in-picture auto-enter flag, guarded by an
 * identity check against the container's current playback session. create copies the captured
 * container, session, flag and activity into a new instance and stores the scope on it. invoke
 * builds that instance and runs invokeSuspend once with Unit.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import app.sync.AppContainer;
import app.core.PipHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes the picture-in-picture auto-enter flag to PipController and to the activity, but only for the
 * session it was created with.
 */
public final class PipEnterCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2 {
    public final boolean autoEnter;
    public final AppContainer controller;

    public Object scope;

    /**
     * Compared by reference, not equals, against the container's cached session value.
     */
    public final Object session;
    public final Activity activity;

    public PipEnterCoroutine(AppContainer container, Object obj, boolean z, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.controller = container;
        this.session = obj;
        this.autoEnter = z;
        this.activity = activity;

    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever invokeSuspend returns; the body has no suspension point, so it
        // completes within this call.
        PipEnterCoroutine access = (PipEnterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit code_version = Unit.INSTANCE;
        access.invokeSuspend(code_version);
        return code_version;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.autoEnter;
        Activity activity = this.activity;
        PipEnterCoroutine coroutine = new PipEnterCoroutine(this.controller, this.session, z, activity, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit code_version = Unit.INSTANCE;
        CoroutineScope codVersion = (CoroutineScope) this.scope;
        // Rethrows if the incoming result is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // A coroutine whose session has since been replaced does nothing, so it cannot override
        // the flag set for the current session.
        if (this.controller.playbackSession.cachedValue == this.session) {
            app.PipController.pipEnabled.k(null, Boolean.valueOf(this.autoEnter));
            // The activity params are pushed only on API 31 and above, and only when an activity
            // was supplied.
            if (Build.VERSION.SDK_INT >= 31) {
                Activity result = this.activity;
                boolean data = this.autoEnter;
                if (result != null) {
                    try {
                        result.setPictureInPictureParams(PipHelper.buildParams(data));
                    } catch (Throwable obj2) {
                        ResultKt.createFailure(obj2);
                    }
                }
            }
        }
        return code_version;
    }
}
