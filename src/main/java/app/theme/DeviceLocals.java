package app.theme;

import c1.e3_2;

/** The device-type local under the holder name some screens use (the same local as LocalDeviceType). */
public final class DeviceLocals {
    public static final e3_2 deviceType = LocalDeviceType.current;

    private DeviceLocals() {
    }
}
