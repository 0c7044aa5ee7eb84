// Stand-in for kotlinx.serialization.internal.EnumSerializer as its lazy descriptor lambda sees it: the enum constants in values (the real field is private).
package serial;

public final class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) {
        this.values = values;
    }
}
