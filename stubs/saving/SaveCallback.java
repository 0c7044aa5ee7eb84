// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the made-up name saving.SaveCallback (l1.c_2 extends it).
package saving;

public interface SaveCallback extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
