// Inert stand-in for the runtime internal androidx.compose.runtime.Recomposer under its minified name c1.h2_2 (the real runtime does that work; nothing makes one, so the merged-class branches that read it are not reached).
package c1;

import kotlin.coroutines.CoroutineContext;

public class h2_2 {
    /** effectCoroutineContext */
    public CoroutineContext a;
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public nd.d1_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** _state, a state flow of app.state.d2_2 */
    public final qd.b1_2 t = new qd.b1_2(app.state.d2_2.Inactive);
}
