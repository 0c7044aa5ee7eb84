// Stand-in for an R8-merged Parcelable.Creator under its minified name android.support.v4.media.a_2 (kind 23 = ConnectionTelemetryConfiguration as app.account.AccountOptions, 20 = MethodInvocation as app.account.SessionInfo); reads safe-parcel fields.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.account.AccountOptions;
import app.account.PlayerController;
import app.account.SessionInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds one of two Parcelable types chosen by kind: 20 gives SessionInfo, 23 gives
 * AccountOptions, and any other kind throws IllegalStateException. Each reader takes the end
 * position from the object header, then reads field headers and dispatches by id until that end.
 * Unknown ids are skipped, and fields never read keep 0, false or null. SessionInfo's int fields
 * 1, 2, 3, 8 and 9 go into slot id minus one of a nine-slot array.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 20:
                return readSessionInfo(parcel);
            case 23:
                return readAccountOptions(parcel);
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new SessionInfo[size];
            case 23:
                return new AccountOptions[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    private static AccountOptions readAccountOptions(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PlayerController root = null;
        boolean favorites = false;
        boolean history = false;
        int[] firstValues = null;
        int count = 0;
        int[] secondValues = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    root = SafeParcelReader.createParcelable(parcel, header, PlayerController.CREATOR);
                    break;
                case 2:
                    favorites = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    history = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountOptions(root, favorites, history, firstValues, count, secondValues);
    }

    private static SessionInfo readSessionInfo(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[9];
        long startTime = 0L;
        long endTime = 0L;
        String activeError = null;
        String note = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            switch (field) {
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                    ints[field - 1] = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    activeError = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    note = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(ints[0], ints[1], ints[2], startTime, endTime, activeError, note, ints[7], ints[8]);
    }
}
