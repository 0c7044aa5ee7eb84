package app.navigation

import c1.TypedLocal

/** The app navigator provided to the composition (the local of AppLocals.LocalNavigator), typed for Kotlin readers. */
val LocalAppNavigator: TypedLocal<AppNavigator> = TypedLocal(AppLocals.LocalNavigator)
