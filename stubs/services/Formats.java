// Inert stand-in for a library singleton of unknown identity, returned by kind 14 of app.providers.ProviderFactory (a library-internal default provider).
package services;

public final class Formats {
    public static final Formats INSTANCE = new Formats();

    private Formats() {
    }
}
