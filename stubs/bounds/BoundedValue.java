// Stand-in for the foundation text-field value paired with its range (built in a derivedStateOf block) under the made-up name bounds.BoundedValue.
package bounds;

public final class BoundedValue {
    public final ranges.RangeValue range;
    public final app.input.FieldValue value;

    public BoundedValue(ranges.RangeValue range, app.input.FieldValue value) {
        this.range = range;
        this.value = value;
    }
}
