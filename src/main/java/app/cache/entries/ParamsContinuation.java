/*
 * Six-argument suspend lambda over two strings, a boolean and two more strings: invoke copies them
 * into a fresh instance, and t packs them in order into a five-element array handed to r1_2.C,
 * whose result it returns.
 */
package app.cache.entries;

import kotlin.jvm.functions.Function6;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sc.i_2;

public final class ParamsContinuation extends i_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String L$0;
    public String token;
    public boolean Z$0;
    public String region;
    public String label;

    /**
     * Arity 6 counts the five values plus the completion continuation.
     */
    public ParamsContinuation(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object flag, Object regionValue, Object labelValue, Object completion) {
        String str = (String) first;
        String tokenText = (String) second;
        boolean booleanValue = ((Boolean) flag).booleanValue();
        String regionText = (String) regionValue;
        String labelText = (String) labelValue;
        Continuation continuation = (Continuation) completion;
        ParamsContinuation paramsContinuation = new ParamsContinuation(continuation);
        paramsContinuation.L$0 = str;
        paramsContinuation.token = tokenText;
        paramsContinuation.Z$0 = booleanValue;
        paramsContinuation.region = regionText;
        paramsContinuation.label = labelText;
        return paramsContinuation.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // Array slots are fixed: 0 and 1 hold the first two strings, 2 the flag boxed as Boolean,
        // 3 region and 4 label.
        Object[] values = new Object[5];
        values[0] = this.L$0;
        values[1] = this.token;
        boolean flagValue = this.Z$0;
        String str = this.region;
        String labelText = this.label;
        // Fields are read into locals before mc.a_2.e receives the resume value; the array is
        // filled after it.
        mc.a_2.e(obj);
        values[2] = Boolean.valueOf(flagValue);
        values[3] = str;
        values[4] = labelText;
        return r1_2.C(values);
    }
}
