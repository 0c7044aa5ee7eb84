// Stand-in for material3 composables under the readable name app.material.TextFields: each runs the minified stand-in it names.
package app.material;

/**
 * Both methods pass every argument as given to z0.o3_2.a, after casting the change callback and
 * modifier and wrapping the composer with c1.t_2.of.
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...): as z0.o3_2.a */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        z0.o3_2.a(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, (o1.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, c1.t_2.of(composer), changed, changed1, defaults);
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...): as z0.o3_2.a */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        z0.o3_2.a(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, (o1.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, c1.t_2.of(composer), changed, changed1, defaults);
    }
}
