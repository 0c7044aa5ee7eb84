/*
 * Immutable outcome of a sync run: a count, a completion flag, the last error if any, and whether
 * a fallback was used. equals, hashCode and toString cover all four fields.
 */
package app.metadata;

public final class SyncResult {
   public final int count;
   public final boolean complete;
   public final Throwable lastError;
   public final boolean usedFallback;

   // bit 4 of mask drops lastError; usedFallback is always false here
   public SyncResult(int count, boolean complete, Throwable lastError, int mask) {
      // Example: mask 5 (binary 101) has the 4 bit set, so lastError becomes null, while mask 2
      // keeps the given error.
      this(count, complete, (mask & 4) != 0 ? null : lastError, false);
   }

   public SyncResult(int count, boolean complete, Throwable lastError, boolean usedFallback) {
      this.count = count;
      this.complete = complete;
      this.lastError = lastError;
      this.usedFallback = usedFallback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SyncResult) {
            SyncResult result = (SyncResult)other;
            // All four fields must agree: count and the flags are compared as primitives,
            // lastError through cd.j_2.b; null, another type or any mismatch falls through to
            // false.
            if (this.count == result.count && this.complete == result.complete && cd.j_2.b(this.lastError, result.lastError) && this.usedFallback == result.usedFallback) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains count, complete, lastError (0 when null) and usedFallback with multiplier 31; with
      // lastError null, withError is result * 31, and the last step adds
      // Boolean.hashCode(usedFallback), 1231 for true and 1237 for false.
      int result = m.e0_2.e(Integer.hashCode(this.count) * 31, 31, this.complete);
      Throwable lastError = this.lastError;
      int withError = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
      return Boolean.hashCode(this.usedFallback) + withError;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Result(count=");
      builder.append(this.count);
      builder.append(", complete=");
      builder.append(this.complete);
      builder.append(", lastError=");
      builder.append((Object)this.lastError);
      builder.append(", usedFallback=");
      builder.append(this.usedFallback);
      builder.append(")");
      return builder.toString();
   }
}
