// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name m1.r_2: an adapter onto the real observer.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    /** The real observer. */
    public final SnapshotStateObserver observer;

    /** SnapshotStateObserver(onChangedExecutor) */
    public r_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver((Function1<? super Function0<Unit>, Unit>) onChangedExecutor);
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }

    /** start */
    public void e() {
        observer.start();
    }
}
