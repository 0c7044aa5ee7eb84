// Stand-in for the default value of a composition local (registry.LocalRegistry.local) under the readable name registry.EmptyRegistry.
package registry;

public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    private EmptyRegistry() {
    }
}
