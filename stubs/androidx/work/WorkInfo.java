// Stand-in for androidx.work.WorkInfo: only its State, the lifecycle state that a WorkSpec (u8.o_2) carries.
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
