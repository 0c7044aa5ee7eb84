package app.favorites;

/**
 * The click of a choice row (ContentLambda variant 0): the row's key becomes the selected value
 * (the row shows as selected when the state holds its key) and its label the selected label.
 */
public final class ChoiceClick implements bd.a_2 {
    public final String key;
    public final java.util.ArrayList items;
    public final String label;
    public final runtime.StateHolder state;
    public final runtime.StateHolder labelState;

    public ChoiceClick(String key, java.util.ArrayList items, String label, runtime.StateHolder state, runtime.StateHolder labelState) {
        this.key = key;
        this.items = items;
        this.label = label;
        this.state = state;
        this.labelState = labelState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(key);
        }
        if (labelState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) labelState).setValue(label);
        }
        return mc.z.a;
    }
}
