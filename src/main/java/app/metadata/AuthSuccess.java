/*
 * Wraps the TraktClient$Token of a successful authorization as one AuthResult case, and builds its
 * equality, hash and text form from that single token.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TraktClient$Token;

public final class AuthSuccess implements AuthResult {
   public final TraktClient$Token token;

   public AuthSuccess(TraktClient$Token token) {
      cd.j_2.f(token, "token");
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthSuccess)) {
         return false;
      } else {
         AuthSuccess success = (AuthSuccess)other;
         // Equality is decided by comparing the tokens alone, which is why hashCode below uses
         // only token.hashCode().
         return cd.j_2.b(this.token, success.token);
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Success(token=");
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }
}
