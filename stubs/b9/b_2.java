// Inert stand-in for the key-input lambda that applies a KeyCommand to a prepared selection under its minified name b9.b_2 (kind 10; also kind 9, a text input session's edit-command handler, and kind 13, an app lambda: the favourite list dialog's suggestion chips (suggestions as (emoji, label) pairs, the emoji state, the name state), one chip a suggestion that fills both); the renderer moves no cursor and has no keyboard.
package b9;

public final class b_2 implements bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object command, Object input, Object consumed, int kind) {
        this.kind = kind;
        this.first = command;
        this.second = input;
        this.third = consumed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object selection) {
        if (kind == 13) {
            java.util.List<kotlin.Pair<Object, Object>> suggestions = (java.util.List<kotlin.Pair<Object, Object>>) first;
            c1.g1_2<Object> emoji = (c1.g1_2<Object>) second;
            c1.g1_2<Object> name = (c1.g1_2<Object>) third;
            ((e0.h_2) selection).o(suggestions.size(), null, null, new k1.d_2(-1870317146, (bd.g_2) (item, index, composer, changed) -> {
                kotlin.Pair<Object, Object> suggestion = suggestions.get(((Number) index).intValue());
                String text = suggestion.getFirst() + " " + suggestion.getSecond();
                z0.l0_2.b(suggestion.getFirst().equals(emoji.getValue()), () -> {
                    emoji.setValue(suggestion.getFirst());
                    name.setValue(suggestion.getSecond());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.t_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, o1.o_2.b, true, null, null, null, null, null, (c1.t_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
