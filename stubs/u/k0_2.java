// Stand-in for androidx.compose.animation.core.MutationInterruptedException under its minified name u.k0_2.
package u;

import java.util.concurrent.CancellationException;

public final class k0_2 extends CancellationException {
    public k0_2(String message) {
        super(message);
    }
}
