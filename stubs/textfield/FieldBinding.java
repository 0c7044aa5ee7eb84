// Stand-in for the foundation text-field derived value (controller, value and bounded value, built in derivedStateOf) under the made-up name textfield.FieldBinding.
package textfield;

public final class FieldBinding {
    public final FieldController controller;
    public final app.input.FieldValue value;
    public final bounds.BoundedValue bounded;

    public FieldBinding(FieldController controller, app.input.FieldValue value, bounds.BoundedValue bounded) {
        this.controller = controller;
        this.value = value;
        this.bounded = bounded;
    }
}
