// Inert stand-in for a material3 dismiss wrapper (dismissed state, onDismissRequest) under the name z0.DismissController; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package z0;

public class DismissController {
    public androidx.compose.runtime.State<Object> dismissed;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
}
