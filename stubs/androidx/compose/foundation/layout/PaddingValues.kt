// Stand-in for androidx.compose.foundation.layout.PaddingValues (c0.i1_2 is its minified name; c0.k1_2 of the app its PaddingValuesImpl).
package androidx.compose.foundation.layout

interface PaddingValues
