package main

import app.navigation.AppLocals
import app.sync.AppContainer
import c1.TypedLocal

/** The app container provided to the composition (the local of AppLocals.LocalAppContainer), typed for Kotlin readers. */
val LocalAppContainer: TypedLocal<AppContainer> = TypedLocal(AppLocals.LocalAppContainer)
