package app.ui;

import app.contacts.ContactsViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The contacts list's item when a search finds no contact and no number is suggested
 * (ComposeLambda id 7 builds it; its composable is missing, so it shows in plain form).
 */
public final class ContactActionItem extends Lambda implements Function3 {
    public final int kind;
    public final ContactsViewModel viewModel;

    public ContactActionItem(int kind, ContactsViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Y.UiHost.text(composer, "No contacts found", null);
        return kotlin.Unit.INSTANCE;
    }
}
