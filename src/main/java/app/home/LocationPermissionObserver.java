/*
 * Lifecycle observer that runs on each ON_START. It re-reads whether the app holds fine or coarse
 * location permission, stores the result in the shared state holder and starts LaunchRefresh in
 * the home view model's scope. Every other lifecycle event is ignored.
 */
package app.home;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import internal.Intrinsics;
import runtime.MutableState;
import app.coroutines2.CoroutineLauncher;
import java.util.List;

public final class LocationPermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final HomeViewModel mainViewModel;
    public final MutableState isLocationPermissionGranted;

    public LocationPermissionObserver(Context context, HomeViewModel mainViewModel, MutableState mutableState) {
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.isLocationPermissionGranted = mutableState;
    }

    @Override 
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Context context = this.context;
        // Throws if any of the three captured values is null, even for events that are then
        // ignored.
        Intrinsics.checkNotNullParameter(context, "$context");
        HomeViewModel mainViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        MutableState mutableState = this.isLocationPermissionGranted;
        Intrinsics.checkNotNullParameter(mutableState, "$isLocationPermissionGranted$delegate");
        // Checking on every start picks up a permission that changed in system settings while the
        // app was in the background.
        if (event == Lifecycle.Event.ON_START) {
            List items = MainScreenKt.tabItems;
            boolean granted = true;
            // checkPermission returns 0 when the permission is held. granted stays true if either
            // fine or coarse location is held and becomes false only when both checks fail.
            if (context.getPackageManager().checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName()) != 0 && context.getPackageManager().checkPermission("android.permission.ACCESS_COARSE_LOCATION", context.getPackageName()) != 0) {
                granted = false;
            }
            List tabs = MainScreenKt.tabItems;
            mutableState.setValue(Boolean.valueOf(granted));
            // The refresh starts on every ON_START, whether or not permission was granted.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new LaunchRefresh(mainViewModel, null), 3);
        }
    }
}
