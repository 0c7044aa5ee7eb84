/*
 * Turns three inputs into either a three-part value or a list of CategoryUi rows, depending on
 * mode. p copies its three arguments into a fresh instance of the same mode (mode 3 for any value
 * other than 0, 1 or 2) and runs t on it at once, so p never writes this object's own fields.
 * Modes 0 and 1 pack the three values as given, and mode 2 does the same after replacing nulls.
 * Mode 3 filters categories against the playlist and key sets in filter, then applies per-category
 * overrides to build each row.
 */
package app.home2;

import app.iptv.model.Category;
import app.iptv.model.CategoryUi;

import ch.norvalin.streamflow.data.model.ItemOverride;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelRowsContinuation extends sc.i_2 implements bd.g_2 {
    /**
     * Picks the branch in both p and t; 0, 1 and 2 have their own branches and every other value,
     * negative ones included, takes the mode 3 path.
     */
    public final int mode;
    /**
     * A List in modes 0 to 2; in mode 3 a Map with keys of the form cat:<key> and ItemOverride
     * values.
     */
    public Object overrides;
    public List items;
    /**
     * A List in modes 0 to 2; in mode 3 an mc.j_2 whose i and j sets drive the visibility filter,
     * or null to keep every category.
     */
    public Object filter;

    public ChannelRowsContinuation(int arity, qc.c_2 completion, int mode) {
        // arity goes to the superclass unchanged; p always passes 4.
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object completion) {
        switch (mode) {
            case 0: {
                ChannelRowsContinuation cont = new ChannelRowsContinuation(4, (qc.c_2) completion, 0);
                cont.items = (List) p1;
                // These casts only check types: null passes through, and a non-List value throws
                // ClassCastException here rather than later in t.
                cont.overrides = (List) p2;
                cont.filter = (List) p3;
                return cont.t(mc.z.a);
            }
            case 1: {
                ChannelRowsContinuation cont = new ChannelRowsContinuation(4, (qc.c_2) completion, 1);
                cont.items = (List) p1;
                cont.overrides = (List) p2;
                cont.filter = (List) p3;
                return cont.t(mc.z.a);
            }
            case 2: {
                ChannelRowsContinuation cont = new ChannelRowsContinuation(4, (qc.c_2) completion, 2);
                cont.items = (List) p1;
                cont.overrides = (List) p2;
                cont.filter = (List) p3;
                return cont.t(mc.z.a);
            }
            default: {
                ChannelRowsContinuation cont = new ChannelRowsContinuation(4, (qc.c_2) completion, 3);
                cont.items = (List) p1;
                // Mode 3 expects a Map and an mc.j_2 instead of lists, so list arguments fail
                // these casts.
                cont.overrides = (Map) p2;
                cont.filter = (mc.j_2) p3;
                return cont.t(mc.z.a);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0: {
                List<Category> categories = this.items;
                List list = (List) this.overrides;
                List list2 = (List) this.filter;
                // The fields are read first and result goes to mc.a_2.e; the triple keeps the
                // order items, overrides, filter, and nulls are kept as they are.
                mc.a_2.e(result);
                return new mc.p_2(categories, list, list2);
            }
            // Mode 1 builds exactly the same triple as mode 0.
            case 1: {
                List<Category> cats = this.items;
                List list = (List) this.overrides;
                List list2 = (List) this.filter;
                mc.a_2.e(result);
                return new mc.p_2(cats, list, list2);
            }
            case 2: {
                List<Category> cats = this.items;
                List overrides = (List) this.overrides;
                List favorites = (List) this.filter;
                mc.a_2.e(result);
                // missing lists are replaced by the empty list
                nc.t_2 empty = nc.t_2.i;
                List safeCats = cats != null ? cats : empty;
                List safeOvs = overrides != null ? overrides : empty;
                List safeFavs = favorites != null ? favorites : empty;
                return new mc.p_2(safeCats, safeOvs, safeFavs);
            }
            default: {
                Iterable<Category> cats = (Iterable) this.items;
                Map overrides = (Map) this.overrides;
                mc.j_2 ctx = (mc.j_2) this.filter;
                mc.a_2.e(result);
                ArrayList visible = new ArrayList();
                // cats must not be null or the for-each throws NullPointerException; when ctx is
                // null, no category is hidden.
                for (Object element : cats) {
                    Object e = element;
                    Category c = (Category) e;
                    // drops categories of the listed playlists that are not themselves listed
                    boolean hidden = ctx != null
                            && ((Set) ctx.i).contains(c.playlistId)
                            && !((Set) ctx.j).contains(c.key);
                    // For example, with ctx.i = {A} and ctx.j = {news}, a playlist A category
                    // keyed sports is dropped, one keyed news stays, and every playlist B category
                    // stays.
                    if (!hidden) {
                        visible.add(e);
                    }
                }
                Iterable<Category> iterable = visible;
                ArrayList result2 = new ArrayList(nc.n_2.X(visible, 10));
                for (Category cat : iterable) {
                    Category c = cat;
                    // A category keyed 42 reads the entry cat:42; overrides must be non-null, and
                    // a missing entry gives a null override.
                    Object orDefault = overrides.get("cat:" + c.key);
                    ItemOverride ovr = (ItemOverride) orDefault;
                    String displayName = c.name;
                    {
                        // The name falls back to c.name when there is no override, no customName,
                        // or kd.o_2.m0 returns true for it; otherwise customName replaces c.name.
                        String it = ovr != null ? ovr.customName : null;
                        if (it != null) {
                            String it2 = kd.o_2.m0(it) ? null : it;
                            if (it2 == null) {
                                it2 = displayName;
                            }
                            displayName = it2;
                        }
                    }
                    // A hidden override only sets the flag and keeps the row; rows follow the
                    // order of the filtered categories, and both flags are false without an
                    // override.
                    result2.add(new CategoryUi(c, displayName, ovr != null && ovr.hidden, ovr != null && ovr.locked));
                }
                return result2;
            }
        }
    }
}
