package app.net;

/** HTTP settings shared by the app's clients and players. */
public final class Http {
    /** The User-Agent sent when the user set none: the one the app's HTTP client sends. */
    public static final String USER_AGENT = okhttp3.internal.Util.userAgent;

    private Http() {
    }
}
