// Stand-in for the lock object of androidx.savedstate's registry (kotlinx SynchronizedObject, an R8-merged class under the made-up name concurrency.SyncObject); it only serves as a monitor.
package concurrency;

public final class SyncObject {
    public final int kind;
    public final boolean flag;

    public SyncObject(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
