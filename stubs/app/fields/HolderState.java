// Stand-in for androidx.compose.foundation.text.TextFieldSize (the cached minimum size of a text field) under the readable name app.fields.HolderState: its inputs and the packed size.
package app.fields;

public final class HolderState {
    public Object direction;
    public Object density;
    public Object fontResolver;
    public Object holder;
    public Object typography;
    public long packed;
}
