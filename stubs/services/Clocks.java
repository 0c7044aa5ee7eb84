// Inert stand-in for a library singleton of unknown identity, returned by kind 12 of app.providers.ProviderFactory (a library-internal default provider).
package services;

public final class Clocks {
    public static final Clocks INSTANCE = new Clocks();

    private Clocks() {
    }
}
