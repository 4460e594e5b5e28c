/*
 * Two-argument callback that calls ImageResources.WithdrawalAmountScreen again. It passes the
 * navigator, recipient and bank address strings, accountSaved and view model captured at
 * construction, plus the composer it receives. The flag values it passes come from the captured
 * changedFlags and defaultFlags, not from its own second argument.
 */
package app.withdrawal;

import app.ui3.ImageResources;

public final class WithdrawalScreenComposable extends x6.k_2 implements w6.e_2 {
    public final boolean $accountSaved;
    public final int $changedFlags;
    public final String $city;
    public final String $country;
    public final int $defaultFlags;
    public final String $iban;
    public final String $postalCode;
    public final String $recipientName;
    public final String $street;
    public final U1.A_2 $navigator;
    public final BalanceViewModel $viewModel;
    public final String bankCity;
    public final String bankCountry;
    public final String bankName;
    public final String bankPostalCode;
    public final String bankStreet;

    /**
     * The arguments are stored in the order WithdrawalAmountScreen takes them, so the eleven
     * strings must keep the same order in both signatures.
     */
    public WithdrawalScreenComposable(U1.A_2 navController, String recipientName, String iban, String street, String city, String postalCode, String country, String bankName, String bankStreet, String bankPostalCode, String bankCity, String bankCountry, boolean accountSaved, BalanceViewModel balanceViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.$navigator = navController;
        this.$recipientName = recipientName;
        this.$iban = iban;
        this.$street = street;
        this.$city = city;
        this.$postalCode = postalCode;
        this.$country = country;
        this.bankName = bankName;
        this.bankStreet = bankStreet;
        this.bankPostalCode = bankPostalCode;
        this.bankCity = bankCity;
        this.bankCountry = bankCountry;
        this.$accountSaved = accountSaved;
        this.$viewModel = balanceViewModel;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object value, Object changed) {
        M.o_2 composer = (M.o_2) value;
        ((Number) changed).intValue();
        // OR-ing 1 sets bit 0 before M.p_2.U is applied; for example, captured flags 6 become 7.
        int updateChangedFlags = M.p_2.U(this.$changedFlags | 1);
        int updateChangedFlags2 = M.p_2.U(this.$defaultFlags);
        // Only the composer comes from this call; every other argument comes from the fields.
        ImageResources.WithdrawalAmountScreen(this.$navigator, this.$recipientName, this.$iban, this.$street, this.$city, this.$postalCode, this.$country, this.bankName, this.bankStreet, this.bankPostalCode, this.bankCity, this.bankCountry, this.$accountSaved, this.$viewModel, composer, updateChangedFlags, updateChangedFlags2);
        return k6.l_2.a;
    }
}
