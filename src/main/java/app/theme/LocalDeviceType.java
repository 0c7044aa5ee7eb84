package app.theme;

import app.catalog.DeviceType;
import app.components.ColorPalette;
import c1.e3_2;

/**
 * The composition local of the device type (phone, tablet or TV; a phone unless the app provides
 * another), under the names the screens read it by, and the app's two colour palettes.
 */
public final class LocalDeviceType {
    public static final e3_2 current = new e3_2(() -> DeviceType.PHONE);
    public static final e3_2 deviceType = current;
    public static final e3_2 local = current;
    public static final e3_2 key = current;

    /** The dark palette. */
    public static final ColorPalette PALETTE_ON = AppColors.darkPalette();
    /** The light palette. */
    public static final ColorPalette PALETTE_OFF = AppColors.lightPalette();

    private LocalDeviceType() {
    }
}
