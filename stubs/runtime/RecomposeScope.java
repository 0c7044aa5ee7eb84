// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope (the base of c1.b2_2).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    /** The restart block (composer, changed flags); c1.b2_2 keeps it in field d as well. */
    public Function2 block;
}
