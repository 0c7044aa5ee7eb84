// Stand-in for a modifier helper whose body the decompiler lost: it returns the modifier unchanged.
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static o1.r_2 styled(Object modifier, Object shape, float width, Object color, int defaults) {
        return modifier == null ? o1.o_2.b : (o1.r_2) modifier;
    }
}
