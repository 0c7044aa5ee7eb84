package g9;

/** A semantics block that describes a node by its text; the stand-in renderer keeps no semantics, so it sets nothing. */
public final class s1_2 implements bd.c_2 {
    public final String text;
    public final int kind;

    public s1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
