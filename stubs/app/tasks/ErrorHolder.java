// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a flow operator's last-value slot) under the made-up name app.tasks.ErrorHolder (value = element).
package app.tasks;

public final class ErrorHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
