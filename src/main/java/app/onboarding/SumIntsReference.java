/*
 * Function reference to Int.plus that takes two boxed integers and returns their boxed sum.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

import jvminternal.FunctionReference;

public final class SumIntsReference extends FunctionReference implements Function2 {
    public static final SumIntsReference INSTANCE = new SumIntsReference(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public SumIntsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int firstValue = ((Number) first).intValue();
        // Example: 10 and -4 give 6; overflow wraps around under Java int arithmetic.
        return Integer.valueOf(((Number) second).intValue() + firstValue);
    }
}
