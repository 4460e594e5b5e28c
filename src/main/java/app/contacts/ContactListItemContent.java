/*
 * Renders one lazy-list item per call for the send-money contacts screen, with classId choosing
 * which list of the shared view state it reads: recent transfer contacts, grouped contacts under a
 * starting-letter heading, searched contacts, or contact group names. Each call reads the current
 * value of state, so the rows follow the latest view state. Contact taps go back to viewModel
 * through a ContactsCallbackLambda whose id leads to selectContact. Group name items get a click
 * modifier built from ItemClickAction instead. Every branch returns Unit.
 */
package app.contacts;

import app.coroutines.Text;
import app.coroutines.TextStyleTheme;
import app.coroutines.LocalTextStyles;

import runtime.Composer;
import runtime.MutableState2;

import app.support.CommonUtils;

import app.screen.ItemClickAction;

import ui.Modifier;
import ui.Modifier2;

import widgets.MaterialIcons;

import theme.AppColors;

import font.FontWeightHolder;

import text.TextStyle;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.FourArgFunction;

import f7.Contact;
import f7.GroupedContacts;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * A four-argument function object used as a lazy list items body, as the '$this$items' check
 * shows; its untyped arguments are the item scope, the index, the composer and the changed flags,
 * and each branch casts them itself.
 */
public final class ContactListItemContent extends Lambda implements FourArgFunction {
    /**
     * Selects the branch of invoke: the first constructor passes 0, 1 or 2, while the second
     * constructor fixes it to 3, which falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the SendMoneyContactsViewState that every branch reads on each call; nothing here
     * writes to it.
     */
    public final /* synthetic */ MutableState2 state;
    public final /* synthetic */ ContactsViewModel viewModel;

    /**
     * Used for the recent, grouped and searched variants; note its argument order differs from the
     * second constructor.
     */
    public /* synthetic */ ContactListItemContent(MutableState2 mutableState2, ContactsViewModel contactsViewModel, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.state = mutableState2;
        this.viewModel = contactsViewModel;
    }

    @Override // cyteto.functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the changed flags carry nothing about the index yet, the composer is asked
                // whether the index changed and one of two flags is ored in, so the skip test
                // below accounts for the index.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the flags match the skip pattern and the composer
                // reports it is skipping; in every other case the item is recomposed.
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    // The index must lie within recentTransferContacts of the current state, or
                    // List.get throws IndexOutOfBoundsException; a tap reaches
                    // viewModel.selectContact through callback id 1, and each row is followed by
                    // an 8-unit spacer.
                    CommonUtils.showTitledItem((Contact) ((SendMoneyContactsViewState) this.state.getValue()).recentTransferContacts.get(index), new ContactsCallbackLambda(this.viewModel, 1), composer, 0);
                    MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 8));
                    break;
                } else {
                    // Skipping keeps the item's previous output as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 721) != 144 || !composer2.getSkipping()) {
                    // Each group renders as a 20-unit spacer, the starting letter padded with the
                    // same 20 value, an 8-unit spacer, then each contact followed by its own
                    // 8-unit spacer; a group with no contacts shows only its heading.
                    GroupedContacts groupedContacts = (GroupedContacts) ((SendMoneyContactsViewState) this.state.getValue()).groupedContacts.get(index2);
                    Modifier modifier = Modifier.INSTANCE;
                    float horizontalPadding = 20;
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2);
                    String startingLetter = groupedContacts.startingLetter;
                    TextStyle textStyle = ((TextStyleTheme) composer2.consume(LocalTextStyles.typography)).titleStyle;
                    FontWeightHolder fontWeightHolder = FontWeightHolder.normal;
                    Text.render(startingLetter, titleModifier, AppColors.textColor, 0L, null, fontWeightHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 197040, 0, 65496);
                    float spacing = 8;
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    for (Contact contact : (List<Contact>) groupedContacts.contacts) {
                        // Callback id 3 selects the tapped contact, just as ids 1 and 4 do.
                        CommonUtils.showTitledItem(contact, new ContactsCallbackLambda(this.viewModel, 3), composer2, 0);
                        MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 721) != 144 || !composer3.getSkipping()) {
                    // Searched contacts use callback id 4, which lands in the default branch of
                    // ContactsCallbackLambda and also calls selectContact.
                    CommonUtils.showTitledItem((Contact) ((SendMoneyContactsViewState) this.state.getValue()).searchedContacts.get(index3), new ContactsCallbackLambda(this.viewModel, 4), composer3, 0);
                    MaterialIcons.spacer(composer3, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 8));
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$items");
                if ((changed4 & 112) == 0) {
                    changed4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((changed4 & 721) != 144 || !composer4.getSkipping()) {
                    // The group name text is made clickable through ItemClickAction, which
                    // receives viewModel, this item's index and state.
                    Modifier2 groupModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(Modifier.INSTANCE, false, new ItemClickAction(this.viewModel, index4, this.state, 5), 7), 6, 1);
                    // contactGroupNames is indexed like the other lists, so the index must be
                    // within its range.
                    String groupName = (String) ((SendMoneyContactsViewState) this.state.getValue()).contactGroupNames.get(index4);
                    TextStyle bodyStyle = ((TextStyleTheme) composer4.consume(LocalTextStyles.typography)).bodyStyle;
                    FontWeightHolder fontWeightHolder2 = FontWeightHolder.normal;
                    Text.render(groupName, groupModifier, AppColors.textColor, 0L, null, fontWeightHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 196992, 0, 65496);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the group-name variant: classId is fixed to 3, so invoke takes its default branch.
     */
    public /* synthetic */ ContactListItemContent(ContactsViewModel contactsViewModel, MutableState2 mutableState2) {
        super(4);
        this.$r8$classId = 3;
        this.viewModel = contactsViewModel;
        this.state = mutableState2;
    }
}
