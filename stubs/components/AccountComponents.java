// Stand-in for the wallet's composables whose own bodies the tree lacks, in plain form: a
// balance row is a control labelled with its amount and currency running onClick; the
// limited-account notice shows what is left (labelled as the older profit screen labels it) of the
// limit, with a control running its action.
package components;

import Y.UiHost;

public final class AccountComponents {
    private AccountComponents() {}

    public static void AccountItem(Object imageLoader, api.model.Balance balance, Object onClick, Object composer, int changed) {
        UiHost.button(composer, balance.getAmount() + " " + balance.getCurrency(), onClick);
    }

    public static void NoticeDialog(f7.LimitedAccount notice, Object onAction, Object composer, int changed) {
        UiHost.text(composer, UiHost.string(composer, me.evradex.evradex.R.string.leftover) + " " + notice.amountProgress + " / "
                + notice.amountLimit + " " + notice.currencyLimit, null);
        UiHost.button(composer, "OK", onAction);
    }
}
