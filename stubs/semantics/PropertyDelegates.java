// Stand-in for SemanticsPropertiesKt.$$delegatedProperties under the made-up name semantics.PropertyDelegates.
package semantics;

public final class PropertyDelegates {
    public static final kotlin.reflect.KProperty[] properties = v2.u_2.a;

    private PropertyDelegates() {
    }
}
