// Stand-in for the R8-merged androidx.work BroadcastReceiverConstraintTracker under the made-up name app.constraints.AspectMode: kind 0 BatteryChargingTracker, 1 BatteryNotLowTracker, 2 StorageNotLowTracker.
package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class AspectMode extends tracking.ConstraintController {
    public final int kind;

    public AspectMode(Context context, Object taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }

    @Override
    public Object readSystemState() {
        switch (kind) {
            case 0: {
                Intent battery = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (battery == null) return Boolean.FALSE;
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // Reads status only; the library's BatteryChargingTracker checks the plugged extra
                // instead below API 23.
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                Intent battery = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (battery == null) return Boolean.FALSE;
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
            }
            default: {
                // Unlike this, the library also filters storage-OK, counting it as not low.
                Intent storage = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
                return storage == null;
            }
        }
    }
}
