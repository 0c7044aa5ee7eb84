// Stand-in for l2.o_2, the type of a Boolean composition local of material3 (LocalMinimumInteractiveComponentEnforcement): a static composition local.
package l2;

public class o_2 extends c1.e3_2 {
    public o_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
