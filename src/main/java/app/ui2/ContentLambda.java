/*
 * Function2 that replays one of two composable calls with arguments captured at construction. Tag
 * 0 calls ComponentsKt.ChoiceDialog, and tag 1 calls j4_2.b. The fields are typed Object or
 * Function so both shapes share storage, and invoke casts them back according to tag. A field
 * therefore holds a different type depending on which constructor filled it.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c0.y1_2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import z0.j4_2;

public final class ContentLambda implements Function2 {
   public final int tag;
   public final int changedBits;
   public final Object title;
   public final Object items;
   public final Object arg;
   public final Function body;
   public final Object modifier;
   public final Function footer;

   /**
    * Tag 0 constructor. Here changedBits is the flags source for ChoiceDialog.
    */
   public ContentLambda(String title, List items, Object arg, bd.f_2 body, Function0 modifier, Function1 footer, int changedBits) {
      this.tag = 0;
      this.title = title;
      this.items = items;
      this.arg = arg;
      this.body = body;
      this.modifier = modifier;
      this.footer = footer;
      this.changedBits = changedBits;
   }

   /**
    * Tag 1 constructor. The last int is ignored, and changedBits is passed to j4_2.b as its first
    * argument, not as flags.
    */
   public ContentLambda(int changedBits, Function2 title, k1.d_2 items, Function2 arg, Function2 body, y1_2 modifier, Function2 footer, int unused) {
      this.tag = 1;
      this.changedBits = changedBits;
      this.title = title;
      this.items = items;
      this.arg = arg;
      this.body = body;
      this.modifier = modifier;
      this.footer = footer;
   }

   @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the two constructors set tag, so it is always 0 or 1. Any nonzero tag would take
        // the j4_2.b path.
        switch (this.tag) {
            case 0: {
                // These casts depend on the tag-0 constructor types; a field filled by the other
                // constructor would throw ClassCastException here.
                String title = (String)this.title;
                List items = (List)this.items;
                bd.f_2 body = (bd.f_2) this.body;
                Function0 modifier = (Function0)this.modifier;
                Function1 footer = (Function1) this.footer;
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                // Bit 0 is always set on the stored bits before C is applied. For example, a
                // stored 6 becomes 7 and a stored 7 stays 7.
                int flags = c1.b_2.C(this.changedBits | 1);
                ComponentsKt.ChoiceDialog(title,
                        items,
                        this.arg,
                        body,
                        modifier,
                        footer,
                        composer,
                        flags);
                break;
            }
            default: {
                Function2 title = (Function2) this.title;
                k1.d_2 items = (k1.d_2) this.items;
                Function2 arg = (Function2) this.arg;
                Function2 body = (Function2) this.body;
                y1_2 modifier = (y1_2) this.modifier;
                Function2 footer = (Function2) this.footer;
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                // The tag-1 path passes c1.b_2.C(1) whatever changedBits holds; the incoming
                // changed value is only type-checked.
                int flags = c1.b_2.C(1);
                j4_2.b(this.changedBits, title, items, arg, body, modifier, footer, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
