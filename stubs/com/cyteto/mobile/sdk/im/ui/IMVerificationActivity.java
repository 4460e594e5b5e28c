// Stand-in for the Cyteto SDK's verification screen (a sign-in service, not rebuilt), on the
// program's activity base. Started for a messaging-app sign-in ("init"): a plain screen where the
// user gives the messaging app's phone number, the SDK's server (the backend stand-in,
// /auth/realms/cyteto/im-session) sends that app a message with a code, and Verify answers the
// caller with the code in a redirect (IP_RESPONSE_DATA, imbox_session_id), as the SDK does; Cancel
// answers cancelled. The app's push handling can find it on top and bring it to the front; v = the
// screen's waiting state once a messenger link is opened (nothing to show here). Its delegate and
// saved-state controller are the ones the app's copy of AppCompatActivity's init callback reads.
package com.cyteto.mobile.sdk.im.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getIntent().getBooleanExtra("init", false)) return;
        String session = getIntent().getStringExtra("state");
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        TextView status = new TextView(this);
        status.setText("Sign in with your messaging app");
        EditText phone = new EditText(this);
        phone.setHint("Your messaging app's phone number");
        EditText code = new EditText(this);
        code.setHint("The code in the message");
        form.addView(status);
        form.addView(phone);
        form.addView(button("Send me a message", () -> send(phone.getText().toString(), status)));
        form.addView(code);
        form.addView(button("Verify", () -> answer(RESULT_OK, new Intent().putExtra("imbox_session_id", session)
                .putExtra("IP_RESPONSE_DATA", "evradex://callback?code=" + code.getText().toString().trim()))));
        form.addView(button("Cancel", () -> answer(RESULT_CANCELED, null)));
        setContentView(form);
    }

    private Button button(String label, Runnable onClick) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(view -> onClick.run());
        return button;
    }

    private void answer(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    /** Asks the SDK's server to send the messaging app a code for the number (off the main thread). */
    private void send(String phone, TextView status) {
        new Thread(() -> {
            String message;
            try {
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url(System.getProperty("evradex.carrier.url", "https://api.cyteto.com") + "/auth/realms/cyteto/im-session")
                        .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"),
                                new org.json.JSONObject().put("phone_number", phone).toString()))
                        .build();
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                    message = response.isSuccessful() ? "A message with your code was sent to " + phone : "This number can't be used";
                }
            } catch (Exception e) {
                message = "No connection";
            }
            String shown = message;
            runOnUiThread(() -> status.setText(shown));
        }).start();
    }
}
