/*
 * Rebuilds an o1_2 from a parcel by reading a value, then an int code, and pairing the value with
 * the a1_2 constant that code selects. Both createFromParcel overloads delegate to readState, and
 * the one without a loader passes null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import c1.a1_2;
import c1.o1_2;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public static o1_2 readState(Parcel parcel, ClassLoader classLoader) {
        a1_2 snapshotPolicy;
        // A null loader falls back to this class's own loader. The value is read before the code,
        // matching the order in the parcel.
        Object readValue = parcel.readValue(classLoader != null ? classLoader : ParcelableStateCreator.class.getClassLoader());
        int policyCode = parcel.readInt();
        // Code 0 maps to a1_2.k, 1 to a1_2.n and 2 to a1_2.l; any other code, such as 3, throws
        // IllegalStateException.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode == 2) {
                    snapshotPolicy = a1_2.l;
                } else {
                    String msg = ab.c_2.i(policyCode, "Unsupported MutableState policy ", " was restored");
                    throw new IllegalStateException(msg);
                }
            } else {
                snapshotPolicy = a1_2.n;
            }
        } else {
            snapshotPolicy = a1_2.k;
        }
        return new o1_2(readValue, snapshotPolicy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an o1_2 array of length i with every slot null.
        return new o1_2[i];
    }
}
