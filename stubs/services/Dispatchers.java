// Inert stand-in for a library singleton of unknown identity, returned by kind 15 of app.providers.ProviderFactory (a library-internal default provider).
package services;

public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
    }
}
