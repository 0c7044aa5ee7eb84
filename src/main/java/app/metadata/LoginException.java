/*
 * IOException for login failures, with a message picked by a code or given directly.
 */
package app.metadata;

import java.io.IOException;

public final class LoginException extends IOException {
    /**
     * Code 1 gives the server-response message; every other value, zero and negatives included,
     * gives the credentials message.
     */
    public LoginException(int i) {
        super(i == 1 ? "Invalid server response" : "Incorrect credentials or expired account");
    }

    public LoginException(String str) {
        super(str);
    }
}
