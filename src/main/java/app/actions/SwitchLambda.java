/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the constructor stores a
 * case number and one captured object, and invoke casts both its argument and that object to the
 * types the chosen case expects. Most cases forward the argument to a view model, state holder or
 * UI object, and several launch coroutines in a view model's scope. A few update flows with
 * compare-and-set retry loops, or clamp drag and scroll deltas. Cases 5, 11 and 28 return a
 * computed value and every other case returns Unit; an id paired with the wrong target type fails
 * with a ClassCastException only when invoke runs.
 */
package app.actions;

import storage.CachedFile;
import storage.CloseAction;
import storage.ErrorState;

import app.consent.LoadUrlCoroutine;
import app.consent.TermsOfServiceViewModel;

import controls.ScreenController;
import controls.SliderState;

import keys.StoreKey;

import app.text.regex.StringUtils;

import app.payment.viewmodel.TopUpCardsViewModel;

import fonts.FontLoader;
import fonts.FontRequest;

import H0.u_2;

import kotlinx.coroutines.Job;
import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.withdrawal.CollectFlowCoroutine;

import app.balance.BalanceViewModel;
import app.balance.SheetStateLambda;

import runtime.ChoreographerHolder;
import runtime.FloatState;
import runtime.FrameCallback;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.StateHolder;

import lists.ItemList;

import input.PointerInputEvent;

import profile.ProfileState;
import profile.ProfileViewModel;

import disposables.Disposable;

import scrolling.ScrollState;

import links.LinkHandler;

import android.net.Uri;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;

import api.model.Activity;
import api.model.PaymentMethod2;

import contacts.ContactsUiState;

import app.auth.Timestamp;

import authflow.AuthResponse;
import authmodel.AuthData;

import html.HtmlUtils;

import app.account.LoadActivityScreenJob;
import app.account.SearchViewModel;

import app.activities.ActivitiesViewModel;
import app.activities.ActivityIdFetchCoroutine;

import addcard.AddCardViewModel;

import app.cache.pages.PagesState;
import app.cache.pages.PagesViewModel;

import ui.compose.TextFieldEdits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import collectionutil.CollectionHelpers;
import collectionutil.CollectionUtils;

import me.evradex.evradex.ui.MainActivity;

import layout.LayoutKt;
import layout.LayoutMeasure;

import app.splash.HandleCodeCoroutine;
import app.splash.SplashViewModel;

import actionkeys.ActionContext;
import actionkeys.ActionKeys;
import actionkeys.ActionRegistry;
import actionkeys.ActionsHolder;

import handlers.ActionHandler;

/**
 * Behaviour is chosen by id alone; any id outside 0 to 28, including negatives, reaches the
 * default branch, which treats target as a LinkHandler.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; it is final, so one instance keeps one behaviour for its whole
     * life.
     */
    public final int id;
    /**
     * The single captured object that each branch casts to its own expected type; nothing checks
     * at construction that it matches id.
     */
    public final Object target;

    public SwitchLambda(int id, Object target) {
        // Declares an arity of one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ActionContext actionContext = (ActionContext) obj;
                StoreKey[] storeKeyArr = ActionKeys.properties;
                ActionRegistry actionRegistry = ActionsHolder.registry;
                StoreKey storeKey = ActionKeys.properties[20];
                // Registers the captured handler under the given context in the shared registry
                // held by ActionsHolder.
                actionRegistry.setValue(actionContext, (ActionHandler) this.target);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                // A null throwable means normal completion, so the error state is recorded only on
                // failure, while the path removal below runs in both cases.
                if (th != null) {
                    ((CachedFile) this.target).state.updateState(null, new ErrorState(th));
                }
                Object lock = CachedFile.lock;
                CachedFile cachedFile = (CachedFile) this.target;
                // The shared activePaths collection is changed only under the class-wide lock, so
                // callbacks for different files running at once do not interleave their updates.
                synchronized (lock) {
                    CachedFile.activePaths.remove(cachedFile.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 2:
                String url = (String) obj;
                // Kotlin null check: a null url throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(url, "");
                TermsOfServiceViewModel termsOfServiceViewModel = (TermsOfServiceViewModel) this.target;
                // Loading runs asynchronously in the view model scope, so it lives and is
                // cancelled with that scope, not with this callback.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(termsOfServiceViewModel), null, 0, new LoadUrlCoroutine(termsOfServiceViewModel, url, null), 3);
                return Unit.INSTANCE;
            case 3:
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                // Prints the link to standard output, then delegates to another SwitchLambda held
                // as target, whose own id decides what the click does.
                System.out.println((Object) ("Clicked URL: " + link));
                ((SwitchLambda) this.target).invoke(link);
                return Unit.INSTANCE;
            case 4:
                float[] matrix = ((ContactsUiState) obj).values;
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.target;
                // Passes the matrix values from the argument to the owner of the layout for this
                // node.
                LayoutKt.owner(layoutMeasure).applyTransform(layoutMeasure, matrix);
                return Unit.INSTANCE;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                SliderState sliderState = (SliderState) this.target;
                // Clamps the drag delta so the offset stays within 0 to maxOffset. With offset 80,
                // max 100 and delta 30, newOffset is 110, so the delta becomes 20 and the offset
                // ends at 100; offset 10 with delta -25 gives -15, so the delta becomes -10 and
                // the offset ends at 0.
                float newOffset = sliderState.offset.getFloatValue() + floatValue;
                float maxOffset = sliderState.maxOffset.getFloatValue();
                FloatState floatState = sliderState.offset;
                if (newOffset > maxOffset) {
                    floatValue = sliderState.maxOffset.getFloatValue() - floatState.getFloatValue();
                } else if (newOffset < 0.0f) {
                    floatValue = -floatState.getFloatValue();
                }
                floatState.setFloatValue(floatState.getFloatValue() + floatValue);
                // Returns the delta actually applied, which can be smaller in size than the one
                // requested.
                return Float.valueOf(floatValue);
            case 6:
                String digit = (String) obj;
                Intrinsics.checkNotNullParameter(digit, "");
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.target;
                // Rejects a "0" typed into an empty amount, so the amount never starts with a
                // zero, and stops appending once the text reaches 9 characters; an accepted digit
                // is appended, then the change hook runs before validation.
                if ((!digit.equals("0") || ((CharSequence) balanceViewModel.amountInput.getValue()).length() != 0) && ((String) balanceViewModel.amountInput.getValue()).length() < 9) {
                    MutableState mutableState = balanceViewModel.amountInput;
                    mutableState.setValue(mutableState.getValue() + digit);
                    balanceViewModel.onAmountChanged();
                    balanceViewModel.validateAmount();
                }
                return Unit.INSTANCE;
            case 7:
                AuthResponse authResponse = (AuthResponse) obj;
                MainActivity mainActivity = (MainActivity) this.target;
                String code = null;
                // A non-null response clears any pending deep link and looks for a code in the
                // redirect URI; a null response instead hands the activity intent's data to the
                // deep link handler.
                if (authResponse != null) {
                    int initialFlag = MainActivity.INITIAL_FLAG;
                    mainActivity.getViewModel().handleDeepLink(null);
                    AuthData authData = authResponse.authData;
                    if (authData != null && authData.redirectUri != null) {
                        Uri uri = Uri.parse(authData.redirectUri);
                        if (uri == null) {
                            return Unit.INSTANCE;
                        }
                        // Looks up the "code" parameter in the redirect URI's query.
                        String query = uri.getQuery();
                        if (query != null) {
                            // Splits the query on '&' and each piece on '=', using "" for a
                            // missing key or value. For "state=x&code=abc" the pairs are (state,
                            // x) and (code, abc), and the first pair keyed "code" yields "abc". A
                            // piece "a=b=c" keeps only "b" as its value, and a bare "code" with no
                            // '=' yields an empty, non-null code.
                            Iterable iterable = (Iterable) StringUtils.split(query, new char[]{'&'});
                            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                List parts = StringUtils.split((String) it.next(), new char[]{'='});
                                String pairKey = (String) CollectionHelpers.firstOrNull(parts);
                                if (pairKey == null) {
                                    pairKey = "";
                                }
                                String pairValue = (String) CollectionHelpers.firstOrNull(CollectionHelpers.dropFirst(parts));
                                arrayList.add(new Pair(pairKey, pairValue != null ? pairValue : ""));
                            }
                            Object found = null;
                            Iterator it2 = arrayList.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Object next = it2.next();
                                // Takes the first matching pair only; later "code" entries are
                                // ignored.
                                if (Intrinsics.areEqual(((Pair) next).getFirst(), "code")) {
                                    found = next;
                                    break;
                                }
                            }
                            Pair pair = (Pair) found;
                            if (pair != null) {
                                code = (String) pair.getSecond();
                            }
                        }
                        // Only a non-null code launches the handling coroutine; otherwise nothing
                        // more happens for this response.
                        if (code != null) {
                            SplashViewModel viewModel = mainActivity.getViewModel();
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleCodeCoroutine(viewModel, code, null), 3);
                        }
                    }
                } else {
                    int initialFlag2 = MainActivity.INITIAL_FLAG;
                    mainActivity.getViewModel().handleDeepLink(mainActivity.getIntent().getData());
                }
                return Unit.INSTANCE;
            case 8:
                String cvvDigit = (String) obj;
                Intrinsics.checkNotNullParameter(cvvDigit, "");
                TopUpCardsViewModel topUpCardsViewModel = (TopUpCardsViewModel) this.target;
                // Inserts a digit only while the current text length is below
                // AddCardViewModel.CVC_LENGTH_RANGE.r, then revalidates; at that length further
                // digits are dropped.
                if (((u_2) topUpCardsViewModel.cvvState.getValue()).getAnnotated().q.length() < AddCardViewModel.CVC_LENGTH_RANGE.r) {
                    MutableState mutableState2 = topUpCardsViewModel.cvvState;
                    mutableState2.setValue(TextFieldEdits.insertNumber((u_2) mutableState2.getValue(), cvvDigit));
                    topUpCardsViewModel.validateCvv();
                }
                return Unit.INSTANCE;
            case 9:
                long position = ((Timestamp) obj).value;
                ((ScreenController) this.target).onTap();
                return Unit.INSTANCE;
            case 10:
                long position2 = ((Timestamp) obj).value;
                ((SheetStateLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 11:
                FontRequest fontRequest = (FontRequest) obj;
                // Resolves a copy of the request with its first field set to null and weight,
                // style, synthesis and cache key kept, and returns the resolved value rather than
                // the holder.
                return ((FontLoader) this.target).resolve(new FontRequest(null, fontRequest.weight, fontRequest.style, fontRequest.synthesis, fontRequest.cacheKey)).getValue();
            case 12:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "");
                PagesViewModel pagesViewModel = (PagesViewModel) this.target;
                // The raw query is stored before the state flow is updated, so the two are changed
                // in that order.
                pagesViewModel.searchQuery.setValue(searchText);
                MutableStateFlow stateFlow = (MutableStateFlow) pagesViewModel.getStateFlow();
                MutableStateFlow flow;
                Object pagesState;
                do {
                    flow = (MutableStateFlow) stateFlow;
                } while (!flow.compareAndSet(pagesState = flow.getValue(), PagesState.copy((PagesState) pagesState, searchText.length() > 0, false, null, 14)));
                return Unit.INSTANCE;
            case 13:
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "");
                ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) this.target;
                // Fetching for the chosen activity runs in the view model scope, so leaving the
                // screen cancels it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(activitiesViewModel), null, 0, new ActivityIdFetchCoroutine(activitiesViewModel, activity, null), 3);
                return Unit.INSTANCE;
            case 14:
                TextView textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "");
                // A null subtitle is shown as empty text; the subtitle is parsed as HTML before it
                // is set on the TextView.
                String subtitle = ((Activity) this.target).getSubtitle();
                if (subtitle == null) {
                    subtitle = "";
                }
                textView.setText(HtmlUtils.fromHtml(subtitle, 63));
                return Unit.INSTANCE;
            case 15:
                String withdrawDigit = (String) obj;
                Intrinsics.checkNotNullParameter(withdrawDigit, "");
                app.withdrawal.BalanceViewModel balanceViewModel2 = (app.withdrawal.BalanceViewModel) this.target;
                // Same leading-zero and 9-character rules as the top-up amount. After appending,
                // the remaining text is refreshed, the job stored in the view model is cancelled
                // if present, and a new collector is launched before the flags are updated.
                if ((!withdrawDigit.equals("0") || ((CharSequence) balanceViewModel2.amountState.getValue()).length() != 0) && ((String) balanceViewModel2.amountState.getValue()).length() < 9) {
                    MutableState mutableState3 = balanceViewModel2.amountState;
                    mutableState3.setValue(mutableState3.getValue() + withdrawDigit);
                    balanceViewModel2.updateRemainingText();
                    Job job = balanceViewModel2.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(balanceViewModel2), null, 0, new CollectFlowCoroutine(balanceViewModel2, null), 3);
                    balanceViewModel2.updateFlags();
                }
                return Unit.INSTANCE;
            case 16:
                // Unregisters the captured frame callback from the shared choreographer.
                ChoreographerHolder.choreographer.removeFrameCallback((FrameCallback) this.target);
                return Unit.INSTANCE;
            case 17:
                Throwable cause = (Throwable) obj;
                // Wrapping the completion cause in a new CancellationException keeps it attached
                // as the underlying reason for the shutdown.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Recomposer recomposer = (Recomposer) this.target;
                // Under the state lock: with a runner job, the recomposer moves to ShuttingDown,
                // the job is cancelled and the work continuation is cleared; without one, it
                // records the close cause and moves straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job cancellableScope = recomposer.runnerJob;
                    if (cancellableScope != null) {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        MutableStateFlow sharedState = Recomposer.sharedState;
                        cancellableScope.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        ((Job) cancellableScope).invokeOnCompletion(false, true, new CloseAction(recomposer, 20, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ((StateHolder) this.target).accept(obj);
                return Unit.INSTANCE;
            case 19:
                ((FloatState) this.target).setFloatValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 20:
                ((IntState) this.target).setIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 21:
                ((LongState) this.target).setLongValue(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.target).setValue(obj);
                return Unit.INSTANCE;
            case 23:
                ((ItemList) this.target).add(obj);
                return Unit.INSTANCE;
            case 24:
                Activity activity2 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity2, "");
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                // Loading the chosen activity's screen runs in the search view model scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new LoadActivityScreenJob(searchViewModel, activity2, null), 3);
                return Unit.INSTANCE;
            case 25:
                PaymentMethod2 paymentMethod = (PaymentMethod2) obj;
                Intrinsics.checkNotNullParameter(paymentMethod, "");
                ProfileViewModel paymentMethodViewModel = (ProfileViewModel) this.target;
                // The selected method is recorded before the new state is published, so observers
                // reacting to that state can read it.
                paymentMethodViewModel.selectedMethod = paymentMethod;
                MutableStateFlow stateFlow2 = (MutableStateFlow) paymentMethodViewModel.getStateFlow();
                MutableStateFlow flow2;
                Object methodState;
                do {
                    flow2 = (MutableStateFlow) stateFlow2;
                } while (!flow2.compareAndSet(methodState = flow2.getValue(), ProfileState.copy((ProfileState) methodState, null, true, false, null, 29)));
                return Unit.INSTANCE;
            case 26:
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            case 27:
                ((LayoutNode) this.target).onPointerInput((PointerInputEvent) obj);
                return Unit.INSTANCE;
            case 28:
                float floatValue2 = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.target;
                // Limits the delta to the room left: a negative delta cannot move below the
                // minimum and a positive one cannot pass maxValue. With current 95, max 100 and
                // delta 8, only 5 is consumed.
                float consumed = floatValue2 < 0.0f ? Math.max((float) scrollState.getMinValue() - scrollState.getCurrentValue(), floatValue2) : Math.min((float) ((Number) scrollState.maxValue.getValue()).intValue() - scrollState.getCurrentValue(), floatValue2);
                // Fractional pixels are carried in accumulator. With accumulator 0.3 and consumed
                // 1.5, total is 1.8, the value grows by 1 and 0.8 is kept; the int cast truncates
                // toward zero, so -1.8 moves by -1 and keeps -0.8.
                float total = scrollState.accumulator + consumed;
                int whole = (int) total;
                if (Math.abs(total) > 0.0f) {
                    scrollState.valueState.setValue(Integer.valueOf(scrollState.getCurrentValue() + whole));
                    scrollState.accumulator = total - whole;
                }
                // Returns the clamped delta, not the whole-pixel amount written to the value.
                return Float.valueOf(consumed);
            default:
                // Reached for every id not handled above; the text is null-checked and then passed
                // to the link handler.
                String linkText = (String) obj;
                Intrinsics.checkNotNullParameter(linkText, "");
                ((LinkHandler) this.target).handleLink(linkText);
                return Unit.INSTANCE;
        }
    }
}
