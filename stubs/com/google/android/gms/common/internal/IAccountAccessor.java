// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services sign-in is not rebuilt; getAccount is its one call).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
