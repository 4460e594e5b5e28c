/*
 * Main screen: the locale is applied as the base context is attached, a splash screen is
 * installed, any incoming Firebase Dynamic Link is resolved and handed to callbacks, and then
 * Compose content is set. It also takes the result of an external sign-in activity and reports
 * success, error or cancellation to the completion listener held statically in AuthConfigHolder,
 * which must be set before that activity starts. Every resume runs a root check and shows a
 * non-cancellable dialog when it trips. The window carries FLAG_SECURE, which blocks screenshots.
 */
package me.evradex.evradex.ui;

import app.nav.destinations.ActivityCallbackLambda;
import nav.ActivityResultLambda;
import app.nav.destinations.InjectableActivity;
import app.nav.destinations.MainScreenLambda;

import app.actions.SwitchLambda;

import app.firebase.FirebaseSwitchComponent;

import app.payments.ComposeHelpers;

import composable.ComposableContent;

import app.ui3.UiHelpers;

import app.coroutines2.CoroutineLauncher;

import androidx.fragment.app.FragmentManager;
import fragments.FragmentTransactionCompat;

import executors.UiExecutor;

import app.pdf.FirebaseApp;

import app.data.dao.AuthConfig;
import app.data.dao.RetrofitBuilder;

import app.sim.info.DebugLog;

import app.text.regex.StringUtils;

import app.splash.SplashViewModel;

import auth.response.AuthRedirectResponse;

import app.net.HttpCookieJar;

import sdk.SdkState;
import cyteto.network.SdkConfig;

import authconfig.AuthConfigHolder;

import links.DynamicLinkComponent;
import links.DynamicLinkWrapper;

import linksimpl.DynamicLinkClient;
import linksimpl.DynamicLinkData;
import linksimpl.DynamicLinkRequest;

import tasks.CompleteCallback;
import tasks.PendingTask;
import tasks.StopCallback;
import tasks.TaskExecutors;
import tasks.UnitResult;

import lifecycle.SupportLifecycleFragment;

import splashscreen.CoroutineContext;

import common.Preconditions;

import parcel.SafeParcel;

import modern.ModernContext;

import insets.WindowInsetsHelper;

import dialogs.SuDialogListener;

import callback.RegistrationCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import me.evradex.evradex.R;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.cyteto.mobile.sdk.android.IPConfiguration$Companion;
import com.cyteto.mobile.sdk.android.utils.IPConstant$Companion;
import sdkconfig.CityQuery;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class MainActivity extends InjectableActivity {

    /** The entry point through which LocaleApplier reaches the application component. */
    public interface Callback {
    }

    public static final int INITIAL_FLAG = 0;
    /**
     * Holder for the SplashViewModel, built once in the constructor and read only through
     * getViewModel, which calls getValue.
     */
    public final RetrofitBuilder viewModelLazy;

    public MainActivity() {
        ActivityCallbackLambda factory = new ActivityCallbackLambda(this, 1);
        // Passes ActivityCallbackLambda variants 2, 1 and 3 in that order, with variant 1 as the
        // factory, each bound to this activity.
        this.viewModelLazy = new RetrofitBuilder(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ActivityCallbackLambda(this, 2), factory, new ActivityCallbackLambda(this, 3));
    }

    // Lets the locale applier reach the superclass implementation of attachBaseContext.
    public static final void callSuperAttachBaseContext(MainActivity activity, Context context) {
        activity.superAttachBaseContext(context);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // runBlocking holds the calling thread until BaseActivity_LocaleApplier finishes. This
        // override never calls super.attachBaseContext itself; callSuperAttachBaseContext is the
        // public route to the base implementation.
        CoroutineLauncher.runBlocking(new BaseActivity_LocaleApplier(newBase, this, null));
    }

    // Delivers the result of the CyteTo sign-in activity to the pending completion listener.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println((Object) "USAO ON ACTIVITY RESULT");
        AuthConfig authConfig = AuthConfigHolder.mAuthConfig;
        try {
            IPConfiguration$Companion configuration = SdkConfig.companion;
            configuration.getInstance().getClass();
            // Only request code 2101 is handled. Any other code does nothing beyond the super
            // call.
            if (requestCode == 2101) {
                // -1 is Activity.RESULT_OK. Every other result code, including a plain back press,
                // is reported as a cancellation in the else branch.
                if (resultCode == -1) {
                    configuration.getInstance().getClass();
                    // On an OK result with no intent or no extras, the listener is told nothing at
                    // all.
                    if (data != null && data.getExtras() != null) {
                        IPConstant$Companion constants = CityQuery.constantCompanion;
                        constants.getInstance().getClass();
                        String responseData = data.getStringExtra("IP_RESPONSE_DATA");
                        constants.getInstance().getClass();
                        String sessionId = data.getStringExtra("imbox_session_id");
                        constants.getInstance().getClass();
                        String errorMessage = data.getStringExtra("ERROR_MESSAGE");
                        // A missing session id, or a response that is null or empty, counts as
                        // failure. For example, sessionId "abc" with responseData "" takes this
                        // branch, while sessionId null with a real response also fails.
                        if (sessionId == null || responseData == null || responseData.equals("")) {
                            DebugLog logger = DebugLog.Companion.getInstance();
                            // The debug text builds up in a shared DebugLog singleton: each entry
                            // is appended to the previous log string.
                            logger.setLog(logger.log + "onActivityResult - failed: error : " + errorMessage + " - " + responseData + " \n");
                            HttpCookieJar listener = AuthConfigHolder.mCompleteListener;
                            // If mCompleteListener was never set, this throws inside the try. The
                            // catch below then reads the same null field and throws again, so the
                            // exception leaves onActivityResult.
                            if (listener == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mCompleteListener");
                                throw null;
                            }
                            if (errorMessage == null) {
                                // With no ERROR_MESSAGE extra, the extras bundle's string form
                                // becomes the error text, so notifyError never gets null here.
                                errorMessage = String.valueOf(data.getExtras());
                            }
                            listener.notifyError(errorMessage);
                        } else {
                            DebugLog logger = DebugLog.Companion.getInstance();
                            logger.setLog(logger.log + "onActivityResult - success: " + responseData + " \n");
                            HttpCookieJar listener = AuthConfigHolder.mCompleteListener;
                            if (listener == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mCompleteListener");
                                throw null;
                            }
                            // The success path needs the context kept in the listener's SdkState.
                            // An unset activity throws and is reported through the catch as an
                            // error.
                            Context activity = ((SdkState) listener.cookies).activity;
                            if (activity == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("activity");
                                throw null;
                            }
                            Context applicationContext = activity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
                            // Session preferences are cleared before onSuccess runs, so the
                            // callback already sees the cleared state.
                            UiHelpers.clearSessionPrefs(applicationContext);
                            // A successful result is wrapped as a status-200 response carrying the
                            // raw response data.
                            AuthRedirectResponse authRedirectResponse = new AuthRedirectResponse(200, responseData, null);
                            ((RegistrationCallback) listener.owner).onSuccess(authRedirectResponse);
                        }
                    }
                } else {
                    DebugLog logger = DebugLog.Companion.getInstance();
                    logger.setLog(logger.log + "onActivityResult - failed: USER_CANCELED \n");
                    HttpCookieJar listener = AuthConfigHolder.mCompleteListener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mCompleteListener");
                        throw null;
                    }
                    ((RegistrationCallback) listener.owner).onCancelled();
                }
            }
        } catch (Exception e) {
            // Any exception thrown while handling the result ends up here. It is reported as an
            // error, and a fixed text is used when the exception has no localized message.
            HttpCookieJar listener = AuthConfigHolder.mCompleteListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mCompleteListener");
                throw null;
            }
            String localizedMessage = e.getLocalizedMessage();
            listener.notifyError(localizedMessage == null ? "onActivityResult - failed: unknown error" : localizedMessage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns off decor fitting, so content draws behind the system bars and must apply window
        // insets itself.
        WindowInsetsHelper.setDecorFitsSystemWindows(getWindow(), false);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE. Passing it as both value and mask
        // changes only that bit.
        getWindow().setFlags(8192, 8192);
        CoroutineContext splashScreen;
        // API 31 and above has the platform splash screen, so ModernContext is used there. Older
        // releases use the CoroutineContext base.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new ModernContext(this);
        } else {
            splashScreen = new CoroutineContext(this);
        }
        // init runs before setListener so the listener attaches to a splash screen that is already
        // set up.
        splashScreen.init();
        splashScreen.setListener(new ActivityResultLambda(0, this));
        System.out.println((Object) "USAO ON CREATE");
        Class<DynamicLinkComponent> componentClass = DynamicLinkComponent.class;
        DynamicLinkComponent component;
        // Both blocks lock the same class monitor. Java monitors are reentrant, so the inner lock
        // cannot deadlock.
        synchronized (componentClass) {
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            synchronized (componentClass) {
                component = (DynamicLinkComponent) firebaseApp.get(componentClass);
            }
        }
        Intent intent = getIntent();
        DynamicLinkClient client = (DynamicLinkClient) component;
        DynamicLinkWrapper pendingLink = null;
        String dataString;
        if (intent != null) {
            client.getClass();
            dataString = intent.getDataString();
        } else {
            dataString = null;
        }
        // The link request carries the intent's data URI, or null when there is no intent.
        // api.execute returns the pending task b that the listeners below attach to.
        DynamicLinkRequest request = new DynamicLinkRequest(client.analytics, dataString);
        PendingTask b = client.api.execute(1, request);
        if (intent != null) {
            // Link data may already be attached to the intent as a parcel.
            Parcelable.Creator<DynamicLinkData> creator = DynamicLinkData.CREATOR;
            // When the intent already carries serialized link data, b is replaced by an already
            // completed task holding that link. The listeners below then see the parcel's link
            // instead of the API task's result.
            byte[] linkBytes = intent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
            SafeParcel parcelable;
            if (linkBytes == null) {
                parcelable = null;
            } else {
                Preconditions.checkNotNull(creator);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(linkBytes, 0, linkBytes.length);
                // unmarshall leaves the read position at the end of the data. Without rewinding to
                // 0, createFromParcel would read nothing.
                parcel.setDataPosition(0);
                parcelable = creator.createFromParcel(parcel);
                parcel.recycle();
            }
            DynamicLinkData linkData = (DynamicLinkData) parcelable;
            if (linkData != null) {
                pendingLink = new DynamicLinkWrapper(linkData);
            }
            if (pendingLink != null) {
                b = UiHelpers.completedTask(pendingLink);
            }
        }
        SwitchLambda switchLambda = new SwitchLambda(7, this);
        // Success callback chain: SwitchLambda variant 7 on this activity, wrapped as a
        // CompleteCallback. The UnitResult delivers it on the main-thread executor.
        ActivityResultLambda successLambda = new ActivityResultLambda(1, switchLambda);
        b.getClass();
        UiExecutor executor = TaskExecutors.MAIN_THREAD;
        UnitResult unitResult = new UnitResult(executor, (CompleteCallback) successLambda);
        b.registry.addListener(unitResult);
        WeakHashMap instances = SupportLifecycleFragment.instances;
        // Finds the headless lifecycle fragment for this activity in three steps: first the weak
        // per-activity cache, then the fragment manager by tag. A new fragment is added when
        // neither has one, or when the found one is being removed.
        Reference reference = (WeakReference) instances.get(this);
        SupportLifecycleFragment instance;
        if (reference == null || (instance = (SupportLifecycleFragment) reference.get()) == null) {
            try {
                instance = (SupportLifecycleFragment) getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                        e);
            }
            if (instance == null || instance.removing) {
                instance = new SupportLifecycleFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.getClass();
                FragmentTransactionCompat transaction = new FragmentTransactionCompat(fragmentManager);
                transaction.doAddOp(0, instance, "SupportLifecycleFragmentImpl", 1);
                transaction.commitInternal(true);
            }
            // The cache holds the fragment weakly, keyed weakly by the activity, so it does not
            // keep a destroyed activity alive.
            instances.put(this, new WeakReference<>(instance));
        }
        // The listener is also registered with the fragment's TaskOnStopCallback, which is created
        // when absent. This ties the listener to this activity's lifecycle as well as to the task.
        StopCallback stopCallback = StopCallback.class.cast(instance.callbacks.get("TaskOnStopCallback"));
        (stopCallback == null ? new StopCallback(instance) : stopCallback).add(unitResult);
        // Called right after the listener is added, so an already finished task (such as the one
        // from the parcel path) can deliver to it.
        b.flushIfComplete();
        FirebaseSwitchComponent firebaseSwitchComponent = new FirebaseSwitchComponent(5);
        // A second listener goes through the same steps. Here the fragment lookup normally hits
        // the cache entry written just above.
        UnitResult unitResult2 = new UnitResult(executor, firebaseSwitchComponent);
        b.registry.addListener(unitResult2);
        Reference reference2 = (WeakReference) instances.get(this);
        SupportLifecycleFragment instance2;
        if (reference2 == null || (instance2 = (SupportLifecycleFragment) reference2.get()) == null) {
            try {
                instance2 = (SupportLifecycleFragment) getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                        e);
            }
            if (instance2 == null || instance2.removing) {
                instance2 = new SupportLifecycleFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.getClass();
                FragmentTransactionCompat transaction = new FragmentTransactionCompat(fragmentManager);
                transaction.doAddOp(0, instance2, "SupportLifecycleFragmentImpl", 1);
                transaction.commitInternal(true);
            }
            instances.put(this, new WeakReference<>(instance2));
        }
        StopCallback stopCallback2 = StopCallback.class.cast(instance2.callbacks.get("TaskOnStopCallback"));
        (stopCallback2 == null ? new StopCallback(instance2) : stopCallback2).add(unitResult2);
        b.flushIfComplete();
        MainScreenLambda mainScreenLambda = new MainScreenLambda(this, 1);
        ComposeHelpers.setContent(this, new ComposableContent(mainScreenLambda, true, 1519132974));
    }

    // Root check: test-keys build, known su binaries, then "which su".
    @Override
    public final void onResume() {
        super.onResume();
        String tags = Build.TAGS;
        // rooted starts true and stays true on a test-keys build or the first su path that exists.
        // It becomes false only when all ten paths are absent and "which su" prints nothing.
        boolean rooted = true;
        if (tags == null || !StringUtils.contains(tags, "test-keys", false)) {
            String[] suPaths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
            int i = 0;
            while (true) {
                // The bound 10 matches the length of suPaths, so adding a path means changing this
                // bound too.
                if (i >= 10) {
                    Process process = null;
                    boolean suFound;
                    try {
                        process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                        // Any first line of output counts as su found. A failure to run the
                        // command, or to read its output, counts as not found, and the process is
                        // destroyed either way.
                        suFound = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
                    } catch (Throwable th) {
                        suFound = false;
                    } finally {
                        if (process != null) {
                            process.destroy();
                        }
                    }
                    if (!suFound) {
                        rooted = false;
                    }
                    break;
                } else if (!new File(suPaths[i]).exists()) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // onResume runs on every return to the activity, so a detected root shows a fresh dialog
        // each time.
        if (rooted) {
            AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog).create();
            Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
            dialog.setTitle(getString(R.string.root_title));
            dialog.setMessage(getString(R.string.root_detected));
            // -3 is DialogInterface.BUTTON_NEUTRAL. With cancel and outside-touch turned off, this
            // button is the only way to dismiss the dialog.
            dialog.setButton(-3, getString(R.string.dialog_close), new SuDialogListener(this, 2));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModelLazy.getValue();
    }

    public interface EntryPoint {}

    /**
     * Private bridge to ComponentActivity's attachBaseContext. Calling attachBaseContext on the
     * activity would re-enter the override and run the locale applier again.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
