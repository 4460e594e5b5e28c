/*
 * Renders one of three Compose bodies, chosen by variant, all through the same g method: a wallet
 * balances screen, a currency exchange form, and a send-money confirmation block. The eight Object
 * fields are reused with different types in each variant, so every branch of g casts them to what
 * it expects. The eight-argument constructor takes the variant from its caller, and the
 * seven-argument String constructor always yields variant 2. Every branch reads scope, composerRef
 * and flags in the same way and returns k6.l_2.a. Within a branch, the state holder is read
 * through getValue again at each use rather than captured once.
 */
package app.account;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;
import G.l1_2;

import M.P0_2;
import M.V_2;
import M.g0_2;
import M.w0_2;

import android.content.Context;

import api.model.Currency;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import outline.ComposeOutlines;

import r0.H;
import r0.U_2;

import u0.B0_2;
import u0.Y_2;

import x.S_2;

/**
 * All fields are final and set at construction, so the values a branch reads are fixed for the
 * life of the object; only the contents of the state holder can differ between calls to g.
 */
public final class SearchResultsContent extends x6.k_2 implements w6.f_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int variant;
    /**
     * Variant 0: a List of api.model.Balance accounts. Variant 1: the c0.j value attached to both
     * amount fields through the focus modifier. Variant 2: the second String passed to a_2.s.
     */
    public final Object subject;
    /**
     * Variant 0: the SearchViewModel behind every item, card and banner action. Variant 1: the
     * app.exchange.RatesViewModel. Variant 2: the String printed before state on the value line.
     */
    public final Object owner;
    /**
     * Variants 0 and 1 store a V_2 that is read through getValue, holding a BalancesViewState or
     * an ExchangeUiState. Variant 2 stores the String printed after owner, with one space between
     * them.
     */
    public final Object state;
    /**
     * An Android Context for the link handler (variant 0), the c0.d_2 handed to every
     * ConvertActionHandler (variant 1), or the optional message text (variant 2).
     */
    public final Object context;
    /**
     * The link String given to P7.a_2 (variant 0), the B0_2 handed to every ConvertActionHandler
     * (variant 1), or the first String passed to a_2.s (variant 2).
     */
    public final Object text;
    /**
     * The Y_2 opener for the link handler (variant 0), the l1_2 host state for the
     * ConvertActionHandlers (variant 1), or a Boolean that picks the confirm button label (variant
     * 2).
     */
    public final Object option;
    /**
     * The P2.a_2 launcher carried by the case 19 TaskLambda (variant 0), the M6.e_2 task scope for
     * the ConvertActionHandlers (variant 1), or the w6.a_2 wrapped by the confirm button's
     * TaggedAction (variant 2).
     */
    public final Object callback;

    /**
     * Used for variants 0 and 1. The state parameter must be a V_2 even though it is stored
     * untyped. The 3 passed to super matches the three arguments g receives.
     */
    public SearchResultsContent(Object subject, Object owner, V_2 state, Object context, Object text, Object option, Object callback, int variant) {
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.text = text;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composerRef, Object flags) {
        String supportingText;
        String message;
        switch (this.variant) {
            case 0:
                Object target = scope;
                M.o_2 composer = (M.o_2) composerRef;
                int intValue = ((Number) flags).intValue();
                x6.j.f(target, "it");
                // When flags masked with 0x51 equal 16 and composer.C() returns true, only
                // composer.O() runs and nothing is emitted. For example, flags of 16 or 18 pass
                // the mask test, while 17 does not, because its low bit survives the mask.
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Y.j base = Y.j.q;
                    Y.m_2 columnModifier = a.a_2.X(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
                    composer.U(-483455358);
                    H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 materializer = U_2.k(columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.f;
                    M.p_2.S(composer, columnPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.e;
                    M.p_2.S(composer, localMap, setLocals);
                    t0.h_2 setKeyHash = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, new w0_2(composer), composer, 2058660585);
                    // accounts, viewModel and uiState are cast once here. They are shared by the
                    // three account-count branches and by the notice and activity sections that
                    // follow.
                    List accounts = (List) this.subject;
                    int size = accounts.size();
                    SearchViewModel viewModel = (SearchViewModel) this.owner;
                    P0_2 uiState = (V_2) this.state;
                    // Chooses one of three layouts by account count: more than one gives a titled
                    // row of items, exactly one gives a single card with actions, and zero draws
                    // nothing in this slot. With 3 accounts the order is a 20 spacer, the title, a
                    // 20 spacer, then a row that opens with a 20 spacer before the items.
                    if (size > 1) {
                        composer.U(381064522);
                        // The padding of 20 is reused for the title's horizontal inset, the
                        // spacers above and below the title, and the spacer at the start of the
                        // row.
                        float padding = 20;
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
                        Y.m_2 titleModifier = androidx.compose.foundation.layout.a_2.j(base, padding, 0.0f, 2);
                        String title = m0.c_2.J(R.string.wallet_balances_title, composer);
                        B0.A_2 titleStyle = ((G2_2) composer.l(H2.b)).e;
                        G0.z_2 weight = G0.z_2.z;
                        F2_2.b(title, titleModifier, theme.AppColors.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197040, 0, 65496);
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
                        Y.m_2 rowModifier = a.a_2.G(base, a.a_2.Q(composer));
                        composer.U(693286680);
                        H rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocalMap = composer.o();
                        U.a_2 rowMaterializer = U_2.k(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, rowPolicy, setPolicy);
                        M.p_2.S(composer, rowLocalMap, setLocals);
                        if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.applyMaterializer(0, rowMaterializer, new w0_2(composer), composer, 2058660585);
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.k(base, padding));
                        composer.U(935331860);
                        Iterator it = accounts.iterator();
                        while (it.hasNext()) {
                            api.model.Balance account = (api.model.Balance) it.next();
                            // Each item gets a TaskLambda carrying viewModel, case 18 and that
                            // account. A 16 spacer follows every item, the last included, so three
                            // accounts add three 16 spacers before the closing 4.
                            app.core.TaskLambda onSelect = new app.core.TaskLambda(viewModel, 18, account);
                            components.AccountComponents.AccountItem(viewModel.formatOptions, account, onSelect, composer, 8);
                            spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.k(base, 16));
                        }
                        composer.t(false);
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.k(base, 4));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                    } else if (accounts.size() == 1) {
                        composer.U(381065779);
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, 68));
                        api.model.Balance single = (api.model.Balance) l6.l_2.s0(accounts);
                        String reference = ((BalancesViewState) uiState.getValue()).iban;
                        Y_2 opener = (Y_2) this.option;
                        Context ctx = (Context) this.context;
                        String link = (String) this.text;
                        P7.a_2 linkHandler = new P7.a_2(ctx, link, opener, 1);
                        android.support.v4.media.session.a_2.b(viewModel.formatOptions, single, reference, linkHandler, composer, 8);
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
                        BalancesLoadAction primaryCallback = new BalancesLoadAction(viewModel, 1);
                        P2.a_2 launcher = (P2.a_2) this.callback;
                        // The single-account actions get four callbacks: BalancesLoadAction
                        // tags 1, 2 and 3 on viewModel, plus a TaskLambda with case 19 that
                        // also carries the launcher.
                        android.support.v4.media.session.a_2.c(primaryCallback, new app.core.TaskLambda(viewModel, 19, launcher), new BalancesLoadAction(viewModel, 2), new BalancesLoadAction(viewModel, 3), composer, 0);
                        composer.t(false);
                    } else {
                        // With no accounts, nothing is drawn here, but the notice check below
                        // still runs.
                        composer.U(381067124);
                        composer.t(false);
                    }
                    composer.U(381067138);
                    // The notice does not depend on the account count. It appears only while
                    // noticeVisible is true, noticeHandled is false and notice is non-null, and
                    // its callback is BalancesLoadAction kind 4.
                    if (((BalancesViewState) uiState.getValue()).isKycRequired && !((BalancesViewState) uiState.getValue()).isUserAnonymous) {
                        f7.LimitedAccount notice = ((BalancesViewState) uiState.getValue()).limitedAccount;
                        if (notice != null) {
                            components.AccountComponents.NoticeDialog(notice, new BalancesLoadAction(viewModel, 4), composer, 0);
                        }
                    }
                    composer.t(false);
                    composer.U(269928329);
                    // The activity section needs at least one account, so with an empty accounts
                    // list no activities are listed even if the view state holds some.
                    if (!((Collection) accounts).isEmpty()) {
                        spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
                        composer.U(381067665);
                        // A banner heads the list only when activities exist. With several
                        // accounts it takes the contacts_recent_transfers title and no message;
                        // with one account it has no title and a wallet_balance_activities message
                        // built from that account's currency. Its action is BalancesLoadAction
                        // kind 5, and a 22 spacer follows it.
                        if (!((Collection) ((BalancesViewState) uiState.getValue()).activities).isEmpty()) {
                            Integer titleRes = accounts.size() > 1 ? Integer.valueOf(R.string.contacts_recent_transfers) : null;
                            composer.U(381068127);
                            if (accounts.size() == 1) {
                                String name = ((api.model.Balance) l6.l_2.s0(accounts)).getCurrency();
                                // A null currency becomes an empty string, so the format argument
                                // passed to m0.c_2.K is never null.
                                if (name == null) {
                                    name = "";
                                }
                                message = m0.c_2.K(R.string.wallet_balance_activities, new Object[]{name}, composer);
                            } else {
                                message = null;
                            }
                            composer.t(false);
                            banners.Banners.Banner(null, titleRes, message, false, new BalancesLoadAction(viewModel, 5), composer, 0, 9);
                            spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, 22));
                        }
                        composer.t(false);
                        // Each record gets a fresh SwitchLambda with id 24 and is followed by a
                        // 12 spacer, the last included.
                        for (api.model.Activity item : (List<api.model.Activity>) ((BalancesViewState) uiState.getValue()).activities) {
                            app.actions.SwitchLambda onRecord = new app.actions.SwitchLambda(24, viewModel);
                            Locale locale = viewModel.locale;
                            widgets.CommonWidgets.RecordItem(item, viewModel.formatOptions, locale, onRecord, composer, 576);
                            spacing.Spacers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                        }
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                return k6.l_2.a;
            case 1:
                // Variant 1 builds an exchange form from ExchangeUiState: the source amount field,
                // an optional rate line, the target amount field, then a continue button.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 itemComposer = (M.o_2) composerRef;
                intValue = ((Number) flags).intValue();
                x6.j.f(itemScope, "$this$item");
                // Uses the same skip test as variant 0: a 0x51 mask result of 16 together with C()
                // returning true means nothing is drawn.
                if ((intValue & 0x51) == 16 && itemComposer.C()) {
                    itemComposer.O();
                } else {
                    Y.j formBase = Y.j.q;
                    spacing.Spacers.addSpacer(itemComposer, androidx.compose.foundation.layout.c_2.d(formBase, 20));
                    // The same c0.j value is attached to both amount fields through
                    // androidx.compose.ui.focus.a_2.a.
                    c0.j focusRequester = (c0.j) this.subject;
                    Y.m_2 firstModifier = androidx.compose.ui.focus.a_2.a(formBase, focusRequester);
                    app.exchange.RatesViewModel formViewModel = (app.exchange.RatesViewModel) this.owner;
                    String firstValue = (String) formViewModel.getAmountInput().getValue();
                    String firstLabel = m0.c_2.J(R.string.convert_amount_from, itemComposer);
                    P0_2 formState = (V_2) this.state;
                    int entryCount = ((app.exchange.ExchangeUiState) formState.getValue()).currencies.size();
                    int entryIndex = ((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex;
                    // balanceIndex counts as valid only from 0 to currencies.size() minus 1.
                    // Outside that range the supporting text is R.string.empty. For example, with
                    // 3 currencies an index of 3 or minus 1 gives the empty text, while index 1
                    // gives that entry's amountDisplayValue, a space and its currencyCode inside
                    // convert_balance.
                    if (entryIndex < 0 || entryIndex >= entryCount) {
                        itemComposer.U(2009113525);
                        supportingText = m0.c_2.J(R.string.empty, itemComposer);
                        itemComposer.t(false);
                    } else {
                        itemComposer.U(2009113094);
                        Object[] args = new Object[1];
                        f7.BalanceCurrency selected = (f7.BalanceCurrency) ((app.exchange.ExchangeUiState) formState.getValue()).currencies.get(((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex);
                        args[0] = selected.amountDisplayValue + " " + selected.currencyCode;
                        supportingText = m0.c_2.K(R.string.convert_balance, args, itemComposer);
                        itemComposer.t(false);
                    }
                    itemComposer.U(2009113940);
                    int entriesSize = ((app.exchange.ExchangeUiState) formState.getValue()).currencies.size();
                    int selection = ((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex;
                    // The same bounds test is repeated for the title and the subtitle. Out of
                    // range gives select_none as the title and an empty subtitle; in range gives
                    // the selected entry's currencyCode and currencyName.
                    String entryTitle = (selection < 0 || selection >= entriesSize) ? m0.c_2.J(R.string.select_none, itemComposer) : ((f7.BalanceCurrency) ((app.exchange.ExchangeUiState) formState.getValue()).currencies.get(((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex)).currencyCode;
                    itemComposer.t(false);
                    int totalEntries = ((app.exchange.ExchangeUiState) formState.getValue()).currencies.size();
                    int currentEntry = ((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex;
                    String entrySubtitle = (currentEntry < 0 || currentEntry >= totalEntries) ? "" : ((f7.BalanceCurrency) ((app.exchange.ExchangeUiState) formState.getValue()).currencies.get(((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex)).currencyName;
                    // The selector is marked as having entries whenever currencies is non-empty,
                    // whether or not balanceIndex is in range.
                    boolean hasEntries = !((Collection) ((app.exchange.ExchangeUiState) formState.getValue()).currencies).isEmpty();
                    // Error text follows a fixed order: the min amount hint first, then the max
                    // amount hint, then the over-balance flag. The over-balance case reuses
                    // convert_max_amount with the selected currency's amountDisplayValue and
                    // currencyCode. If none of these applies, message stays null.
                    if (((app.exchange.ExchangeUiState) formState.getValue()).getMinAmountHint() != null) {
                        itemComposer.U(2009115218);
                        Object[] submitArgs = new Object[1];
                        String submitError = ((app.exchange.ExchangeUiState) formState.getValue()).getMinAmountHint();
                        x6.j.c(submitError);
                        submitArgs[0] = submitError;
                        message = m0.c_2.K(R.string.convert_min_amount, submitArgs, itemComposer);
                        itemComposer.t(false);
                    } else if (((app.exchange.ExchangeUiState) formState.getValue()).getMaxAmountHint() != null) {
                        itemComposer.U(2009115552);
                        Object[] activationArgs = new Object[1];
                        String activationError = ((app.exchange.ExchangeUiState) formState.getValue()).getMaxAmountHint();
                        x6.j.c(activationError);
                        activationArgs[0] = activationError;
                        message = m0.c_2.K(R.string.convert_max_amount, activationArgs, itemComposer);
                        itemComposer.t(false);
                    } else if (((app.exchange.ExchangeUiState) formState.getValue()).getOverBalance()) {
                        itemComposer.U(2009115894);
                        message = m0.c_2.K(R.string.convert_max_amount, new Object[]{strings.StringUtils.concat(((f7.BalanceCurrency) ((app.exchange.ExchangeUiState) formState.getValue()).currencies.get(((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex)).amountDisplayValue, " ", ((f7.BalanceCurrency) ((app.exchange.ExchangeUiState) formState.getValue()).currencies.get(((app.exchange.ExchangeUiState) formState.getValue()).balanceIndex)).currencyCode)}, itemComposer);
                        itemComposer.t(false);
                    } else {
                        itemComposer.U(-2141901287);
                        itemComposer.t(false);
                        message = null;
                    }
                    l1_2 hostState = (l1_2) this.option;
                    M6.e_2 taskScope = (M6.e_2) this.callback;
                    // Tag 0 on ConvertActionHandler and AmountChangeHandler marks the source side,
                    // and the target field below passes tag 1 to both. Only this source field
                    // receives supportingText and message.
                    fields.FormFields.SelectField(firstModifier, firstValue, firstLabel, supportingText, null, formViewModel.getSvgLoader(), entryTitle, entrySubtitle, hasEntries, new app.exchange.ConvertActionHandler((c0.d_2) this.context, (B0_2) this.text, formViewModel, hostState, taskScope, 0), 6, message, new app.exchange.AmountChangeHandler(formViewModel, 0), itemComposer, 2293760, 48, 16);
                    float gap = 6;
                    // The 6 gap after the source field is drawn in every case, and the rate line
                    // below is optional.
                    spacing.Spacers.addSpacer(itemComposer, androidx.compose.foundation.layout.c_2.d(formBase, gap));
                    String infoText = ((app.exchange.ExchangeUiState) formState.getValue()).getRateDescription();
                    itemComposer.U(2009116557);
                    // The rate line and its 24 spacer appear only when getRateDescription returns
                    // a non-null value.
                    if (infoText != null) {
                        fields.FormFields.InfoText(null, R.string.convert_rate, infoText, false, false, itemComposer, 27696);
                        spacing.Spacers.addSpacer(itemComposer, androidx.compose.foundation.layout.c_2.d(formBase, 24));
                    }
                    itemComposer.t(false);
                    Y.m_2 secondModifier = androidx.compose.ui.focus.a_2.a(formBase, focusRequester);
                    String secondValue = (String) formViewModel.getResult().getValue();
                    String secondLabel = m0.c_2.J(R.string.convert_amount_to, itemComposer);
                    itemComposer.U(2009117472);
                    int choiceCount = ((app.exchange.ExchangeUiState) formState.getValue()).accounts.size();
                    int choiceIndex = ((app.exchange.ExchangeUiState) formState.getValue()).accountIndex;
                    String choiceLabel;
                    // accountIndex is checked against accounts.size() in the same way. A valid
                    // index whose Currency code is null shows an empty label instead of
                    // select_none.
                    if (choiceIndex < 0 || choiceIndex >= choiceCount) {
                        choiceLabel = m0.c_2.J(R.string.select_none, itemComposer);
                    } else {
                        choiceLabel = ((Currency) ((app.exchange.ExchangeUiState) formState.getValue()).accounts.get(((app.exchange.ExchangeUiState) formState.getValue()).accountIndex)).getCode();
                        if (choiceLabel == null) {
                            choiceLabel = "";
                        }
                    }
                    itemComposer.t(false);
                    int choicesSize = ((app.exchange.ExchangeUiState) formState.getValue()).accounts.size();
                    int selectedChoice = ((app.exchange.ExchangeUiState) formState.getValue()).accountIndex;
                    // getName's result for a valid index is null-checked in the call below, which
                    // passes an empty string in its place.
                    String choiceDescription = (selectedChoice < 0 || selectedChoice >= choicesSize) ? "" : ((Currency) ((app.exchange.ExchangeUiState) formState.getValue()).accounts.get(((app.exchange.ExchangeUiState) formState.getValue()).accountIndex)).getName();
                    boolean isEmpty = ((Collection) ((app.exchange.ExchangeUiState) formState.getValue()).accounts).isEmpty();
                    boolean hasChoices = !isEmpty;
                    l1_2 secondHostState = (l1_2) this.option;
                    fields.FormFields.SelectField(secondModifier, secondValue, secondLabel, null, null, formViewModel.getSvgLoader(), choiceLabel, choiceDescription == null ? "" : choiceDescription, hasChoices, new app.exchange.ConvertActionHandler((c0.d_2) this.context, (B0_2) this.text, formViewModel, secondHostState, taskScope, 1), 0, null, new app.exchange.AmountChangeHandler(formViewModel, 1), itemComposer, 2293760, 384, 2072);
                    // The button reuses the 6 gap, passed to spacedFullWidth together with a 1.0f
                    // fraction.
                    Y.m_2 buttonModifier = steps.ModifierSteps.spacedFullWidth(formBase, gap, itemComposer, formBase, 1.0f);
                    String proceedLabel = m0.c_2.J(R.string.action_continue, itemComposer);
                    // getCanSubmit's result goes into the button's boolean argument. The button's
                    // ConvertActionHandler takes the view model first and no tag, unlike the two
                    // six-argument handlers on the fields.
                    boolean canProceed = ((app.exchange.ExchangeUiState) formState.getValue()).getCanSubmit();
                    l1_2 buttonHostState = (l1_2) this.option;
                    c0.d_2 focusManager = (c0.d_2) this.context;
                    B0_2 keyboard = (B0_2) this.text;
                    widgets.CommonWidgets.PrimaryButton(buttonModifier, proceedLabel, 0L, 0L, null, canProceed, new app.exchange.ConvertActionHandler(formViewModel, focusManager, keyboard, buttonHostState, taskScope), itemComposer, 6, 28);
                }
                return k6.l_2.a;
            default:
                // The default branch (variant 2) lays out a confirmation block: an intro, a_2.s
                // with text and subject, a name label over owner and state, an optional message,
                // and a confirm button.
                androidx.compose.foundation.lazy.a_2 detailsScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.o_2 detailsComposer = (M.o_2) composerRef;
                intValue = ((Number) flags).intValue();
                x6.j.f(detailsScope, "$this$item");
                if ((intValue & 0x51) == 16 && detailsComposer.C()) {
                    detailsComposer.O();
                } else {
                    Y.j detailsBase = Y.j.q;
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 8));
                    Y.m_2 introModifier = androidx.compose.foundation.layout.a_2.j(detailsBase, 20.0f, 0.0f, 2);
                    String intro = m0.c_2.J(R.string.send_money_confirm_intro, detailsComposer);
                    B0.A_2 labelStyle = ((G2_2) detailsComposer.l(H2.b)).i;
                    long labelColor = theme.AppColors.labelColor;
                    F2_2.b(intro, introModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, detailsComposer, 432, 0, 65528);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 8));
                    android.support.v4.media.session.a_2.s((String) this.text, (String) this.subject, detailsComposer, 0);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 20));
                    F2_2.b(m0.c_2.J(R.string.withdrawal_details_name, detailsComposer), androidx.compose.foundation.layout.a_2.j(detailsBase, 20.0f, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) detailsComposer.l(H2.b)).i, detailsComposer, 432, 0, 65528);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 4));
                    // The value line joins owner and state with one space, so owner "X" and state
                    // "Y" print "X Y".
                    F2_2.b(((String) this.owner) + " " + ((String) this.state), androidx.compose.foundation.layout.a_2.j(detailsBase, 20.0f, 0.0f, 2), theme.AppColors.valueColor, 0L, null, G0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) detailsComposer.l(H2.b)).c, detailsComposer, 197040, 0, 65496);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 20));
                    detailsComposer.U(129088225);
                    String detailText = (String) this.context;
                    // The message label and its text appear only when context is a non-null,
                    // non-empty String. A null or empty value skips both, along with their 4 and
                    // 32 spacers.
                    if (detailText != null && detailText.length() != 0) {
                        F2_2.b(m0.c_2.J(R.string.text_transaction_field_message, detailsComposer), androidx.compose.foundation.layout.a_2.j(detailsBase, 20.0f, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) detailsComposer.l(H2.b)).i, detailsComposer, 432, 0, 65528);
                        spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 4));
                        F2_2.b((String) this.context, androidx.compose.foundation.layout.a_2.j(detailsBase, 20.0f, 0.0f, 2), theme.AppColors.valueColor, 0L, null, G0.z_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G2_2) detailsComposer.l(H2.b)).i, detailsComposer, 197040, 3120, 55256);
                        spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 32));
                    }
                    detailsComposer.t(false);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 8));
                    Y.m_2 checkboxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(detailsBase, 1.0f), 20.0f, 0.0f, 2);
                    // detailText is reused here as the button label: send_money_confirm_bod when
                    // the x6.j.a test of option against Boolean.TRUE passes, send_money_confirm
                    // otherwise.
                    if (x6.j.a((Boolean) this.option, Boolean.TRUE)) {
                        detailText = m0.c_2.J(R.string.send_money_confirm_bod, detailsComposer);
                    } else {
                        detailText = m0.c_2.J(R.string.send_money_confirm, detailsComposer);
                    }
                    detailsComposer.U(119689999);
                    w6.a_2 onConfirm = (w6.a_2) this.callback;
                    // The TaggedAction with tag 17 around callback is built only when
                    // composer.i(callback) is true or composer.K() returned M.k_2.a, and the new
                    // object is then passed to g0. Otherwise the object K returned is handed to
                    // the button as its action unchanged.
                    boolean changed = detailsComposer.i(onConfirm);
                    Object remembered = detailsComposer.K();
                    if (changed || remembered == M.k_2.a) {
                        remembered = new actions.TaggedAction(17, onConfirm);
                        detailsComposer.g0(remembered);
                    }
                    detailsComposer.t(false);
                    widgets.CommonWidgets.PrimaryButton(checkboxModifier, detailText, 0L, 0L, null, false, (w6.a_2) remembered, detailsComposer, 6, 60);
                    spacing.Spacers.addSpacer(detailsComposer, androidx.compose.foundation.layout.c_2.d(detailsBase, 32));
                }
                return k6.l_2.a;
        }
    }

    /**
     * Selects variant 2 directly. text is the first parameter and subject the second, and option
     * must be a Boolean, since the confirm branch compares it with Boolean.TRUE to choose the
     * label.
     */
    public SearchResultsContent(String text, String subject, String owner, String state, String context, Boolean option, w6.a_2 callback) {
        super(3);
        this.variant = 2;
        this.text = text;
        this.subject = subject;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.option = option;
        this.callback = callback;
    }
}
