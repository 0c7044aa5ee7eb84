// Stand-in for an R8-merged static class f2.c_2 (a = kotlinx.serialization PrimitiveSerialDescriptor(name, STRING), among others).
package f2;

public final class c_2 {
    private c_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static be.x0 a(String serialName) {
        return new be.x0(serialName);
    }
}
