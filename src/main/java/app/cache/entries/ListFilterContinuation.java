/*
 * Suspend lambda taking a list and a boolean: invoke copies both into a fresh instance and runs t,
 * which passes the resume value to mc.a_2.e and returns nc.m_2.v0 of the list and flag. Both kind
 * values take the same path and differ only in the kind carried by the new instance.
 */
package app.cache.entries;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sc.i_2;
import java.util.List;

public final class ListFilterContinuation extends i_2 implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;
    public List L$0;
    public final int kind;

    /**
     * Arity 3 counts the list, the flag and the completion continuation.
     */
    public ListFilterContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listArg, Object flagArg, Object completion) {
        List list = (List) listArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0: {
                // A new instance per call keeps L$0 and Z$0 from being shared between separate
                // invocations.
                ListFilterContinuation listFilterContinuation = new ListFilterContinuation(3, continuation, 0);
                listFilterContinuation.L$0 = list;
                listFilterContinuation.Z$0 = booleanValue;
                return listFilterContinuation.t(Unit.INSTANCE);
            }
            default: {
                ListFilterContinuation listFilterContinuation = new ListFilterContinuation(3, continuation, 1);
                listFilterContinuation.L$0 = list;
                listFilterContinuation.Z$0 = booleanValue;
                return listFilterContinuation.t(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0: {
                // Fields are read into locals before mc.a_2.e runs; the v0 result is returned
                // directly, with no suspension point here.
                List list = this.L$0;
                boolean booleanValue = this.Z$0;
                mc.a_2.e(obj);
                return nc.m_2.v0(list, booleanValue);
            }
            default: {
                List list = this.L$0;
                boolean booleanValue = this.Z$0;
                mc.a_2.e(obj);
                return nc.m_2.v0(list, booleanValue);
            }
        }
    }
}
