// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (c0.z0_2 holds it under its minified name).
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min,
    Max
}
