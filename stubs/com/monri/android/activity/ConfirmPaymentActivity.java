// Stand-in for the Monri SDK's payment confirmation screen (a card payment gateway, not rebuilt):
// it approves nothing by itself; it answers at once with the payment declined.
package com.monri.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.monri.android.model.ConfirmPaymentParams;
import com.monri.android.model.MonriApiOptions;
import com.monri.android.model.PaymentResult;

public class ConfirmPaymentActivity extends Activity {
    public static Intent createIntent(Context context, ConfirmPaymentParams params, MonriApiOptions options) {
        return new Intent(context, ConfirmPaymentActivity.class).putExtra("params", params).putExtra("options", options);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("BNLD_PaymentResult", new PaymentResult("declined")));
        finish();
    }
}
