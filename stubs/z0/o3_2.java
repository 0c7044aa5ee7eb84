// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name z0.o3_2 (a = OutlinedTextField).
package z0;

import kotlin.jvm.functions.Function1;
import standin.ui.Emit;
import standin.ui.Slots;

public final class o3_2 {
    /** OutlinedTextFieldTopPadding */
    public static final float a_3 = 8.0F;

    private o3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, colors): a "TextField" node with the text and its handler; the
     * label, placeholder, icons and supporting text are its children.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, o1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            c1.t_2 composer, int changed, int changed1, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        Emit.node(composer, "TextField", node -> {
            node.text = value;
            node.modifier = modifier;
            node.enabled = on;
            node.onValueChange = (Function1<Object, ?>) onValueChange;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, label, placeholder, leadingIcon, trailingIcon, supportingText));
    }
}
