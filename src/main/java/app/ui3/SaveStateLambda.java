/*
 * Gathers five values, an int, a boolean and three strings, into one list. g copies them onto a
 * new instance built with the given qc.c_2 argument and then calls t on it. t passes the five
 * values in that order to r1_2.C.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r1_2;

public final class SaveStateLambda extends sc.i_2 implements bd.i_2 {
    public int number;
    public boolean flag;
    public String first;
    public String second;
    public String third;

    public SaveStateLambda(qc.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = ((Number) obj).intValue();
        boolean z = (Boolean) obj2;
        String str = (String) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        qc.c_2 continuation = (qc.c_2) obj6;
        // A new instance per call keeps the five stored values of separate calls apart.
        SaveStateLambda saveStateLambda = new SaveStateLambda(continuation);
        saveStateLambda.number = i;
        saveStateLambda.flag = z;
        saveStateLambda.first = str;
        saveStateLambda.second = str2;
        saveStateLambda.third = str3;
        return saveStateLambda.t(mc.z.a);
    }

    @Override
    public final Object t(Object obj) {
        int i = this.number;
        boolean z = this.flag;
        String str = this.first;
        String str2 = this.second;
        String str3 = this.third;
        mc.a_2.e(obj);
        // new Integer makes the first element a distinct Integer object on every call. Null
        // strings reach r1_2.C as they are.
        return r1_2.C(new Object[]{new Integer(i), Boolean.valueOf(z), str, str2, str3});
    }
}
