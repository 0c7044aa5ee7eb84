package app.metadata;

/**
 * What one poll of the Trakt device-code flow gives: {@link AuthSuccess} with the token,
 * {@link AuthPending} while the user has not confirmed yet, {@link AuthSlowDown} when polling too
 * fast, or {@link Failed} with the HTTP status.
 */
public interface AuthResult {
}
