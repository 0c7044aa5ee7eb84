/*
 * Function reference to Int.plus that adds two Integer arguments and boxes the sum.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

import jvminternal.FunctionReference;

public final class SumIntsFunction extends FunctionReference implements Function2 {
    public static final SumIntsFunction INSTANCE = new SumIntsFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public SumIntsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int firstValue = ((Number) first).intValue();
        // Example: 3 and 4 give 7; sums past Integer.MAX_VALUE wrap around, as Java int addition
        // does.
        return Integer.valueOf(((Number) second).intValue() + firstValue);
    }
}
