/*
 * Defers a call to a composable until a composer is at hand. The constructor captures a receiver,
 * two arguments, a flag word and a kind. Later, invoke gets a Composer and an unused number, casts
 * the stored objects to whatever the branch for that kind expects, and calls the target. Every
 * branch derives its changed flags the same way from the stored flags. A mismatch between the kind
 * and the stored object types shows up only at invoke time, as a ClassCastException.
 */
package app.language;

import runtime.Composer;
import runtime.ComposeRuntime;


import navigation.NavController;


import api.model.Category;
import api.model.NotificationTopic;
import api.model.MemberProfile;
import api.model.Subcategory;
import api.model.PlanType;

import app.market.CategorySelectionAction;
import app.market3.MerchantScreensKt;
import app.payments.ComposeHelpers;
import app.state.PlanScreenKt;
import app.state.ViewModelLaunchLambda;
import app.data.entity.RecentMarketSearch;
import app.home.HomeViewModel;
import app.home.MainScreenKt;
import app.ui3.ImageResources;
import app.ui3.UiHelpers;
import app.consent.MultiActionLambda;
import app.pdf.ComposeUtils;
import app.wrapper2.MultiWrapper;
import app.contacts.ContactsCallbackLambda;
import app.support.CommonUtils;
import app.ui4.PromotionViewModel;
import app.auth.AppHelpers;
import app.scroll2.ContentScreens;

import app.pdf.PdfListState;
import pdfview.PdfViewRepository;

import svg.SvgLoader;

import layout.LayoutKt;
import layout.MeasurePolicy;



import composable.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import app.money.MoneyUtils;


import java.util.List;

import kotlin.Unit;

import cyteto.functions.OneArgFunction;
import cyteto.functions.TwoArgFunction;
import cyteto.functions.ZeroArgFunction;

// Calls one of several composables, chosen by $kind, with the stored arguments.
public final class ComposeLambdaWrapper extends Lambda implements TwoArgFunction {
    /**
     * Flag bits supplied by the creator. They are never used directly, only with bit 0 forced on
     * inside invoke.
     */
    public final int $flags;
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own branch, and every other value
     * falls to the default.
     */
    public final int $kind;
    /**
     * Its required type depends on $kind. Most branches pass it first to the target, and branch 13
     * passes it uncast.
     */
    public final Object $receiver;
    public final Object p1;
    public final Object p2;

    /**
     * The two ints come last in the order flags, then kind. Swapping them still compiles but
     * routes to a different branch, or casts the wrong objects.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$receiver = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.$flags = i;
    }

    /**
     * obj must be a Composer. obj2 is unboxed as a Number and then discarded, so any non-Number
     * still throws even though its value is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets bit 0 whatever was stored. For example, a stored 6 becomes 7
                // before updateChangedFlags. The same step repeats in every branch below.
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // p1 goes to the languages screen uncast, so its type is checked only by the
                // target, not here.
                Object activityCallbackLambda = this.p1;
                LanguagesViewModel languagesViewModel = (LanguagesViewModel) this.p2;
                ImageResources.LanguagesScreen((NavController) this.$receiver, activityCallbackLambda, languagesViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                HomeViewModel homeViewModel = (HomeViewModel) this.p1;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.p2;
                // The Composer is cast a second time to the type MainScreen takes, so the object
                // passed in must satisfy both casts.
                MainScreenKt.MainScreen((U1.A_2) this.$receiver, homeViewModel, lifecycleOwner, (M.o_2) composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                CategorySelectionAction categorySelectionAction = (CategorySelectionAction) this.p2;
                // From here on most branches follow one pattern: $receiver comes first, p1 is the
                // item shown (here a Category), and p2 is the callback.
                AppHelpers.CategoryItem((Y.m_2) this.$receiver, (Category) this.p1, categorySelectionAction, composer3, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) this.p2;
                AppHelpers.LocationRow((Y.m_2) this.$receiver, (String) this.p1, zeroArgFunction2, composer4, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.p2;
                // Here the receiver is the Subcategory itself, and p1 and p2 go through further
                // casts the target requires.
                MerchantScreensKt.MerchantEntryCard((Subcategory) this.$receiver, (o2.k_2) this.p1, (w6.e_2) twoArgFunction, (M.o_2) composer5, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) this.p2;
                MerchantScreensKt.TitleBar((Y.m_2) this.$receiver, (String) this.p1, (w6.a_2) zeroArgFunction3, (M.o_2) composer6, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                OneArgFunction oneArgFunction = (OneArgFunction) this.p2;
                MerchantScreensKt.OptionRow((Y.m_2) this.$receiver, (RecentMarketSearch) this.p1, (w6.c_2) oneArgFunction, (M.o_2) composer7, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // p2 is handed on as a plain Object, so this branch never checks the callback's
                // type.
                Object screenCallback = this.p2;
                ComposeHelpers.NotificationTopicItem((Y.m_2) this.$receiver, (NotificationTopic) this.p1, screenCallback, composer8, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.p2;
                ComposeUtils.renderPdfViewer((PdfListState) this.$receiver, (PdfViewRepository) this.p1, multiActionLambda, (M.o_2) composer9, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                MemberProfile userProfile = (MemberProfile) this.p2;
                PlanScreenKt.PlanDetails((Y.m_2) this.$receiver, (PlanType) this.p1, userProfile, (M.o_2) composer10, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ViewModelLaunchLambda viewModelLaunchLambda = (ViewModelLaunchLambda) this.p2;
                // Unlike the row branches, the receiver is the selected PlanType and p1 is the
                // List of choices.
                PlanScreenKt.PlanSelector((PlanType) this.$receiver, (List) this.p1, viewModelLaunchLambda, (M.o_2) composer11, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                Object screenCallback2 = this.p2;
                // Both p1 and p2 pass through uncast, so only $receiver is type-checked here.
                MoneyUtils.MoneyRow((Y.m_2) this.$receiver, this.p1, screenCallback2, composer12, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                MeasurePolicy measurePolicy = (MeasurePolicy) this.p2;
                LayoutKt.Layout((Y.m_2) this.$receiver, (ComposableLambda) this.p1, measurePolicy, composer13, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) this.p2;
                // The roles swap in this branch: $receiver goes through uncast as the first
                // argument, while p1 takes the cast that other branches apply to $receiver.
                LayoutKt.ScopedLayout(this.$receiver, (Y.m_2) this.p1, twoArgFunction2, composer14, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                PromotionViewModel promotionViewModel = (PromotionViewModel) this.p2;
                ContentScreens.PromotionScreen((NavController) this.$receiver, (String) this.p1, promotionViewModel, composer15, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                Boolean bool = (Boolean) this.p2;
                // p2 must be a Boolean object. A null passes the cast and reaches the screen as
                // null.
                UiHelpers.ContactsPermissionScreen((NavController) this.$receiver, (String) this.p1, bool, composer16, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.p2;
                u0.b0_2.a((u0.s_2) this.$receiver, (u0.S_2) this.p1, composableLambda, (M.o_2) composer17, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ContactsCallbackLambda contactsCallbackLambda = (ContactsCallbackLambda) this.p2;
                CommonUtils.showLabeledRow((String) this.$receiver, (String) this.p1, contactsCallbackLambda, composer18, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                Object contentSlot = this.p1;
                Object layoutScope = this.p2;
                // Only $receiver is cast. p1 and p2 go through as plain Objects in their stored
                // order.
                android.support.v4.media.session.a_2.h((MultiWrapper) this.$receiver, contentSlot, layoutScope, composer19, changed);
                return Unit.INSTANCE;
            }
            // Kind 19 and any unlisted kind land here. $receiver must be a CompositionLocal, which
            // is provided p1 uncast while p2, a ComposableLambda, runs (CompositionLocalProvider).
            default: {
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ComposableLambda composableLambda2 = (ComposableLambda) this.p2;
                M.p_2.a(new M.j0_2((runtime.ComposeLocalKey) this.$receiver, this.p1), composableLambda2, composer20, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the kind at 5, so invoke always takes the TitleBar branch. The three objects map in
     * order to $receiver, p1 and p2.
     */
    public ComposeLambdaWrapper(Y.m_2 modifier, String text, ZeroArgFunction onClick, int i) {
        super(2);
        this.$kind = 5;
        this.$receiver = modifier;
        this.p1 = text;
        this.p2 = onClick;
        this.$flags = i;
    }
}
