// Stand-in for the magnifier element of androidx.compose.foundation's text magnifier modifiers (onClick-like position callback and onSizeChanged callback) under the readable name app.fields.ComposableLambdaHelper: an inert element; combine is Modifier.then.
package app.fields;

public final class ComposableLambdaHelper extends standin.ui.Element {
    public ComposableLambdaHelper(Object sourceCenter, Object onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
    }

    /** receiver.then(element) */
    public static o1.r_2 combine(androidx.compose.ui.Modifier receiver, androidx.compose.ui.Modifier element) {
        return ((o1.r_2) receiver).d(element);
    }
}
