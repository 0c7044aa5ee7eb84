// Stand-in for androidx.fragment.app.BackStackRecord under the made-up name fragment.PendingTransaction: add operations that the manager (s4.z) runs when its pending actions execute.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class PendingTransaction {
    public final s4.z manager;
    private final List<Runnable> operations = new ArrayList<>();
    private boolean committed;

    public PendingTransaction(s4.z manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag); a container id of 0 adds no view. */
    public PendingTransaction add(int containerViewId, s4.m_2 fragment, String tag) {
        operations.add(() -> manager.addFragment(fragment, tag));
        return this;
    }

    /** commitInternal(allowStateLoss): queues the transaction; a transaction commits once. */
    public int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        committed = true;
        manager.enqueue(() -> {
            for (Runnable operation : operations) {
                operation.run();
            }
        });
        return -1;
    }
}
