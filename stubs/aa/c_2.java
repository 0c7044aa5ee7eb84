// Stand-in for an R8-merged pair under the minified name aa.c_2 (kind 0 = a lazy fetcher factory and the data type it serves, as ComponentRegistry keeps them; kind 12 = the guide's onChannelClick(channel); kind 13 = Regex.findAll's first-match function { regex.find(input, 0) }; kinds 27 and 28 = text context-menu items' onClick).
package aa;

public final class c_2 implements bd.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            ((bd.c_2) a).b(b);
            return mc.z.a;
        }
        if (kind == 27) {
            ((kotlin.jvm.functions.Function1) ((n0.d_2) a).d).invoke(b);
            return mc.z.a;
        }
        if (kind == 28) {
            ((android.content.Context) a).startActivity(((android.view.textclassifier.TextClassification) b).getIntent());
            return mc.z.a;
        }
        if (kind == 13) {
            return ((kd.m_2) a).b((CharSequence) b, 0);
        }
        if (kind == 0) {
            return java.util.Collections.singletonList(new kotlin.Pair<>(a, b));
        }
        throw new UnsupportedOperationException("aa.c_2 kind " + kind);
    }
}
