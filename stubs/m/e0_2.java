// Stand-in for the minifier's outline class m.e0_2 (no library ships it): data-class hash steps, string concatenation, the composite-key-hash update; other families add their members.
package m;

public final class e0_2 {
    private e0_2() {
    }

    // ---- data-class hash steps: (hash + hashCode(value)) * multiplier ----

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // ---- string concatenation ----

    /** a + b + c. */
    public static String A(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + value. */
    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    /** a + b. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** a + separator + b. */
    public static String n(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** sb.append(value).append(end).toString(). */
    public static String q(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** a + b. */
    public static String z(String a, String b) {
        return a + b;
    }

    // ---- compose ----

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static interaction.InteractionHost g(c1.t_2 composer) {
        interaction.InteractionHost source = new interaction.InteractionHost();
        composer.o0(source);
        return source;
    }

    /** The composite-key-hash update: remember the hash and apply it to the node with the setter. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.util.MessageBuilder.apply(hash, composer, value, setter);
    }

    /** The end of withTransform: restore the canvas and give the draw context back its size. */
    public static void y(app.ui4.f1_2 drawContext, long size) {
        drawContext.i().k();
        drawContext.size = size;
    }

    /** A vector PathBuilder started with moveTo(x, y). */
    public static b2.h_2 h(float x, float y) {
        b2.h_2 path = new b2.h_2(0);
        path.q(x, y);
        return path;
    }
}
