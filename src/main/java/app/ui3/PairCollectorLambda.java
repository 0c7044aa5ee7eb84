/*
 * Combines two lists into one mc.j_2 value in two steps. h builds a new instance with the given
 * qc.c_2 argument, stores both lists on it and calls t on that instance. t then passes the stored
 * lists to mc.j_2. The three variants run identical code and differ only in the variant number
 * copied onto the new instance. h never changes the receiver, so each call works on its own first
 * and second.
 */
package app.ui3;

import java.util.List;

public final class PairCollectorLambda extends sc.i_2 implements bd.f_2 {
    /**
     * h sets first and second on the new instance before t runs. Calling t on an instance that h
     * did not fill passes nulls to mc.j_2.
     */
    public List first;
    public List second;
    public final int variant;

    public PairCollectorLambda(int i, qc.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                qc.c_2 continuation = (qc.c_2) obj3;
                // A fresh instance per call keeps separate calls from sharing or overwriting each
                // other's stored lists.
                PairCollectorLambda pairCollectorLambda = new PairCollectorLambda(3, continuation, 0);
                pairCollectorLambda.first = list;
                pairCollectorLambda.second = list2;
                return pairCollectorLambda.t(mc.z.a);
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                qc.c_2 continuation2 = (qc.c_2) obj3;
                PairCollectorLambda pairCollectorLambda2 = new PairCollectorLambda(3, continuation2, 1);
                pairCollectorLambda2.first = list3;
                pairCollectorLambda2.second = list4;
                return pairCollectorLambda2.t(mc.z.a);
            default:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                qc.c_2 continuation3 = (qc.c_2) obj3;
                PairCollectorLambda pairCollectorLambda3 = new PairCollectorLambda(3, continuation3, 2);
                pairCollectorLambda3.first = list5;
                pairCollectorLambda3.second = list6;
                return pairCollectorLambda3.t(mc.z.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                List list = this.first;
                List list2 = this.second;
                // mc.a_2.e is called with the argument before the result is built and its return
                // value is ignored. The result comes from the stored lists, not from the argument.
                mc.a_2.e(obj);
                return new mc.j_2(list, list2);
            case 1:
                List list3 = this.first;
                List list4 = this.second;
                mc.a_2.e(obj);
                return new mc.j_2(list3, list4);
            default:
                List list5 = this.first;
                List list6 = this.second;
                mc.a_2.e(obj);
                return new mc.j_2(list5, list6);
        }
    }
}
