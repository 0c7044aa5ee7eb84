/*
 * Holds every argument of one MultiTaskCoroutine.TextField call so the call can be repeated later
 * from a two-argument function. When invoked with a ComposeContext, it passes the stored values
 * back unchanged. Only the two flag words change on the way, since both are run through
 * ComposeRuntime.updateChangedFlags.
 */
package app.ui;

import app.compose.ComposableBlock;
import app.functions.ItemScope;
import app.flows.FieldShape;
import app.state.ComposeContext;
import app.state.ComposeRuntime;
import app.text.TextFieldStyle;
import style.TextAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent implements Function2 {
    public final CharSequence text;
    public final Function2 placeholder;
    public final TextAppearance textStyle;
    public final Function3 onValueChange;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final FieldShape shape;
    public final ItemScope colors;
    public final TextFieldStyle textFieldStyle;
    public final ComposableBlock body;
    /**
     * Both flag words are set at construction and never change. invoke derives fresh values from
     * them on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(CharSequence charSequence, Function2 function2, TextAppearance textAppearance, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z, boolean z2, boolean z3, FieldShape fieldShape, ItemScope itemScope, TextFieldStyle textFieldStyle, ComposableBlock composableBlock, int i, int i2) {
        this.text = charSequence;
        this.placeholder = function2;
        this.textStyle = textAppearance;
        this.onValueChange = function3;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.prefix = function24;
        this.supportingText = function25;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.shape = fieldShape;
        this.colors = itemScope;
        this.textFieldStyle = textFieldStyle;
        this.body = composableBlock;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedFlags is set before conversion, so 4 becomes 5. defaultFlags is
        // converted as given.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.defaultFlags);
        // The argument order must match the TextField signature exactly. Many parameters share the
        // Function2 or boolean types, so a swap would still compile.
        MultiTaskCoroutine.TextField(this.text, this.placeholder, this.textStyle, this.onValueChange, this.leadingIcon, this.trailingIcon, this.prefix, this.supportingText, this.enabled, this.readOnly, this.singleLine, this.shape, this.colors, this.textFieldStyle, this.body, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
