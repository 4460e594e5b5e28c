/*
 * The two constructors fill disjoint fields: the callback-and-list one leaves viewModel and state
 * null, and the view-model one leaves callback and items null. Kind 5 reads only viewModel and
 * state, and every other kind reads only callback and items, so each kind must come from the
 * matching constructor.
 */
package app.screen;

import java.util.List;

import H6.D_2;

import androidx.lifecycle.L_2;

import app.contacts.ContactIndexEmitterKt;
import app.contacts.ContactsViewModel;
import app.contacts.SendMoneyContactsViewState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

/**
 * Click handler that passes items[index] to the callback. Every kind runs the same code, except
 * kind 5: a tap on a letter of the contacts' index, which scrolls the list to that letter's group.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final List items;
    public final int index;
    public final int kind;
    public final ContactsViewModel viewModel;
    public final MutableState2 state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // items.get(index) throws for an index outside the list; the element is passed to
                // the callback as it is, even when it is null.
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            case 1: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            case 2: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            case 5: {
                SendMoneyContactsViewState contactsState = (SendMoneyContactsViewState) this.state.getValue();
                // Here index selects a group name, not a list item: e.g. index 2 takes the third
                // entry of contactGroupNames.
                String letter = (String) contactsState.contactGroupNames.get(this.index);
                // The groups follow the recent recipients and their header in the list.
                int itemsBefore = contactsState.recentTransferContacts.isEmpty() ? 0 : contactsState.recentTransferContacts.size() + 1;
                ContactsViewModel contactsViewModel = this.viewModel;
                // The emitter runs inside a suspend lambda handed to D_2.r with a scope from
                // L_2.k(viewModel), and it gets itemsBefore and the letter; e.g. three recent
                // contacts give an offset of 4, and none give 0.
                D_2.r(L_2.k(contactsViewModel), null, 0, (Function2) (scope, completion) ->
                        ContactIndexEmitterKt.contactIndexEmitter(contactsViewModel, itemsBefore, letter, (Continuation) completion), 3);
                break;
            }
            default: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by the kinds that click a list element; index is checked against items only when get
     * runs in invoke, not here.
     */
    public ItemClickAction(Function1 callback, List items, int index, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.viewModel = null;
        this.state = null;
    }

    /**
     * Used for kind 5; the state is read on each click, so the latest group names and recent
     * contacts are used.
     */
    public ItemClickAction(ContactsViewModel viewModel, int index, MutableState2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = null;
        this.items = null;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }
}
