// Stand-in for kotlin.collections.EmptyMap under the made-up name collections.MapsUtil (INSTANCE, also EMPTY); the map itself is nc.u_2's.
package collections;

public final class MapsUtil extends nc.u_2 {
    public static final MapsUtil INSTANCE = new MapsUtil();
    public static final MapsUtil EMPTY = INSTANCE;

    private MapsUtil() {
    }
}
