package theme

import app.catalog.DeviceType
import c1.TypedLocal

// The screens' names for the theme values: the spacing sets are the screen dimensions of
// app.theme, and the device type local is the one of app.theme, typed for Kotlin readers.

/** The spacings of a screen, wider on a TV. */
typealias Spacing = app.theme.ScreenDimens

/** The spacings of a screen, wider on a TV. */
typealias Spacings = app.theme.ScreenDimens

/** The device type provided to the composition (a phone unless the app provides another). */
val LocalDeviceType: TypedLocal<DeviceType> = TypedLocal(app.theme.LocalDeviceType.current)
