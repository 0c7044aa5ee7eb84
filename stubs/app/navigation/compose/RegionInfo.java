// Stand-in for the ComposableSingletons of navigation-compose's DialogNavigator under the made-up name app.navigation.compose.RegionInfo (content = the empty default dialog content).
package app.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RegionInfo {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1092249270, false, (Function3<Object, Object, Object, Unit>) (entry, composer, changed) -> Unit.INSTANCE);

    private RegionInfo() {
    }
}
