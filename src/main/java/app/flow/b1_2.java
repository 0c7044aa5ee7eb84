package app.flow;

/**
 * Item keys of two home rows: kind 29 keys a guide card by its channel ("gc:" and the channel's key),
 * kind 28 a continue-watching entry by its own key ("cw:" and the entry's key), so keys never clash
 * with those of the other rows of the same list.
 */
public final class b1_2 implements bd.c_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 29) {
            return "gc:" + ((app.home2.GuideCard) item).channel.key;
        }
        return "cw:" + ((ch.norvalin.streamflow.data.model.WatchEntry) item).key;
    }
}
