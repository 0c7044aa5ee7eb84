/*
 * Runs as a coroutine body that looks up this app's own package info and writes its version name
 * into the given holder through setValue. create and j build a fresh instance for each launch, and
 * invokeSuspend does the single lookup.
 */
package app.catalog;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect of the about screen: reads the installed version name into its state ("?" when unknown). */
public final class ComposerEffect extends SuspendLambda implements bd.e_2 {
    public final Context context;
    public final c1.g1_2 versionName;

    public ComposerEffect(Context context, c1.g1_2 versionName, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a new instance with the same context and holder, so each launch gets its own
        // continuation.
        return new ComposerEffect(context, versionName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Builds the instance with create first, then runs the body with Unit as its result.
        return ((ComposerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String name;
        try {
            // Flag 0 asks for no extra package data, since only versionName is read.
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            name = null;
        }
        // A missing package and a null name both end as "?".
        versionName.setValue(name != null ? name : "?");
        return Unit.INSTANCE;
    }
}
