// Stand-in for the Cyteto SDK's verification screen (a carrier sign-in service, not rebuilt): an
// empty AppCompat activity (the program's activity base) that the app's push handling can find on
// top and bring to the front; v = the screen's waiting state once a messenger link is opened
// (nothing to show here). Its delegate and saved-state controller are the ones the app's copy of
// AppCompatActivity's init callback reads.
package com.cyteto.mobile.sdk.im.ui;

import androidx.appcompat.app.ActivityDelegateImpl;

import app.ui2.ComponentActivity2;

import savedstate.StateController;

public class IMVerificationActivity extends ComponentActivity2 {
    public final StateController savedStateController = new StateController(this);
    private ActivityDelegateImpl delegate;

    @Override
    public ActivityDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegateImpl(this, this);
        }
        return delegate;
    }

    public void v() {
    }
}
