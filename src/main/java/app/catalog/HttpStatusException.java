package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/**
 * Thrown when an HTTP response is not successful; carries the response status code.
 */
public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        // super(message) must run first, so this check comes after the exception is created.
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
