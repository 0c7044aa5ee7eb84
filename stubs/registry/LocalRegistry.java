// Stand-in for the holder of a composition local whose default is registry.EmptyRegistry, under the readable name registry.LocalRegistry.
package registry;

public final class LocalRegistry {
    public static final c1.e3_2 local = new c1.e3_2(() -> EmptyRegistry.INSTANCE);

    private LocalRegistry() {
    }
}
