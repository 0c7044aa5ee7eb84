package app.account;

import com.google.android.gms.common.internal.IAccountAccessor;
import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements IAccountAccessor, IInterface {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Binder transaction code 2. data is recycled in finally. reply is recycled either on a
     * failed call or after the Account is read, so each parcel is released once on those
     * paths.
     */
    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        // The token must match the descriptor the remote side checks, or the call is rejected.
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(2, data, reply, 0);
            // Throws any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) vb.a_2.a(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
