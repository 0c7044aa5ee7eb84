// Stand-in for androidx.compose.ui.text.input.ImeAction, boxed (the value an onImeActionPerformed callback gets), under the made-up name input.InputEvent.
package input;

public final class InputEvent {
    public final int value;

    public InputEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputEvent && ((InputEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
