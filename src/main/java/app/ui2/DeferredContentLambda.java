/*
 * A composable body that takes a composer and changed flags and replays one captured call, using
 * four stored arguments and a stored changed value. Kind selects the target: a section header, a
 * k1.d_2 lambda, the guide's program list, v0.u0_2.c with active keys, or z0.i_2.d with a card
 * style. The fields are shared across kinds, so what holder, text, modifier and onClick contain
 * depends on which constructor was used.
 */
package app.ui2;

import java.util.List;

import app.ui3.GuideKt;
import app.ui3.GuideState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.iptv.model.ChannelUi;

public final class DeferredContentLambda implements Function2 {
    public final int changed;
    public final Object holder;
    public final int kind;
    public final Object modifier;
    public final Object onClick;
    public final Object text;

    /**
     * Generic form used by kinds 1 and 2, where kind is the last argument and changed the one
     * before it.
     */
    public DeferredContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.holder = obj;
        this.text = obj2;
        this.modifier = obj3;
        this.onClick = obj4;
        this.changed = i;
    }

    /**
     * Kind 0 stores i2, not i, as changed, and that value becomes the last argument to
     * SectionHeader.
     */
    public DeferredContentLambda(String str, o1.r_2 modifier, String str2, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.holder = str;
        this.modifier = modifier;
        this.text = str2;
        this.onClick = function0;
        this.changed = i2;
    }

    /**
     * Kind 3: the modifier, key holder, toggle callback and content lambda map to the first four
     * arguments of v0.u0_2.c.
     */
    public DeferredContentLambda(o1.r_2 modifier, v0.w_2 filterHolder, Function1 function1, k1.d_2 composableLambda, int i) {
        this.kind = 3;
        this.modifier = modifier;
        this.holder = filterHolder;
        this.text = function1;
        this.onClick = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 4: the click callback, modifier, card style and content lambda, forwarded in that order
     * to z0.i_2.d.
     */
    public DeferredContentLambda(Function0 function0, o1.r_2 modifier, o3.t_2 cardStyle, k1.d_2 composableLambda, int i) {
        this.kind = 4;
        this.onClick = function0;
        this.modifier = modifier;
        this.holder = cardStyle;
        this.text = composableLambda;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.t_2 $composer = (c1.t_2) obj;
                ((Number) obj2).intValue();
                // changed is passed unchanged as its own argument, while the flags slot gets
                // c1.b_2.C(1).
                ComponentsKt.SectionHeader((String) this.holder, (o1.r_2) this.modifier, (String) this.text, (Function0) this.onClick, $composer, c1.b_2.C(1), this.changed);
                break;
            case 1:
                // Kind 1 ORs 1 into the result of C(changed), whereas kinds 2 to 4 OR 1 into
                // changed before calling C. With changed 4, this gives C(4) | 1 here against C(5)
                // in the other kinds.
                c1.t_2 composer = (c1.t_2) obj;
                ((Number) obj2).intValue();
                ((k1.d_2) this.holder).i(this.text, this.modifier, this.onClick, composer, c1.b_2.C(this.changed) | 1);
                break;
            case 2:
                c1.t_2 $composer2 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                // The program list receives its channel, programs, guide state and bd.e_2 value
                // from holder, text, modifier and onClick respectively.
                GuideKt.ProgramList((ChannelUi) this.holder, (List) this.text, (GuideState) this.modifier, (bd.e_2) this.onClick, $composer2, c1.b_2.C(this.changed | 1));
                break;
            case 3:
                o1.r_2 modifier = (o1.r_2) this.modifier;
                v0.w_2 activeKeys = (v0.w_2) this.holder;
                Function1 onToggle = (Function1) this.text;
                c1.t_2 $composer3 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                k1.d_2 composableLambda = (k1.d_2) this.onClick;
                // The key holder is passed as the second argument, after the modifier and before
                // the toggle callback.
                v0.u0_2.c(modifier, activeKeys, onToggle, composableLambda, $composer3, c1.b_2.C(this.changed | 1));
                break;
            default:
                c1.t_2 m = (c1.t_2) obj;
                ((Number) obj2).intValue();
                // The card style comes from holder and the content lambda from text, which is the
                // reverse of kind 1, where holder is the lambda.
                z0.i_2.d((Function0) this.onClick, (o1.r_2) this.modifier, (o3.t_2) this.holder, (k1.d_2) this.text, m, c1.b_2.C(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
