/*
 * Builds Binder requests for two remote calls that take the same four arguments and differ only in
 * the code passed to e: 2 for createRemote and 3 for createRemoteAlt. Each call writes the first
 * stub, the string, the int and the second stub in that order. It then reads a strong binder from
 * the parcel that e returns, wraps it with u3.b_2.C and recycles that parcel.
 */
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackBinderProxy extends A3.a_2 {

    public CallbackBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final u3.a_2 createRemote(u3.b_2 transportStub, String str, int i, u3.b_2 transportStub2) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        z3.a_2.c(obtainParcel, transportStub2);
        Parcel transact = e(obtainParcel, 2);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final u3.a_2 createRemoteAlt(u3.b_2 transportStub, String str, int i, u3.b_2 transportStub2) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        z3.a_2.c(obtainParcel, transportStub2);
        Parcel transact = e(obtainParcel, 3);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
