// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (shrunk name): a = the store's
// name, from which its file "datastore/<name>.preferences_pb" is made (see datastore.DataStoreDelegate,
// which hands on to the library's delegate).
package E1;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
