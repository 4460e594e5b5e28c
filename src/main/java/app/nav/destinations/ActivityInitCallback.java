/*
 * Runs once the activity's context becomes available, doing different work depending on the
 * variant. Variant 0 performs a one-time injection step for a MainActivity, guarded by its
 * injected flag. Any other variant prepares an IMVerificationActivity's compat delegate, reads its
 * saved state under the "androidx:appcompat" key, and then creates the delegate.
 */
package app.nav.destinations;

import app.ui2.ComponentActivity2;

import appcompat.ActivityDelegate;

import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity;

import contextaware.ContextAvailableListener;

import me.evradex.evradex.ui.MainActivity;

import savedstate.StateRegistry;

public final class ActivityInitCallback implements ContextAvailableListener {
    public final int variant;
    public final ComponentActivity2 target;

    public ActivityInitCallback(ComponentActivity2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onContextAvailable() {
        switch (this.variant) {
            case 0:
                MainActivity activity = (MainActivity) this.target;
                // The flag turns repeated callbacks into no-ops. It starts false in
                // InjectableActivity's constructor, which is also where this callback is
                // registered with variant 0.
                if (!activity.injected) {
                    activity.injected = true;
                    // only the null check of the generated component is left here
                    ((MainActivityInjector) activity.generatedComponent()).getClass();
                }
                return;
            default:
                IMVerificationActivity iMVerificationActivity = (IMVerificationActivity) this.target;
                ActivityDelegate delegate = iMVerificationActivity.getDelegate();
                delegate.prepare();
                ((StateRegistry) iMVerificationActivity.savedStateController.registry)
                        .consumeRestoredState("androidx:appcompat");
                // create runs only after prepare and after the saved-state entry has been taken
                // from the registry. The value read from the registry is not kept.
                delegate.create();
                return;
        }
    }
}
