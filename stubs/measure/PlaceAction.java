// Stand-in for the placement block of a single-child layout (Placeable.PlacementScope -> place(placeable)) under the readable name measure.PlaceAction; nothing is laid out here.
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Unit> {
    public final int kind;
    public final Object state;
    public final Object placeable;
    public final boolean enabled;

    public PlaceAction(int kind, Object state, Object placeable, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
