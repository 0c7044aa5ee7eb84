// Stand-in for kotlin.collections.EmptyMap (private in the library) under the made-up name collections.EmptyMap; the map itself is nc.u_2's.
package collections;

public final class EmptyMap extends nc.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
