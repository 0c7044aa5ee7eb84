// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name nd.z: its constants are the real ones.
package nd;

import kotlinx.coroutines.CoroutineStart;

public final class z {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z() {
    }
}
