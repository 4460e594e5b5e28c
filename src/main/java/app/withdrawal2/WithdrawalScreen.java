/*
 * Restart lambda for the withdrawal info card. It holds every argument of one AppHelpers.InfoCard
 * call plus that call's two flag words, and when invoked with a composer it repeats the call with
 * those same values. Only the composer is taken from the invocation; the int argument is unboxed
 * and discarded.
 */
package app.withdrawal2;

import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;
import cyteto.functions.TwoArgFunction;
import cyteto.functions.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.auth.AppHelpers;

import kotlin.Unit;

public final class WithdrawalScreen extends Lambda implements TwoArgFunction {
   /**
    * changedFlags and defaultFlags hold the flag words of the InfoCard call being repeated, and
    * invoke derives the new call's flags from them.
    */
   public final int changedFlags;
   public final String holderName;
   public final String street;
   public final String state;
   public final int defaultFlags;
   public final String accountNumber;
   public final String postalCode;
   public final String bankStreet;
   public final String city;
   public final String bankCity;
   public final OneArgFunction onConsentChanged;
   public final String firstName;
   public final String note;
   public final String bankPostalCode;
   public final String bankState;
   public final String country;
   public final ZeroArgFunction onConfirm;
   public final boolean hideConsent;
   public final ZeroArgFunction onBack;
   public final boolean consentChecked;
   public final String lastName;

   /**
    * The parameters follow InfoCard's order, with the two flag words last and the composer
    * supplied at invoke time. Here note comes after lastName, whereas the details item takes note
    * before firstName.
    */
   public WithdrawalScreen(String holderName, String street, String city, String state, String postalCode, String country, String accountNumber, String bankStreet, String bankCity, String bankState, String bankPostalCode, String firstName, String lastName, String note, boolean hideConsent, boolean consentChecked, OneArgFunction onConsentChanged, ZeroArgFunction onConfirm, ZeroArgFunction onBack, int changedFlags, int defaultFlags) {
      // Arity 2 matches the composer and flags arguments that invoke takes.
      super(2);
      this.holderName = holderName;
      this.street = street;
      this.city = city;
      this.state = state;
      this.postalCode = postalCode;
      this.country = country;
      this.accountNumber = accountNumber;
      this.bankStreet = bankStreet;
      this.bankCity = bankCity;
      this.bankState = bankState;
      this.bankPostalCode = bankPostalCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.note = note;
      this.hideConsent = hideConsent;
      this.consentChecked = consentChecked;
      this.onConsentChanged = onConsentChanged;
      this.onConfirm = onConfirm;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming int is dropped above. Instead, changedFlags with its lowest bit set goes
      // through ComposeRuntime.updateChangedFlags, so a stored 6 becomes 7 before that conversion.
      int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
      // defaultFlags goes through the same conversion without the extra bit.
      int defaults = ComposeRuntime.updateChangedFlags(this.defaultFlags);
      // The fields are copied to locals only to be passed on, and each reaches InfoCard unchanged.
      String street = this.street;
      String city = this.city;
      String state = this.state;
      String postalCode = this.postalCode;
      String country = this.country;
      String accountNumber = this.accountNumber;
      String bankStreet = this.bankStreet;
      String bankCity = this.bankCity;
      String bankState = this.bankState;
      String bankPostalCode = this.bankPostalCode;
      String firstName = this.firstName;
      String lastName = this.lastName;
      boolean consentChecked = this.consentChecked;
      OneArgFunction onConsentChanged = this.onConsentChanged;
      AppHelpers.InfoCard(this.holderName, street, city, state, postalCode, country, accountNumber, bankStreet, bankCity, bankState, bankPostalCode, firstName, lastName, this.note, this.hideConsent, consentChecked, onConsentChanged, this.onConfirm, this.onBack, composer, changed, defaults);
      // Unit is returned because the lambda exists only to re-emit the card.
      return Unit.INSTANCE;
   }
}
