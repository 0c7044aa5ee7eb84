/*
 * Builds four tracker objects from one context and one shared dispatcher and keeps them, along
 * with the context as passed in, in public final fields. Three are AspectMode instances told apart
 * by an int mode of 0, 1 and 2, and one is a ConnectivityTracker.
 */
package app.constraints;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import tracking.ConstraintController;

import app.dispatch2.AppDispatcher;

public final class ConstraintTrackers {

    public final Context context;
    public final ConstraintController batteryChargingTracker;
    /**
     * Typed as AspectMode rather than ConstraintController like the other three trackers.
     */
    public final AspectMode batteryNotLowTracker;
    public final ConstraintController networkStateTracker;
    public final ConstraintController storageNotLowTracker;

    /**
     * Each tracker receives context.getApplicationContext(), fetched and null-checked once per
     * tracker, so a null application context throws before any field is set.
     */
    public ConstraintTrackers(Context context, AppDispatcher appDispatcher) {
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        // The same dispatcher goes to all four trackers; mode 0 here, and 1 and 2 below, pick
        // which AspectMode variant is built.
        AspectMode batteryChargingTracker = new AspectMode(appContext, appDispatcher, 0);
        Context appContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext2, "context.applicationContext");
        AspectMode batteryNotLowTracker = new AspectMode(appContext2, appDispatcher, 1);
        Context appContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext3, "context.applicationContext");
        // Reading the tag initializes the network tracker class before it is used
        String networkTag = NetworkStateTracker.TAG;
        ConnectivityTracker networkStateTracker = new ConnectivityTracker(appContext3, appDispatcher);
        Context appContext4 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext4, "context.applicationContext");
        AspectMode storageNotLowTracker = new AspectMode(appContext4, appDispatcher, 2);

        this.context = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkStateTracker = networkStateTracker;
        this.storageNotLowTracker = storageNotLowTracker;
    }
}
