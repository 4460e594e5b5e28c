// Stand-in for the Cyteto SDK's verification screen (a carrier sign-in service, not rebuilt): an
// empty activity that the app's push handling can find on top and bring to the front.
package com.cyteto.mobile.sdk.im.ui;

import android.app.Activity;

public class IMVerificationActivity extends Activity {
}
