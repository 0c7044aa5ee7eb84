// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration under the made-up name app.account.PlayerController (field 1 of AccountOptions; written as safe-parcel fields 1 to 5).
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PlayerController extends ob.a_2 {
    public static final Parcelable.Creator<PlayerController> CREATOR = new Parcelable.Creator<PlayerController>() {
        @Override
        public PlayerController createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean invocationEnabled = false;
            boolean timingEnabled = false;
            int batchPeriodMillis = 0;
            int maxInvocationsInBatch = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        invocationEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        timingEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        batchPeriodMillis = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        maxInvocationsInBatch = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlayerController(version, invocationEnabled, timingEnabled, batchPeriodMillis, maxInvocationsInBatch);
        }

        @Override
        public PlayerController[] newArray(int size) {
            return new PlayerController[size];
        }
    };

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public PlayerController(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = t7.w_2.R(dest, 20293);
        t7.w_2.U(dest, 1, 4);
        dest.writeInt(version);
        t7.w_2.U(dest, 2, 4);
        dest.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        t7.w_2.U(dest, 3, 4);
        dest.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        t7.w_2.U(dest, 4, 4);
        dest.writeInt(batchPeriodMillis);
        t7.w_2.U(dest, 5, 4);
        dest.writeInt(maxMethodInvocationsInBatch);
        t7.w_2.T(dest, header);
    }
}
