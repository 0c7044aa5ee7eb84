/*
 * An AuthResult that carries an integer failure code. Two Failed values are equal exactly when
 * their codes match, and the hash is the code's Integer hash, so Failed(7) equals and hashes like
 * any other Failed(7).
 */
package app.metadata;

public final class Failed implements AuthResult {

    public final int code;

    public Failed(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Failed)) return false;

        Failed failed = (Failed) other;

        if (code != failed.code) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public final String toString() {
        return "Failed(code=" + code + ")";
    }
}
