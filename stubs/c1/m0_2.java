// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name c1.m0_2 (receiver of DisposableEffect blocks).
package c1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return onDispose::invoke;
    }
}
