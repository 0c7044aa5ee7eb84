// Inert stand-in for a library singleton of unknown identity, returned by kind 11 of app.providers.ProviderFactory (a library-internal default provider).
package services;

public final class ParserHandle {
    public static final ParserHandle INSTANCE = new ParserHandle();

    private ParserHandle() {
    }
}
