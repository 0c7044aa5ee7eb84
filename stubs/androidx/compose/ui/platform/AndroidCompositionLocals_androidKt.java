// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its obfuscated fields (a LocalConfiguration, b LocalContext, f LocalView).
package androidx.compose.ui.platform;

import c1.e3_2;

/** The Android locals; the ComposeView stand-in (o2.g1_2) provides them. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final e3_2 a = new e3_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final e3_2 b = new e3_2(() -> missing("LocalContext"));
    /** LocalView */
    public static final e3_2 f = new e3_2(() -> missing("LocalView"));
    /** LocalSavedStateRegistryOwner */
    public static final e3_2 savedStateRegistryOwner = new e3_2(() -> missing("LocalSavedStateRegistryOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
