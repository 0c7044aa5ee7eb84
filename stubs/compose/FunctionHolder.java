// Inert stand-in for a library object of unknown identity, made by kind 9 of app.providers.ProviderFactory (a library-internal default provider).
package compose;

public final class FunctionHolder {
}
