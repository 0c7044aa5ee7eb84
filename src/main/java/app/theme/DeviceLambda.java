/*
 * Binds the device-type local to the captured device type and runs the captured content under it,
 * or calls Y instead when V, given the changed flags, returns false.
 */
package app.theme;

import app.catalog.DeviceType;
import app.components.ColorPalette;
import kotlin.jvm.functions.Function2;

/** The content of the app's theme: provides the device type, then runs the screen's content. */
public final class DeviceLambda implements Function2 {
    public final DeviceType current;
    public final ColorPalette palette;
    public final Function2 content;

    public DeviceLambda(DeviceType current, ColorPalette palette, Function2 content) {
        this.current = current;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = ((Integer) changed).intValue();
        // Example: changed 2 passes 0 and false to V; changed 3 passes 1 and true.
        if (c.V(flags & 1, (flags & 3) != 2)) {
            c1.b_2.a(LocalDeviceType.current.a(current), content, c, 8);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
