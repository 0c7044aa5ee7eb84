/*
 * An immutable snapshot of one playlist's sync: whether it is running, the current SyncStep, the
 * set of completed steps, an item count, an optional error and an initial flag. The constructor
 * points currentStep and stage at step, and completedSteps at completed, so each pair shares one
 * reference. Changes go through copy$default or copyWithDefaults, which always build a new
 * instance and never alter this one. getProgress turns the size of the completed set into a
 * fraction of maxStepIndex.
 */
package app.sync;

import java.util.Set;

public final class SyncState {

    public static final SyncStateCompanion Companion = new SyncStateCompanion();
    /**
     * Set once at class load to one less than SyncStep.entries.b(); getProgress divides by it.
     */
    public static final int maxStepIndex;

    public final String playlistId;
    public final boolean running;
    public final SyncStep step;
    public final Set completed;
    public final int itemCount;
    public final String error;
    public final boolean initial;
    /** The step under the name the sync screen reads. */
    public final SyncStep currentStep;
    /** The completed steps under the name the sync screen reads. */
    public final Set completedSteps;
    /** The current step under the name the sync banner reads. */
    public final SyncStep stage;

    static {
        maxStepIndex = SyncStep.entries.b() - 1;
    }

    public SyncState(int mask, String playlistId, boolean initial) {
        // Builds a starting state that is running, at AUTH, with nc.v_2.i as the completed set,
        // zero items and no error. Bit 64 of mask forces initial to false.
        this(playlistId, true, SyncStep.AUTH, nc.v_2.i, 0, null, (mask & 64) != 0 ? false : initial);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: bit 4 for step, 8 for
     * completed, 16 for itemCount and 32 for error. Running has no argument, so bit 2 keeps it and
     * a clear bit sets it to false. playlistId and initial are always kept. For example, mask 26
     * (2, 8 and 16) keeps running, completed and the count, and takes the new step and error.
     */
    public static SyncState copy$default(SyncState syncState, SyncStep step, Set completed, int itemCount, String error, int mask) {
        String playlistId = syncState.playlistId;
        boolean running = (mask & 2) != 0 ? syncState.running : false;
        SyncStep step2 = (mask & 4) != 0 ? syncState.step : step;
        Set completed2 = (mask & 8) != 0 ? syncState.completed : completed;
        int itemCount2 = (mask & 16) != 0 ? syncState.itemCount : itemCount;
        String error2 = (mask & 32) != 0 ? syncState.error : error;
        syncState.getClass();
        cd.j_2.f(playlistId, "playlistId");
        cd.j_2.f(step2, "step");
        cd.j_2.f(completed2, "completed");
        return new SyncState(playlistId, running, step2, completed2, itemCount2, error2, syncState.initial);
    }

    public final float getProgress() {
        // Passes completed.size() / maxStepIndex to m8.r_2.f with bounds 0 and 1, so 2 completed
        // steps out of 4 give 0.5. If maxStepIndex is 0, the float division yields Infinity or NaN
        // rather than throwing.
        return m8.r_2.f(this.completed.size() / ((float) maxStepIndex), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncState)) return false;
        SyncState syncState = (SyncState) obj;
        if (!cd.j_2.b(this.playlistId, syncState.playlistId)) return false;
        // Compares only the seven primary fields; the alias fields mirror step and completed, so
        // they add nothing.
        if (this.running != syncState.running) return false;
        if (this.step != syncState.step) return false;
        if (!cd.j_2.b(this.completed, syncState.completed)) return false;
        if (this.itemCount != syncState.itemCount) return false;
        if (!cd.j_2.b(this.error, syncState.error)) return false;
        if (this.initial != syncState.initial) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes playlistId, running, step, completed, itemCount, error and initial in that order
        // through m.e0_2 helpers, with a null error adding 0.
        int hash = m.e0_2.e(this.playlistId.hashCode() * 31, 31, this.running);
        int stepHash = this.step.hashCode();
        int withCount = m.e0_2.b(this.itemCount, (this.completed.hashCode() + ((stepHash + hash) * 31)) * 31, 31);
        String error = this.error;
        return Boolean.hashCode(this.initial) + ((withCount + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Leaves out the alias fields, since they repeat step and completed.
        return "SyncState(playlistId=" + this.playlistId + ", running=" + this.running + ", step=" + this.step + ", completed=" + this.completed + ", itemCount=" + this.itemCount + ", error=" + this.error + ", initial=" + this.initial + ")";
    }

    public SyncState(String playlistId, boolean running, SyncStep step, Set completed, int itemCount, String error, boolean initial) {
        cd.j_2.f(playlistId, "playlistId");
        this.playlistId = playlistId;
        this.running = running;
        this.step = step;
        this.completed = completed;
        this.itemCount = itemCount;
        this.error = error;
        this.initial = initial;
        // The aliases are assigned from the same references as step and completed, so within one
        // instance they never differ.
        this.currentStep = step;
        this.stage = step;
        this.completedSteps = completed;
    }

    /** copy$default under the name the step lambda calls. */
    public static SyncState copyWithDefaults(SyncState syncState, SyncStep step, Set completed, int itemCount, String error, int mask) {
        return copy$default(syncState, step, completed, itemCount, error, mask);
    }
}
