/*
 * Runs as a three-argument suspend step. h receives a list, a lookup map and a completion, builds
 * a fresh instance holding them, and runs t on it at once. t hands the list, the mapping and
 * transform fixed at construction, and a c1.x0 built from the combiner and the per-call map to
 * HiddenItems.filterHidden, and returns its result.
 */
package app.sync;

import app.catalog.HiddenItems;

import java.util.List;
import java.util.Map;

/** Suspend lambda that combines a list with a lookup map. */
public final class ListMapFlow extends sc.i_2 implements bd.f_2 {

    public List items;
    public Map map;
    public final Map mapping;
    public final bd.c_2 transform;
    public final bd.e_2 combiner;

    public ListMapFlow(Map hashmap, bd.c_2 function, bd.e_2 combine, qc.c_2 continuation) {
        super(3, continuation);
        mapping = hashmap;
        transform = function;
        combiner = combine;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        List list = (List)p1;
        Map lookup = (Map)p2;
        qc.c_2 completion = (qc.c_2)p3;
        bd.c_2 transform = this.transform;
        bd.e_2 combiner = this.combiner;
        ListMapFlow flow = new ListMapFlow(mapping, transform, combiner, completion);
        flow.items = list;
        flow.map = lookup;
        return flow.t(mc.z.a);
    }

    @Override
    public final Object t(Object obj) {
        List list = this.items;
        Map map = this.map;
        mc.a_2.e(obj);
        // A null list returns null without calling filterHidden.
        if (list != null) {
             HiddenItems instance = HiddenItems.INSTANCE;
             c1.x0 combine = new c1.x0(1, combiner, map);
             return HiddenItems.filterHidden(list, mapping, transform, combine);
        }
        return null;
     }
}
