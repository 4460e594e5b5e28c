// Stand-in for a class the shrinker merged, under the name its callers use: the carrier
// phone-verification SDK's error (its kind, code and message), as the app's handlers and the SDK's
// network classes name it (kind 2: a messaging-app sign-in session, its id, endpoint and the
// links that open each messaging app, and the apps they open; kind 1 also keeps the HTTP code); and lifecycle's ViewModelLazy (a final Kotlin class) as MainActivity
// names it: the view model of the given class from the store, factory and extras the producers
// give, made once; hands on to a real ViewModelLazy. As the SDK's request handler (app.net.HttpCookieJar):
// payload = the request, notifyError/redirect/handleResponse keep the error, redirect URL and
// response for the SDK's caller; log writes to the Android log.
package app.data.dao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class RetrofitBuilder implements Lazy<ViewModel> {
    public final int kind;
    public int code;
    public String message;
    public String imboxSessionId;
    public String imboxEndpoint;
    public String waLink;
    public String viberLink;
    public String telegramLink;
    public int responseCode;
    public Throwable exception;
    public Object payload;
    public RetrofitBuilder error;
    public String redirectUrl;
    public N8.D_2 response;
    private final ViewModelLazy<ViewModel> delegate;

    public RetrofitBuilder(int kind) {
        this.kind = kind;
        this.delegate = null;
    }

    @SuppressWarnings("unchecked")
    public RetrofitBuilder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.kind = 0;
        this.delegate = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass,
                (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer,
                (Function0<CreationExtras>) extrasProducer);
    }

    /** The messaging apps whose links the session carries (kind 2), each with its alternate build. */
    public java.util.ArrayList<messaging.MessagingApp> getApps() {
        java.util.ArrayList<messaging.MessagingApp> apps = new java.util.ArrayList<>();
        if (waLink != null) apps.add(new messaging.MessagingApp("com.whatsapp", "com.whatsapp.w4b"));
        if (viberLink != null) apps.add(new messaging.MessagingApp("com.viber.voip", null));
        if (telegramLink != null) apps.add(new messaging.MessagingApp("org.telegram.messenger", "org.telegram.messenger.web"));
        return apps;
    }

    @Override
    public ViewModel getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    public void notifyError(RetrofitBuilder error) {
        this.error = error;
    }

    public void redirect(String url, boolean follow) {
        this.redirectUrl = url;
    }

    public static void handleResponse(RetrofitBuilder handler, N8.D_2 response) {
        handler.response = response;
    }

    public static void log(String message) {
        android.util.Log.d("RetrofitBuilder", message);
    }
}
