/*
 * A one-argument function whose behaviour is chosen by $variant across 25 branches. Most branches
 * treat the argument as a list index: they take that element of the list held in $second and hand
 * it to the function object held in $first, and some also pass the index. Variant 1 instead builds
 * a BrowseViewModel from a captured container and media type. Variant 11 keeps a nullable
 * selected-index state in step with the boolean its argument reports.
 */
package app.ui4;

import app.sync.AppContainer;
import app.home2.ProjectionFunction;
import app.player.ComposeActionLambda;
import app.player.VectorConverters;
import app.settings.ComposeLambdaSwitch;
import app.ui2.SettingsLambda;
import java.util.ArrayList;
import java.util.List;

public final class IndexedMapper implements bd.c_2 {
    /**
     * For the index branches, $second is the list being indexed; for variant 1 it is the MediaType
     * and for variant 11 the selection state.
     */
    public final Object $second;
    public final Object $first;
    public final int $variant;

    public IndexedMapper(int variant, Object first, Object second) {
        $variant = variant;
        $first = first;
        $second = second;
    }

    @Override
    public final Object b(Object it) {
        Object result;
        switch (this.$variant) {
            case 0:
            // Example: with $second = [a, b, c] and it = 1, the projection receives b and its
            // result is returned unchanged.
            result = ((ProjectionFunction) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 1:
            x4.c_2 $this$initializer = (x4.c_2) it;
            // The initializer receiver is only passed to cd.j_2.f with its name; the view model is
            // built solely from the captured container and media type.
            cd.j_2.f($this$initializer, "$this$initializer");
            result = new BrowseViewModel((AppContainer) $first, (MediaType) $second);
            return result;
            case 2:
            result = ((ProjectionFunction) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 3:
            result = ((ProjectionFunction) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 4:
            result = ((ProjectionFunction) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 5:
            result = ((ScreenBuilder) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 6:
            result = ((ScreenBuilder) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 7:
            result = ((ScreenBuilder) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 8:
            result = ((ScreenBuilder) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 9:
            int index = ((Number) it).intValue();
            // Branches like this pass both the position and the element, e.g. index 2 over [a, b,
            // c] gives invoke(2, c).
            result = ((SharedComposables) $first).invoke(index, ((List) $second).get(index));
            return result;
            case 10:
            int index2 = ((Number) it).intValue();
            result = ((SharedComposables) $first).invoke(index2, ((List) $second).get(index2));
            return result;
            case 11:
            t1.x_2 f = (t1.x_2) it;
            // Variant 11: $first carries the item's index in field a, and $second holds the
            // currently selected index or null.
            nc.x_2 indexed = (nc.x_2) $first;
            c1.g1_2 state = (c1.g1_2) $second;
            cd.j_2.f(f, "f");
            // A true result from f.b() makes this item the selected one.
            if (f.b()) {
                state.setValue(Integer.valueOf(indexed.a));
            } else {
                Integer current = (Integer) state.getValue();
                int selectedIndex = indexed.a;
                if (current != null && current.intValue() == selectedIndex) {
                    state.setValue(null);
                }
            }
            return mc.z.a;
            case 12:
            int index3 = ((Number) it).intValue();
            result = ((ComposeActionLambda) $first).invoke(index3, ((List) $second).get(index3));
            return result;
            case 13:
            result = ((VectorConverters) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 14:
            result = ((VectorConverters) $first).invoke(((List) $second).get(((Number) it).intValue()));
            return result;
            case 15:
            // Variants 15 and 23 cast $second to ArrayList rather than List, so any other List
            // type here throws ClassCastException.
            result = ((v0.x0) $first).b(((ArrayList) $second).get(((Number) it).intValue()));
            return result;
            case 16:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 17:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 18:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 19:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 20:
            int index4 = ((Number) it).intValue();
            result = ((SettingsLambda) $first).invoke(index4, ((List) $second).get(index4));
            return result;
            case 21:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 22:
            result = ((v0.x0) $first).b(((List) $second).get(((Number) it).intValue()));
            return result;
            case 23:
            result = ((v0.x0) $first).b(((ArrayList) $second).get(((Number) it).intValue()));
            return result;
            // Every variant number above 23 ends up in this branch.
            default:
            int index5 = ((Number) it).intValue();
            result = ((ComposeLambdaSwitch) $first).invoke(index5, ((ArrayList) $second).get(index5));
            return result;
        }
    }
}
