package app.ui3;

import java.util.Collections;
import java.util.List;

import Y.UiHost;

/**
 * Small composables and helpers the screens share (the app's own, merged into one class by the
 * shrinker): rows and fields, a one-element list, and text sizes packed as Compose TextUnits (the
 * unit type in bits 32-39, the value's float bits in the low half).
 */
public final class UiHelpers {
    /** A task already completed with result (Play services' Tasks.forResult). */
    public static tasks.PendingTask completedTask(Object result) {
        return tasks.PendingTask.forResult(result);
    }

    private UiHelpers() {}

    /**
     * Drops the messaging-app sign-in session stored under "imsession" (session id, complete-session
     * address and app links), once the sign-in has finished.
     */
    public static void clearSessionPrefs(android.content.Context context) {
        context.getSharedPreferences("imsession", 0).edit().clear().apply();
    }

    /**
     * A row with a label (string resource) and its value, as in the transfer summary (fee,
     * conversion amount, rates). The two flags draw a divider above and below the row; nothing is
     * drawn here, so only the texts show.
     */
    public static void LabeledValueRow(Object modifier, int labelRes, String value, boolean dividerAbove,
                                       boolean dividerBelow, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> {
            UiHost.text(composer, UiHost.string(composer, labelRes), null);
            UiHost.text(composer, value, null);
        });
    }

    /** A keypad key: a control labelled by its digit that hands the digit to onClick. */
    public static void NumberKey(app.widgets.KeypadKey key, Object onClick, Object composer, int changed) {
        UiHost.button(composer, key.digit, (Runnable) () -> UiHost.call(onClick, key.digit));
    }

    /** An account's limit: how much is used of it, and the limit with its currency; the card runs onClick. */
    public static void AccountLimitCard(f7.LimitedAccount account, Object onClick, Object composer, int changed) {
        UiHost.container(composer, new Y.Mod(onClick), () -> {
            UiHost.text(composer, account.amountProgress, null);
            UiHost.text(composer, account.amountLimit + " " + account.currencyLimit, null);
        });
    }

    /** A store in a list: its cover and name, and its distance where the option asks for it, a control
     *  that hands the store to onClick. */
    public static void StoreItemCard(Object modifier, api.model.Store store, boolean option, Object onClick,
                                     Object composer, int changed, int defaults) {
        UiHost.container(composer, new Y.Mod((Runnable) () -> UiHost.call(onClick, store)), () -> {
            app.image.ImageLoader.loadImage(store.getCoverUrl(), Y.j.q, null, null, null, null, 0.0F, null, 0, composer, 0);
            UiHost.text(composer, store.getName(), null);
            // The distance, where the caller asks for it (no city chosen: measured from the device).
            if (option && store.getDistance() != null) UiHost.text(composer, V8.d_2.v(store.getDistance()), null);
        });
    }

    /**
     * An amount field with its currency (as in the transfer form): the typed value (each change
     * goes to onValueChange as text), its label, the text under it, a note, an error, and the
     * currency, which is a control running onCurrencyClick when a currency can be picked.
     */
    public static void InputField(Object modifier, String value, String label, String supportingText,
                                  String note, Object iconLoader, String currency, String currencyIconUrl,
                                  boolean currencyPickable, Object onCurrencyClick, int imeAction, String error,
                                  Object onValueChange, Object composer, int changed, int changed1, int changed2) {
        UiHost.container(composer, modifier, () -> {
            M.HostView host = composer instanceof M.o_2 ? ((M.o_2) composer).host() : null;
            if (host != null) {
                host.field(value == null ? "" : value, label, typed -> UiHost.call(onValueChange, typed));
            }
            if (currencyPickable) {
                UiHost.button(composer, currency, onCurrencyClick);
            } else {
                UiHost.text(composer, currency, null);
            }
            UiHost.text(composer, supportingText, null);
            UiHost.text(composer, note, null);
            UiHost.text(composer, error, null);
        });
    }

    /**
     * The country sheet's picker: a search field (each change goes to onSearchChanged), each country of
     * the list as a control handing its name to onCountrySelected, and a Cancel control running
     * onDismiss.
     */
    public static void CountryPicker(Object modifier, List<?> countries, String searchInput, Object onSearchChanged,
                                     Object onDismiss, Object onCountrySelected, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> {
            M.HostView host = composer instanceof M.o_2 ? ((M.o_2) composer).host() : null;
            if (host != null) {
                host.field(searchInput == null ? "" : searchInput, UiHost.string(composer, me.evradex.evradex.R.string.search),
                        typed -> UiHost.call(onSearchChanged, typed));
            }
            for (Object country : countries) {
                UiHost.button(composer, String.valueOf(country), (Runnable) () -> UiHost.call(onCountrySelected, country));
            }
            UiHost.button(composer, UiHost.string(composer, me.evradex.evradex.R.string.cancel), onDismiss);
        });
    }

    /** An icon with its label: a control running onClick when enabled, else the label alone. */
    public static void LabeledIcon(Object modifier, int iconRes, String label, boolean enabled, Object onClick,
                                   Object composer, int changed) {
        if (enabled) {
            UiHost.button(composer, label, onClick);
        } else {
            UiHost.text(composer, label, modifier);
        }
    }

    /** A point packed as a Compose Offset: x's float bits in the high half, y's in the low half. */
    /** MultiParagraph's findParagraphsByRange: runs action on each paragraph the range overlaps. */
    public static void forEachParagraphInRange(java.util.List<richtext.ParagraphInfo> infos, long range,
            kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (richtext.ParagraphInfo info : infos) {
            if (info.startIndex < end && start < info.endIndex) {
                action.invoke(info);
            }
        }
    }

    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A store's address (street, city) with the text about it the screen passes; clicking runs onClick. */
    public static void AccountInfo(Object modifier, api.model.Address address, String addressState, Object onClick,
                                   Object composer, int changed) {
        UiHost.container(composer, new Y.Mod(onClick), () -> {
            UiHost.text(composer, address.getStreetAddress(), null);
            UiHost.text(composer, address.getCity(), null);
            UiHost.text(composer, addressState, null);
        });
    }

    /**
     * A store's business hours: today's hours and, when expanded, each run of days with its hours;
     * clicking runs onToggle (the screen flips expanded).
     */
    public static void ExpandableSection(Object modifier, api.model.StoreDetails details, boolean expanded, Object onToggle,
                                         Object composer, int changed) {
        UiHost.container(composer, new Y.Mod(onToggle), () -> {
            UiHost.text(composer, details.getTodayBusinessHours(), null);
            if (expanded) {
                android.content.Context context = UiHost.context();
                for (api.model.BusinessHoursGroup group : details.getGroupedBusinessHours()) {
                    String days = context.getString(group.startDayResId)
                            + (group.endDayResId == null ? "" : " - " + context.getString(group.endDayResId));
                    UiHost.text(composer, days + " " + group.businessHours, null);
                }
            }
        });
    }

    /** The unit type of a size in sp. */
    private static final long SP = 0x100000000L;

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /** value sp, packed. */
    public static long intToTextUnit(int value) {
        return packFloatWithType(value, SP);
    }

    /** A packed size with no unit type is unspecified. */
    public static boolean isUnspecifiedType(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }

    /** value with the given unit type (already in bits 32-39). */
    public static long packFloatWithType(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The create-withdrawal-account screen (route create_withdrawal_account): the name and IBAN
     * form (app.ui.ContentLambda's account-name kind); the view model's events go to navigation (on to
     * the recipient address, or back) for as long as the screen is shown.
     */
    public static void HostScreen(navigation.NavController navController, app.withdrawal3.CreateWithdrawalAccountViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.withdrawal3.CreateWithdrawalAccountViewModel model =
                app.nav.destinations.RouteScreen.viewModel(viewModel, app.withdrawal3.CreateWithdrawalAccountViewModel.class, composer);
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        app.activities.NavigationEventHandler events = new app.activities.NavigationEventHandler((app.nav.NavController) navController, 7);
        M.p_2.f(composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                (scope, continuation) -> model.eventChannel.collect(events, continuation));
        k4.b_2.a(androidx.compose.foundation.layout.c_2.c, state.getValue(), null, false, null, null,
                U.f_2.b(composer, 1738478015, new app.ui.ContentLambda(model, 8, state)), composer, 1597510, 40);
    }

    /**
     * The one-time code screen (route otp_screen): its start (the update-number mode, the resend
     * countdown, the view model's events into navigation through the sign-in screens' collector),
     * the top bar and the code form (app.kyc.ScreenContentLambda kind 6) for the sign-in session state.
     */
    public static void AccountScreen(navigation.NavController navController, app.login2.OtpViewModel viewModel, String state,
            String phoneNumber, boolean phoneNumberInThisDevice, boolean updatePhoneNumberAfterEmailLogin,
            runtime.Composer composer, int changed) {
        app.login2.OtpViewModel otp = app.nav.destinations.RouteScreen.viewModel(viewModel, app.login2.OtpViewModel.class, composer);
        M.V_2 formState = M.p_2.x(otp.getStateValue(), composer);
        u0.B0_2 keyboard = (u0.B0_2) ((M.o_2) composer).l(u0.b0_2.m);
        Object activity = ((M.o_2) composer).l(u0.M_2.b);
        M.p_2.f(composer, otp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            otp.setForced(updatePhoneNumberAfterEmailLogin);
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> app.tasks.CountdownTaskKt.countdownTask(otp, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
            return otp.eventsFlow.collect(new app.flow.EventHandler(navController, keyboard, activity, null), (kotlin.coroutines.Continuation<?>) continuation);
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                    null, null, c, 0, 0);
            new app.kyc.ScreenContentLambda(6, formState, otp, new c0.j(), phoneNumber, state).g(formState.getValue(), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Y.UiHost.call(content, composer, 0);
    }

    /**
     * The contacts permission screen (route read_contacts_permission): why the app asks for the
     * contacts, and Continue, which asks for READ_CONTACTS (when not granted yet) and then, granted
     * or not, goes on to send_money_contacts with the preferred currency in place of this screen.
     */
    public static void ContactsPermissionScreen(navigation.NavController navController, String preferredCurrencyCode, Boolean useBod,
            runtime.Composer composer, int changed) {
        P2.a_2 permission = android.support.v4.media.session.a_2.K("android.permission.READ_CONTACTS", null, composer, 2);
        Runnable next = () -> {
            navController.popBackStack();
            navController.navigate(preferredCurrencyCode != null ? "send_money_contacts?preferredCurrencyCode=" + preferredCurrencyCode
                    : "send_money_contacts");
        };
        Object activity = ((M.o_2) composer).l(u0.M_2.b);
        if (permission.e == null && activity instanceof androidx.activity.ComponentActivity) {
            permission.e = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register("read_contacts_permission",
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> next.run());
        }
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        UiHost.text(composer, UiHost.string(composer, me.evradex.evradex.R.string.contacts_permission_title), null);
        UiHost.text(composer, UiHost.string(composer, me.evradex.evradex.R.string.contacts_permission_text), null);
        UiHost.button(composer, UiHost.string(composer, me.evradex.evradex.R.string.contacts_permission_allow), (Runnable) () -> {
            if (app.auth.AppHelpers.isDenied(permission.getStatus())) {
                next.run();
            } else {
                permission.invoke();
            }
        });
    }

    /**
     * The send money screen (route send_money_screen): the top bar, the form with its Continue bar
     * (app.sendmoney.SendMoneyScreenLayout, titled by the recipient's name, else the number) in the
     * error scaffold, and the
     * bottom sheet of the form's state (app.consent.SheetContentLambda kind 6: the balance and
     * currency pickers, the preview whose Send confirms the transfer).
     */
    public static void sendMoneyScreen(navigation.NavController navController, app.ui2.ComponentActivity2 activity, String recipientPhoneNumber,
            String recipientName, String preferredCurrencyCode, app.sendmoney.TransferViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.sendmoney.TransferViewModel transferViewModel = app.nav.destinations.RouteScreen.viewModel(viewModel, app.sendmoney.TransferViewModel.class, composer);
        // Once per screen: the recipient's balance loads and the view model's events are handled.
        M.p_2.f(composer, Boolean.TRUE, new app.sendmoney.PhoneNumberSubmitLambda(transferViewModel, recipientPhoneNumber, preferredCurrencyCode,
                navController, new app.biometric.BiometricAuthenticator(activity)));
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(transferViewModel.getStateValue(), composer);
        M6.e_2 scope = app.payments.ComposeHelpers.rememberScope(c);
        G.l1_2 sheetState = G.k1_2.c(true, c, 6);
        y.v_2 listState = y.y_2.a(c);
        String name = recipientName == null ? "" : recipientName;
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        app.sendmoney.SendMoneyScreenLayout form = new app.sendmoney.SendMoneyScreenLayout(listState, new c0.j(), transferViewModel, name,
                (u0.B0_2) c.l(u0.b0_2.m), state, (c0.d_2) c.l(u0.b0_2.l), sheetState, scope, recipientPhoneNumber);
        // The form in the error scaffold, whose dismissal clears the error (SendMoneyStateUpdater kind 1).
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) state.getValue(),
                    new app.sendmoney.SendMoneyStateUpdater(transferViewModel, 1), false, null, null,
                    U.f_2.b((M.o_2) inner, -1105519604, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (it, body, bodyFlags) ->
                            form.invoke(body, 0)), (M.o_2) inner, 0, 41);
            return kotlin.Unit.INSTANCE;
        };
        G.k1_2.a(U.f_2.b(c, 1462137052, new app.consent.SheetContentLambda(transferViewModel, name, recipientPhoneNumber, state, sheetState, scope)),
                null, sheetState, false, null, 0f, 0L, 0L, 0L, U.f_2.b(c, -1918334470, content), c, 0);
    }

    /** The add-phone-number screen after an e-mail sign-in (route add_phone_number_after_email_login). */
    public static void contentScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController,
            app.login.AddPhoneNumberAfterEmailLoginViewModel viewModel, runtime.Composer composer, int changed) {
        SignInScreens.AddPhoneNumberScreen(activity, navController, viewModel, composer);
    }
}
