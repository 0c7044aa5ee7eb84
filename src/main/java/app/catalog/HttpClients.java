/*
 * Keeps three Lazy values built from ProviderFactory kinds 3, 4 and 5; only the first is read
 * here, cast to fe.t_2 by getHttpClient.
 */
package app.catalog;

import app.providers.ProviderFactory;

import kotlin.Lazy;

public abstract class HttpClients {
    public static final Lazy lazyClient = mc.a_2.d(new ProviderFactory(3));
    public static final Lazy lazySecondary = mc.a_2.d(new ProviderFactory(4));
    public static final Lazy lazyTertiary = mc.a_2.d(new ProviderFactory(5));

    public static fe.t_2 getHttpClient() {
        return (fe.t_2) lazyClient.getValue();
    }
}
