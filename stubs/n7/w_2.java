// Stand-in for NavHost's empty DisposableEffectResult (onDispose {} after setLifecycleOwner) under its minified name n7.w_2.
package n7;

import androidx.compose.runtime.DisposableEffectResult;

public final class w_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
