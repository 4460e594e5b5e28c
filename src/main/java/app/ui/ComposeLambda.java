/*
 * Runs one of several one-argument callbacks, chosen by id, over four captured objects whose types
 * differ for each id. The id 0 body starts an input session for an active text editor and
 * publishes its handle. The id 1 and default bodies fill lazy lists for a balance screen and a
 * contacts screen from view-state holders. The id 2 body navigates, id 3 attaches a lifecycle
 * observer and detaches it on dispose, and id 4 updates a list item's value. The id 5 body
 * advances frame-driven animations, and id 6 applies scroll deltas.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.Collection;

import api.model.Balance;
import app.consent.MultiActionLambda;
import app.animation.AnimatedItem;
import app.animation.AnimationState;
import app.animation.ListItemCallbacks;
import app.animation.ListItemRef;
import app.animation.ListItemRenderer;
import app.animation.ListItemState;
import app.auth.AppHelpers;
import app.cache.sync.ScreenContent;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.compose.ComposableLambda;
import app.contacts.ContactListItemContent;
import app.contacts.ContactsComposableCache;
import app.contacts.ContactsHeaderItem;
import app.contacts.ContactsViewModel;
import app.contacts.SendMoneyContactsViewState;
import app.coroutines2.CoroutineScope;
import cyteto.functions.OneArgFunction;
import app.home.HomeViewModel;
import app.home.LocationPermissionObserver;
import app.input.InputConfig;
import app.input.InputEvent;
import app.input.InputFilter;
import app.input.InputSession;
import app.input.InputSessionHandle;
import input.PhoneFieldState;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.kyc.BalanceViewModel;
import app.kyc.BalanceViewState;
import app.kyc.ListItemContent;
import app.lazylist.ListScope;
import app.market.MarketLink;
import navigation.NavBackStackEntry;
import app.navigation.NavController;
import actions.ViewActions;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.MutableState3;
import app.scroll2.ScrollAnimator;
import app.lazylist.ScrollState;
import collection.MutableVector;
import foundation.TextEditorState;
import foundation.ValueCallback;
import runtime.DisposableEffectResult;

/**
 * Each instance carries one id and the objects that id's body needs, so a single class serves
 * every callback site.
 */
public final class ComposeLambda extends Lambda implements OneArgFunction {

    /**
     * Ids 0 to 6 have their own branches in invoke; any other value falls through to the
     * contacts-list body at the end.
     */
    public final int id;
    /**
     * Its cast depends on id: an InputSession for 0, a state holder for 1 and 5, a BooleanRef for
     * 2, a LifecycleOwner for 3, a ListItemRef for 4 and a FloatRef for 6.
     */
    public final Object state;
    public final Object scope;
    public final Object callback;
    public final Object payload;
    public ComposeLambda(Object state, Object scope, Object callback, Object payload, int id) {
        // Arity 1 for the Kotlin Lambda base, matching the single parameter of invoke.
        super(1);
        this.id = id;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.payload = payload;
    }

    // The id picks which of the shared lambda bodies runs.
    @Override public final Object invoke(Object p1) {
        int id = this.id;
        if (id == 0) {
            DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
            InputSession session = (InputSession) state;
            // With no session, or an inactive editor, nothing is configured and the same result is
            // still returned.
            if (session != null) {
                TextEditorState editor = (TextEditorState) scope;
                if (editor.isActive()) {
                    // The listener is built before the handle exists, so it gets this empty
                    // holder, which is filled in further down once the handle is created.
                    ObjectRef handleRef = new ObjectRef();
                    B1_2 client = editor.imeClient;
                    ValueCallback editorState = editor.editorState;
                    MultiActionLambda listener = new MultiActionLambda(client, editorState, handleRef, 3);
                    InputConfig config = session.config;
                    // Every config field must be set before start is called below, so the session
                    // starts with this field state, filter, listener and action callback.
                    config.showKeyboard = true;
                    config.fieldState = (PhoneFieldState) callback;
                    config.textFilter = (InputFilter) payload;
                    config.listener = listener;
                    config.onAction = editor.onUpdate;
                    config.start(InputEvent.StartInput);
                    InputSessionHandle handle = new InputSessionHandle(session, config);
                    // The handle is stored in three places: the session's connection reference,
                    // the holder shared with the listener, and the editor.
                    session.connectionRef.set(handle);
                    handleRef.element = handle;
                    editor.handle = handle;
                }
            }
            // The disposal result is a new NoOpRunnable on every path, so disposing this effect
            // undoes none of the setup above.
            return new NoOpRunnable();
        }
        if (id == 1) {
            ListScope $this$LazyColumn = (ListScope) p1;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            BalanceViewModel viewModel = (BalanceViewModel) scope;
            ViewActions viewActions = (ViewActions) callback;
            // The holder returns a BalanceViewState, which is read afresh at each use below rather
            // than cached.
            MutableState balanceViewState$delegate = (MutableState2) this.state;
            ScreenContent content = new ScreenContent(balanceViewState$delegate, viewModel, viewActions, 3);
            // The first item is added whether or not a balance is present.
            ListScope.item($this$LazyColumn, new ComposableLambda(content, true, 1805376367));
            // With no balance, the list ends after the first item.
            if (((BalanceViewState) balanceViewState$delegate.getValue()).balance != null) {
                Balance balance = (Balance) payload;
                ScreenContent content2 = new ScreenContent(balanceViewState$delegate, viewModel, balance, 4);
                ListScope.item($this$LazyColumn, new ComposableLambda(content2, true, 1284618292));
                // One keyed item per activity is emitted, so 3 activities give 3 items, each drawn
                // by content3; an empty list gives none.
                int activitiesCount = ((BalanceViewState) balanceViewState$delegate.getValue()).activities.size();
                ListItemContent content3 = new ListItemContent(viewModel, 0, balanceViewState$delegate);
                ListScope.itemWithKey($this$LazyColumn, activitiesCount, null, new ComposableLambda(content3, true, 1032371851), 6);
            }
            return Unit.INSTANCE;
        }
        if (id == 2) {
            NavBackStackEntry entry = (NavBackStackEntry) p1;
            Intrinsics.checkNotNullParameter(entry, "it");
            ((BooleanRef) state).element = true;
            EmptyList emptyList = EmptyList.INSTANCE;
            Object navDestination = callback;
            ((NavController) scope).navigate(navDestination, (Bundle) payload, entry, emptyList);
            return Unit.INSTANCE;
        }
        if (id == 3) {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
            MutableState2 locationPermissionGranted$delegate = (MutableState2) payload;
            Context context = (Context) scope;
            HomeViewModel viewModel = (HomeViewModel) callback;
            LocationPermissionObserver observer = new LocationPermissionObserver(context, viewModel, locationPermissionGranted$delegate);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) state;
            lifecycleOwner.getLifecycle().addObserver(observer);
            // The returned result removes the very observer added above from the same lifecycle,
            // so each effect registration is undone when the effect is disposed.
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }
        if (id == 4) {
            // This local shadows the field, so the captured ListItemRef is read through
            // this.state.
            ListItemState state = (ListItemState) p1;
            ListItemRef ref = (ListItemRef) this.state;
            ListItemRenderer.bind(state, ref.holder);
            MutableState3 target = state.valueState;
            Object newValue = ListItemRef.transform(ref, target.getValue());
            // The holder and callbacks are written only when the transformed value differs from
            // the current one; an equal value leaves the item undisposed and the flag unset.
            if (!Intrinsics.areEqual(newValue, target.getValue())) {
                ref.holder.state.setValue(newValue);
                ((ListItemCallbacks) scope).state.setValue(newValue);
                // The optional callback is invoked with ref on both paths; only its placement
                // relative to the updates differs.
                OneArgFunction function = (OneArgFunction) callback;
                if (function != null) {
                    function.invoke(ref);
                }
                // The item is disposed only after both states hold the new value, and the flag
                // then records that a change happened.
                state.dispose();
                ((BooleanRef) payload).element = true;
            } else {
                OneArgFunction function = (OneArgFunction) callback;
                if (function != null) {
                    function.invoke(ref);
                }
            }
            return Unit.INSTANCE;
        }
        if (id == 5) {
            // Frame time in nanoseconds; when the optional play-time holder is empty, it also
            // serves as the play time.
            long frameTimeNanos = ((Number) p1).longValue();
            MutableState2 playTimeNanos$delegate = (MutableState2) this.state;
            MutableState maybeState = (MutableState) playTimeNanos$delegate.getValue();
            long playTimeNanos = maybeState != null ? ((Number) maybeState.getValue()).longValue() : frameTimeNanos;
            AnimationState animationState = (AnimationState) scope;
            long startTime = animationState.lastTime;
            int size;
            MutableVector items;
            // Shared by both loops below; only one of them runs per call, because the scale branch
            // returns, so it always starts at 0.
            int i = 0;
            CoroutineScope coroutineScope = (CoroutineScope) payload;
            FloatRef scale = (FloatRef) callback;
            // A restart happens on the first frame, marked by Long.MIN_VALUE, or when the value
            // derived from coroutineScope.now() through toFrameTime no longer matches the stored
            // scale.
            if (startTime == Long.MIN_VALUE || scale.element != ListItemRenderer.toFrameTime(coroutineScope.now())) {
                animationState.lastTime = frameTimeNanos;
                items = animationState.animations;
                size = items.size;
                // The do-while body runs at least once, so the size check keeps it off an empty
                // vector.
                if (size > 0) {
                    int index = 0;
                    do {
                        ((AnimatedItem) items.content[index]).startOnNextFrame = true;
                        index++;
                    } while (index < size);
                }
                scale.element = ListItemRenderer.toFrameTime(coroutineScope.now());
            }
            // A scale of 0 would divide by zero. In that case the later loop snaps every item to
            // its target value and restarts it instead.
            if (scale.element != 0.0f) {
                // Elapsed play time is divided by the scale and truncated to long; with play time
                // 2,000,000, lastTime 1,000,000 and scale 2, the result is 500,000.
                long playTimeNanos2 = (long) ((playTimeNanos - animationState.lastTime) / scale.element);
                items = animationState.animations;
                size = items.size;
                boolean allDone = true;
                if (size > 0) {
                    Object[] items2 = items.content;
                    do {
                        AnimatedItem animatedItem = (AnimatedItem) items2[i];
                        if (!animatedItem.isFinished) {
                            animatedItem.owner.flag.setValue(Boolean.FALSE);
                            // A pending start anchors the item's offset to the current play time,
                            // so its own time restarts at zero.
                            if (animatedItem.startOnNextFrame) {
                                animatedItem.startOnNextFrame = false;
                                animatedItem.playTimeOffset = playTimeNanos2;
                            }
                            // With an offset of 500,000 set at its start frame, the delay is 0 on
                            // that frame and 16,000 when play time later reaches 516,000.
                            long delay2 = playTimeNanos2 - animatedItem.playTimeOffset;
                            Object value = animatedItem.animation.valueAt(delay2);
                            animatedItem.valueState.setValue(value);
                            animatedItem.isFinished = animatedItem.animation.isFinished(delay2);
                        }
                        // Items already finished still count toward allDone without being sampled
                        // again.
                        if (!animatedItem.isFinished) {
                            allDone = false;
                        }
                        i++;
                    } while (i < size);
                }
                // Receives true while any item is still running, and false when all are done or
                // there are none.
                animationState.finished.setValue(!allDone);
                return Unit.INSTANCE;
            }
            // With a zero scale, each item jumps to its target value and is marked to restart;
            // isFinished and the finished state are left unchanged.
            int j = animationState.animations.size;
            if (j > 0) {
                Object[] items3 = animationState.animations.content;
                do {
                    Object targetValue = ((AnimatedItem) items3[i]).animation.targetValue;
                    AnimatedItem item0 = (AnimatedItem) items3[i];
                    item0.valueState.setValue(targetValue);
                    item0.startOnNextFrame = true;
                    i++;
                } while (i < j);
            }
            return Unit.INSTANCE;
        }
        if (id == 6) {
            ListItemState item = (ListItemState) p1;
            // Delta is the item's current value minus the last value seen; with 120 now and 100
            // stored, delta is 20.
            float delta = ((Number) item.valueState.getValue()).floatValue() - ((FloatRef) state).element;
            float consumedDelta = ((ScrollAnimator) scope).consume(delta);
            ((FloatRef) state).element = ((Number) item.valueState.getValue()).floatValue();
            ((FloatRef) callback).element = ((Number) item.getTarget()).floatValue();
            // Consuming 19.8 of 20 leaves 0.2 and the item keeps running; consuming 10 leaves 10,
            // above the 0.5 limit, so the item is disposed.
            if (Math.abs(delta - consumedDelta) > 0.5f) {
                item.dispose();
            }
            ((ScrollState) payload).getClass();
            return Unit.INSTANCE;
        }
        // Reached for every id not matched above; checkNotNullParameter throws if the list scope
        // is null.
        ListScope $this$LazyColumn = (ListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        MutableState2 sendMoneyContactsViewState$delegate = (MutableState2) scope;
        // If any of these three flags is set, the list holds only this header, with variant 1, and
        // everything below is skipped.
        if (((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).showPhoneNumberIsNotPAUserLayout || ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).showPhoneNumberIsInternationalLayout || ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).showPhoneNumberIsYoursLayout) {
            ContactsHeaderItem headerItem = new ContactsHeaderItem(sendMoneyContactsViewState$delegate, (ContactsViewModel) payload, 1);
            ListScope.item($this$LazyColumn, new ComposableLambda(headerItem, true, 1717033248));
            return Unit.INSTANCE;
        }
        ViewActions viewActions = (ViewActions) this.state;
        // The market-link item appears only when the status is not reported as denied and there is
        // no phone-number suggestion.
        if (!AppHelpers.isDenied(viewActions.getStatus()) && (((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion == null || ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion.length() == 0)) {
            MarketLink marketLink = new MarketLink((Context) callback, 1);
            ListScope.item($this$LazyColumn, new ComposableLambda(marketLink, true, 624791410));
        }
        // The recent-contacts header is added only when that list is non-empty, while the keyed
        // recent items below are always added, which gives zero items for an empty list.
        if (!((Collection) ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).recentTransferContacts).isEmpty()) {
            ListScope.item($this$LazyColumn, ContactsComposableCache.headerLambda);
        }
        int recentContactsCount = ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).recentTransferContacts.size();
        ContactListItemContent recentContent = new ContactListItemContent(sendMoneyContactsViewState$delegate, (ContactsViewModel) payload, 0);
        ListScope.itemWithKey($this$LazyColumn, recentContactsCount, null, new ComposableLambda(recentContent, true, -746138400), 6);
        if (((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion != null && ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion.length() != 0) {
            ContactsHeaderItem headerItem0 = new ContactsHeaderItem(sendMoneyContactsViewState$delegate, (ContactsViewModel) payload, 0);
            ListScope.item($this$LazyColumn, new ComposableLambda(headerItem0, true, 469985770));
        }
        // Grouped, searched and action items follow only when AppHelpers.isDenied reports true for
        // the status.
        if (!AppHelpers.isDenied(viewActions.getStatus())) {
            return Unit.INSTANCE;
        }
        if (((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).showGroupedContacts) {
            int groupedSize = ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).groupedContacts.size();
            ContactListItemContent groupedContent = new ContactListItemContent(sendMoneyContactsViewState$delegate, (ContactsViewModel) payload, 1);
            ListScope.itemWithKey($this$LazyColumn, groupedSize, null, new ComposableLambda(groupedContent, true, 2142363663), 6);
        } else {
            // Search results take precedence: a spacer and the searched items are added, and the
            // action item is skipped.
            if (!((Collection) ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).searchedContacts).isEmpty()) {
                ListScope.item($this$LazyColumn, ContactsComposableCache.spacerLambda);
                int searchedSize = ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).searchedContacts.size();
                ContactListItemContent searchedContent = new ContactListItemContent(sendMoneyContactsViewState$delegate, (ContactsViewModel) payload, 2);
                ListScope.itemWithKey($this$LazyColumn, searchedSize, null, new ComposableLambda(searchedContent, true, -1654978888), 6);
                return Unit.INSTANCE;
            }
            // The action item is added only when there are no searched contacts and no
            // phone-number suggestion.
            if (((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion == null || ((SendMoneyContactsViewState) sendMoneyContactsViewState$delegate.getValue()).inputPhoneNumberSuggestion.length() == 0) {
                ContactActionItem actionItem = new ContactActionItem(5, (ContactsViewModel) payload);
                ListScope.item($this$LazyColumn, new ComposableLambda(actionItem, true, -1134387250));
            }
        }
        return Unit.INSTANCE;
    }
}
