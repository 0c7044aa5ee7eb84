package app.player;

/**
 * A semantics block that gives a row its text as content description (kind 6). The stand-in
 * renderer keeps no semantics tree, so applying it changes nothing.
 */
public final class DescriptionLambda implements bd.c_2 {
    public final String text;
    public final int kind;

    public DescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object semantics) {
        return mc.z.a;
    }
}
