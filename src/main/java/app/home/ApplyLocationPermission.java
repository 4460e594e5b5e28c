/*
 * Coroutine body that copies the current location-permission flag into the home view model. When
 * the model has neither a pending id nor a last query, it also starts SelectedUserResolver with
 * that flag. create makes a fresh instance that shares the same state holder and view model.
 * invoke builds one such instance, runs its invokeSuspend once with Unit and returns Unit without
 * suspending.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import cyteto.functions.TwoArgFunction;
import app.payments.ComposeHelpers;
import runtime.MutableState;
import app.coroutines2.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ApplyLocationPermission extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState isLocationPermissionGranted;
    public final HomeViewModel mainViewModel;

    public ApplyLocationPermission(MutableState mutableState, HomeViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.isLocationPermissionGranted = mutableState;
        this.mainViewModel = mainViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation completion) {
        return new ApplyLocationPermission(this.isLocationPermissionGranted, this.mainViewModel, completion);
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        // The new instance, not this one, runs the body, so every call works from freshly captured
        // fields.
        ApplyLocationPermission coroutine = (ApplyLocationPermission) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, so a failed continuation never reaches
        // the state read below.
        ComposeHelpers.throwIfFailure(obj);
        List tabs = MainScreenKt.tabItems;
        Boolean bool = (Boolean) this.isLocationPermissionGranted.getValue();
        // A null flag leaves the view model untouched and launches nothing.
        if (bool != null) {
            boolean granted = bool.booleanValue();
            HomeViewModel mainViewModel = this.mainViewModel;
            // The boxed flag goes into the field named isLoggedOut as it stands.
            mainViewModel.isLoggedOut = bool;
            // A new resolution starts only when pendingId and lastQuery are both null; otherwise
            // the flag is stored but no job starts.
            if (mainViewModel.pendingId == null && mainViewModel.lastQuery == null) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new SelectedUserResolver(mainViewModel, granted, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
