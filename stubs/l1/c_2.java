// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name l1.c_2.
package l1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder, saving.SaveCallback {
}
