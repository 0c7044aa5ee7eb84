// Stand-in for an R8-merged invokeOnCancellation handler class od.c_2; kind 19 takes a cancelled bring-into-view request out of its queue.
package od;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only kind 19 acts in this stub; the merged class runs each other kind's own handler, but here
 * those kinds do nothing.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 19) {
            e1.e_2 requests = ((h0.f_2.Queue) first).a;
            for (int index = 0; index < requests.k; index++) {
                if (requests.i[index] == second) {
                    System.arraycopy(requests.i, index + 1, requests.i, index, requests.k - index - 1);
                    requests.i[--requests.k] = null;
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
