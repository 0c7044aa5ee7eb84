// Stand-in for androidx.compose.ui.platform.LocalFontFamilyResolver under the readable name app.platform.FontResolverLocal (a c1.e3_2 whose default is a resolver that loads nothing).
package app.platform

@JvmField
val FontResolverLocal: c1.e3_2 = c1.e3_2 { app.text.FontResolverImpl() }
