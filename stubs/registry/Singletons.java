// Inert stand-in for a library singleton of unknown identity, returned by kind 7 of app.providers.ProviderFactory (a library-internal default provider).
package registry;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
