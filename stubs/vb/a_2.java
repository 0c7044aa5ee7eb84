// Stand-in for Play services' internal parcel helper (com.google.android.gms.internal.common.zzc) under its minified name vb.a_2 (a = createParcelable).
package vb;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    /** createParcelable: a 0 flag means null, else the creator reads the value. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
