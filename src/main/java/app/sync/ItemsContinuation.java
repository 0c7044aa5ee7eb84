package app.sync;

import java.util.Iterator;
import java.util.List;

/** Continuation state for {@link PlaylistSyncer#hideAdultCategories}. */
public final class ItemsContinuation extends sc.c_2 {

    public List items;

    public Iterator iterator;

    public String name;

    public int count;

    public int index;

    public Object value;

    public int state;

    public final PlaylistSyncer handler;

    public ItemsContinuation(PlaylistSyncer handler, sc.c_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption. hideAdultCategories is re-entered with null, and its loop
        // position is held in this object.
        this.state |= Integer.MIN_VALUE;
        return handler.hideAdultCategories(null, this);
    }
}
