// Inert stand-in for a library singleton of unknown identity, returned by kind 13 of app.providers.ProviderFactory (a library-internal default provider).
package services;

public final class Parsers {
    public static final Parsers INSTANCE = new Parsers();

    private Parsers() {
    }
}
