/*
 * Empties one of two queues on a PlayerController: each queued Function0 is invoked in order, and
 * the lists they return are concatenated into one new list.
 */
package app.async;

import collections.CollectionCopies;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ListDrainer implements Function0 {

    /**
     * 0 drains pendingFirst; any other value drains pendingSecond.
     */
    public final int kind;
    public final PlayerController owner;

    public ListDrainer(PlayerController playerController, int i) {
        this.kind = i;
        this.owner = playerController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlayerController playerController = owner;
                List queued1 = playerController.pendingFirst;
                ArrayList collected = new ArrayList();
                int size = queued1.size();
                for (int i = 0; i < size; i++) {
                    CollectionCopies.copyInto((List) ((Function0) queued1.get(i)).invoke(), collected);
                }
                // The queue is replaced by EmptyList only after every entry has run, so an
                // exception from one entry leaves the queue as it was.
                playerController.pendingFirst = EmptyList.INSTANCE;
                return collected;
            default:
                PlayerController playerController2 = owner;
                List queued2 = playerController2.pendingSecond;
                ArrayList collected2 = new ArrayList();
                int size2 = queued2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CollectionCopies.copyInto((List) ((Function0) queued2.get(i2)).invoke(), collected2);
                }
                playerController2.pendingSecond = EmptyList.INSTANCE;
                return collected2;
        }
    }
}
