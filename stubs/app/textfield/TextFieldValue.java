// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.textfield.TextFieldValue (d3.w_2, its minified stand-in, is one).
package app.textfield;

public interface TextFieldValue {
}
