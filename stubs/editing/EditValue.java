// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name editing.EditValue: the value app.input.FieldValue under a second name.
package editing;

public class EditValue extends app.input.FieldValue {
    public EditValue(y2.g_2 annotatedText, long selection, y2.l0_2 composition) {
        super(annotatedText, selection, composition);
    }
}
