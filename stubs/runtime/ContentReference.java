// Inert stand-in for the runtime internal androidx.compose.runtime.MovableContentStateReference under the readable name runtime.ContentReference (the real composer moves its own content; nothing makes one).
package runtime;

import androidx.compose.runtime.MovableContent;

public class ContentReference {
    public final MovableContent<Object> content;
    public final Object anchor;
    public final Object parameter;

    public ContentReference(MovableContent<Object> content, Object anchor, Object parameter) {
        this.content = content;
        this.anchor = anchor;
        this.parameter = parameter;
    }
}
