/*
 * Sends four kinds of request through the same steps. Each writes the stub with z3.a_2.c, then the
 * string, then the numeric arguments, and hands the parcel to e with a per-method code. It then
 * reads a strong binder from the parcel e returns, wraps it with u3.b_2.C and recycles that
 * parcel. The codes are 2 for createTransport, 8 for createTransportWithCallback, 4 for
 * createAdapter and 7 for createStream.
 */
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TransportBinderProxy extends A3.a_2 {

    public TransportBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final u3.a_2 createTransport(u3.b_2 transportStub, String str, int i) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = e(obtainParcel, 2);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    /**
     * Uses the same layout as createTransport with a second stub appended after the int. Parcels
     * are read back in write order, so this stub must stay last.
     */
    public final u3.a_2 createTransportWithCallback(u3.b_2 transportStub, String str, int i, u3.b_2 transportStub2) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        z3.a_2.c(obtainParcel, transportStub2);
        Parcel transact = e(obtainParcel, 8);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final u3.a_2 createAdapter(u3.b_2 transportStub, String str, int i) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = e(obtainParcel, 4);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final u3.a_2 createStream(u3.b_2 transportStub, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = A();
        z3.a_2.c(obtainParcel, transportStub);
        obtainParcel.writeString(str);
        // The boolean goes out as an int, 1 for true and 0 for false, and is followed by the long.
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeLong(j);
        Parcel transact = e(obtainParcel, 7);
        u3.a_2 asInterface = u3.b_2.C(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
