// Stand-in for the EPG source row's button contents, whose bodies the decompiler lost: they emit nothing.
package epg;

public final class EpgComposables {
    public static final k1.d_2 primaryActionContent = new k1.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final k1.d_2 secondaryActionContent = new k1.d_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private EpgComposables() {
    }
}
