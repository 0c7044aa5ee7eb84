/*
 * Immutable parcelable of three ints, a start and an end time, two strings and two more ints,
 * written by writeToParcel as fields 1 to 9 in declaration order inside one bracketed block.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import ob.a_2;

public final class SessionInfo extends a_2 {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new android.support.v4.media.a_2(20);
    public final int code;
    public final int history;
    public final int favorites;
    public final long startTime;
    public final long endTime;
    public final String activeError;
    public final String note;
    public final int extra;
    public final int flags;

    public SessionInfo(int code, int history, int favorites, long startTime, long endTime, String activeError, String note, int extra, int flags) {
        this.code = code;
        this.history = history;
        this.favorites = favorites;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activeError = activeError;
        this.note = note;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelFlags) {
        // The position from R is passed to T after field 9, so every field must be written between
        // them.
        int header = t7.w_2.R(dest, 20293);
        t7.w_2.U(dest, 1, 4);
        dest.writeInt(this.code);
        t7.w_2.U(dest, 2, 4);
        dest.writeInt(this.history);
        t7.w_2.U(dest, 3, 4);
        dest.writeInt(this.favorites);
        // The two long fields use size 8 in their U call where the int fields use 4.
        t7.w_2.U(dest, 4, 8);
        dest.writeLong(this.startTime);
        t7.w_2.U(dest, 5, 8);
        dest.writeLong(this.endTime);
        // Strings go through P with ids 6 and 7 and no separate U call; a null value is handed to
        // P as is.
        t7.w_2.P(dest, 6, this.activeError);
        t7.w_2.P(dest, 7, this.note);
        t7.w_2.U(dest, 8, 4);
        dest.writeInt(this.extra);
        t7.w_2.U(dest, 9, 4);
        dest.writeInt(this.flags);
        t7.w_2.T(dest, header);
    }
}
