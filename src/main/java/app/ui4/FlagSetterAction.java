/*
 * Runs one of a fixed set of actions on the holder $flag, chosen by kind. Most kinds write true,
 * false or null through setValue; kinds 1 and 28 flip a Boolean; kinds 17, 18 and 21 read a
 * required l2.y_2; kind 22 steps an onboarding index back by one; and kind 25 goes through
 * AudioSettingsComposables.setSeeking. Every kind except the three reads returns mc.z.a, and kinds
 * outside 0 to 28 behave like a null write.
 */
package app.ui4;

import onboarding.OnboardingUi;
import app.player.AudioSettingsComposables;

/** Lambdas that set, toggle or read a state holder, chosen by kind. */
public final class FlagSetterAction implements bd.a_2 {
    /**
     * Kinds 0, 2, 6, 8, 15, 16 and 23 write true; kinds 3, 5, 7, 9, 10, 13, 14 and 24 write false;
     * kinds 4, 11, 12, 19, 20, 26, 27 and the default write null.
     */
    public final int kind;
    public final c1.g1_2 $flag;

    public FlagSetterAction(int kind, c1.g1_2 $flag) {
        this.kind = kind;
        this.$flag = $flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.$flag.setValue(true);
                return mc.z.a;
            case 1:
                // The current value must be a non-null Boolean: null throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                this.$flag.setValue(!((Boolean) this.$flag.getValue()).booleanValue());
                return mc.z.a;
            case 2:
                this.$flag.setValue(true);
                return mc.z.a;
            case 3:
                this.$flag.setValue(false);
                return mc.z.a;
            case 4:
                this.$flag.setValue(null);
                return mc.z.a;
            case 5:
                this.$flag.setValue(false);
                return mc.z.a;
            case 6:
                this.$flag.setValue(true);
                return mc.z.a;
            case 7:
                this.$flag.setValue(false);
                return mc.z.a;
            case 8:
                this.$flag.setValue(true);
                return mc.z.a;
            case 9:
                this.$flag.setValue(false);
                return mc.z.a;
            case 10:
                this.$flag.setValue(false);
                return mc.z.a;
            case 11:
                this.$flag.setValue(null);
                return mc.z.a;
            case 12:
                this.$flag.setValue(null);
                return mc.z.a;
            case 13:
                this.$flag.setValue(false);
                return mc.z.a;
            case 14:
                this.$flag.setValue(false);
                return mc.z.a;
            case 15:
                this.$flag.setValue(true);
                return mc.z.a;
            case 16:
                this.$flag.setValue(true);
                return mc.z.a;
            case 17: {
                // Returns the held value itself rather than mc.z.a. A null value leads to a call
                // to b0.b_2.d with the message and then to throwing h8.c_2, so the caller gets
                // either a non-null value or an exception.
                l2.y_2 obj = (l2.y_2) this.$flag.getValue();
                if (obj == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h8.c_2();
                }
                return obj;
            }
            case 18: {
                l2.y_2 obj = (l2.y_2) this.$flag.getValue();
                if (obj == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h8.c_2();
                }
                return obj;
            }
            case 19:
                this.$flag.setValue(null);
                return mc.z.a;
            case 20:
                this.$flag.setValue(null);
                return mc.z.a;
            case 21: {
                l2.y_2 obj = (l2.y_2) this.$flag.getValue();
                if (obj == null) {
                    b0.b_2.d("Required value was null.");
                    throw new h8.c_2();
                }
                return obj;
            }
            case 22: {
                c1.g1_2 state = this.$flag;
                // Writes one less than OnboardingUi.currentStepIndex: index 3 becomes 2, and index
                // 0 becomes -1 because there is no lower bound here.
                int index = OnboardingUi.currentStepIndex(state);
                state.setValue(index - 1);
                return mc.z.a;
            }
            case 23:
                this.$flag.setValue(true);
                return mc.z.a;
            case 24:
                this.$flag.setValue(false);
                return mc.z.a;
            case 25:
                // Unlike the direct writes, this kind passes the holder and false to setSeeking
                // instead of calling setValue.
                AudioSettingsComposables.setSeeking(this.$flag, false);
                return mc.z.a;
            case 26:
                this.$flag.setValue(null);
                return mc.z.a;
            case 27:
                this.$flag.setValue(null);
                return mc.z.a;
            case 28:
                this.$flag.setValue(!((Boolean) this.$flag.getValue()).booleanValue());
                return mc.z.a;
            default:
                this.$flag.setValue(null);
                return mc.z.a;
        }
    }
}
