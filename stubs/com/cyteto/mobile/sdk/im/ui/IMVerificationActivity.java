// Stand-in for the Cyteto SDK's verification screen (a carrier sign-in service, not rebuilt): an
// empty activity that the app's push handling can find on top and bring to the front; v = the
// screen's waiting state once a messenger link is opened (nothing to show here).
package com.cyteto.mobile.sdk.im.ui;

import androidx.fragment.app.FragmentActivity;

public class IMVerificationActivity extends FragmentActivity {
    public void v() {
    }
}
