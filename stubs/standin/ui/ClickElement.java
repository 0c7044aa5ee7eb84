// Stand-in for Compose UI's clickable modifier elements (clickable, combinedClickable, toggleable, selectable).
package standin.ui;

import kotlin.jvm.functions.Function0;

/** A modifier element that keeps its click handler (and long-click handler) and runs it when clicked. */
public class ClickElement extends Element implements Clickable {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;

    public ClickElement(String name, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super(name);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The chain followed by a clickable element. */
    public static o1.r_2 on(androidx.compose.ui.Modifier modifier, String name, boolean enabled, Function0<?> onClick) {
        return (modifier == null ? o1.o_2.b : (o1.r_2) modifier).d(new ClickElement(name, enabled, onClick, null));
    }

    @Override
    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    public void longClick() {
        if (enabled && onLongClick != null) {
            onLongClick.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
