/*
 * Immutable parcelable holding a PlayerController, two flags, a count and two optional int arrays;
 * writeToParcel emits them as numbered fields 1 to 6 in declaration order inside one bracketed
 * block.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import ob.a_2;

public final class AccountOptions extends a_2 {
    public static final Parcelable.Creator<AccountOptions> CREATOR = new android.support.v4.media.a_2(23);
    public final PlayerController activeError;
    public final boolean favorites;
    public final boolean history;
    public final int[] firstValues;
    public final int count;
    public final int[] secondValues;

    public AccountOptions(PlayerController playerController, boolean favorites, boolean history, int[] firstValues, int count, int[] secondValues) {
        this.activeError = playerController;
        this.favorites = favorites;
        this.history = history;
        this.firstValues = firstValues;
        this.count = count;
        this.secondValues = secondValues;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed back to T after the last field, so every field
        // write has to stay between these two calls.
        int header = t7.w_2.R(dest, 20293);
        t7.w_2.O(dest, 1, this.activeError, flags);
        // Booleans go out as int 1 or 0, each after a U call with size 4, under ids 2 and 3.
        t7.w_2.U(dest, 2, 4);
        dest.writeInt(this.favorites ? 1 : 0);
        t7.w_2.U(dest, 3, 4);
        dest.writeInt(this.history ? 1 : 0);
        int[] values = this.firstValues;
        // A null array writes nothing for id 4, not even a header, so the field is absent rather
        // than empty; id 6 below follows the same rule.
        if (values != null) {
            int start = t7.w_2.R(dest, 4);
            dest.writeIntArray(values);
            t7.w_2.T(dest, start);
        }
        t7.w_2.U(dest, 5, 4);
        dest.writeInt(this.count);
        int[] otherValues = this.secondValues;
        if (otherValues != null) {
            int start = t7.w_2.R(dest, 6);
            dest.writeIntArray(otherValues);
            t7.w_2.T(dest, start);
        }
        t7.w_2.T(dest, header);
    }
}
