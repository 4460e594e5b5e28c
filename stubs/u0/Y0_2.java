// Stand-in for the app's letter index of the send money contacts screen (its own class is missing;:
// one item per contact group name, each app.contacts.ContactListItemContent (kind 3,
// which scrolls the list to the group).
package u0;

public final class Y0_2 extends x6.k_2 implements w6.c_2 {
    public final M.V_2 state;
    public final int kind;
    public final app.contacts.ContactsViewModel viewModel;

    public Y0_2(M.V_2 state, int kind, app.contacts.ContactsViewModel viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object scope) {
        int count = ((app.contacts.SendMoneyContactsViewState) state.getValue()).contactGroupNames.size();
        app.contacts.ContactListItemContent content = new app.contacts.ContactListItemContent((runtime.MutableState2) (Object) state, viewModel, 3);
        app.lazylist.ListScope.itemWithKey(scope, count, null, new U.a_2(content, true, 1), 6);
        return k6.l_2.a;
    }
}
