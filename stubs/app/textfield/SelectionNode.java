// Stand-in for androidx.compose.foundation.text's CoreTextFieldSemanticsModifierNode (offset mapping, value, enabled, selection manager, input state) under the made-up name app.textfield.SelectionNode.
package app.textfield;

public class SelectionNode {
    public d3.p_2 offsetMapping = d3.p_2.IDENTITY;
    public boolean enabled;
    public app.input.FieldValue fieldValue;
    public app.selection.SelectionController selectionController;
    public InputSession inputSession;

    /** The field's input state: where a new value goes. */
    public static class InputSession {
        public kotlin.jvm.functions.Function1 onValueChange;
    }
}
