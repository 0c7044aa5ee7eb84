/*
 * Abstract IAccountAccessor base built on e_2, with a DEFAULT_FLAGS constant that the static block
 * sets to 0.
 */
package app.account;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.play_billing.e_2;

public abstract class AccountAccessorStub extends e_2 implements IAccountAccessor {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
