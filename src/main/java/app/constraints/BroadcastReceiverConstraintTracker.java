/*
 * Holds one logging tag, computed once at class load by passing a fixed name to
 * Player.tagWithPrefix and checking it is not null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import app.worker.Player;

public abstract class BroadcastReceiverConstraintTracker {

    public static final String TAG;

    static {
        String tagWithPrefix = Player.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        TAG = tagWithPrefix;
    }
}
