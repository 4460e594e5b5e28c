/*
 * Creates, once at class load, one app-wide data store named "profit_app_preferences" and the
 * one-entry property-reference array a Kotlin delegated property reads.
 */
package app.auth2;

import datastore.DataStoreDelegate;
import jvm.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.ui3.ImageResources;

public final class AppPreferences {
    public static final KProperty[] $$delegatedProperties;
    public static final AppPreferences INSTANCE;
    public static final DataStoreDelegate dataStore;

    static {
        PropertyReference dataStoreProperty = new PropertyReference(AppPreferences.class);
        Reflection.getOrCreateKotlinClass(AppPreferences.class);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        INSTANCE = new AppPreferences();
        // Static initialization runs once per class loader, so every reader of dataStore shares
        // this one instance.
        dataStore = ImageResources.createDataStore("profit_app_preferences");
    }
}
