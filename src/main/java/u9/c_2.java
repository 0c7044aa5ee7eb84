package u9;

/** Lambdas of the EPG source editor (9 and 10 keep a text field's new text in its state): a second name of the first commit's app.playlist.StateUpdater, which the editor now uses (kind 11 adds the offset chips there). */
public final class c_2 implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 state;

    public c_2(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 9 || kind == 10) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
