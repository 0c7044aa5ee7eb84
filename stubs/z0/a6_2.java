// Stand-in for androidx.compose.material3.TextFieldLabelPosition under its minified name z0.a6_2.
package z0;

/** Where a text field's label sits; the stand-in renderer draws no outline, so it carries no data. */
public class a6_2 {
}
