// Stand-in for Play services' internal Binder stub base under its minified name com.google.android.gms.internal.play_billing.e_2 (a local Binder that is its own interface).
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class e_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
