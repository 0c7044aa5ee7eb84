// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name saving.SavedValues (implemented by l1.g_2).
package saving;

public interface SavedValues extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
