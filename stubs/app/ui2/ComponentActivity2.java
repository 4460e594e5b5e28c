// Stand-in for AndroidX AppCompatActivity under the name the program's activity base uses (its
// decompiled init callback, app.nav.destinations.ActivityInitCallback, is the app's copy of
// AppCompatActivity's own); hands on to appcompat's real class. The program was built against an
// androidx.activity whose ComponentActivity enables saved-state handles and gives its view models
// creation extras (the application, itself as saved-state and store owner, the intent's extras);
// activity 1.3.1 does neither, so this base does both as that version does.
package app.ui2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class ComponentActivity2 extends L1.v_2 {

    public ComponentActivity2() {
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }
}
