/*
 * Fills a lazy column for the withdrawal details screen. When invoked with the column's list
 * scope, it appends a header item bound to onBack, then one details item that receives every other
 * captured value. All state is in final fields set by the constructor, so each invocation builds
 * the same two items from the same data. Showing different values takes a new instance.
 */
package app.withdrawal2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;
import cyteto.functions.ZeroArgFunction;

import app.lazylist.ListScope;

import lambdas.ComposableLambda;

import kotlin.Unit;

/**
 * Arity 1 passed to Lambda matches the single list-scope argument that invoke takes.
 */
public final class WithdrawalDetailsContent extends Lambda implements OneArgFunction {
   public final boolean consentChecked;
   public final String lastName;
   public final OneArgFunction onConsentChanged;
   public final ZeroArgFunction onConfirm;
   public final ZeroArgFunction onBack;
   public final String city;
   public final String bankCity;
   public final String accountNumber;
   public final String postalCode;
   public final String street;
   public final String firstName;
   public final String accountHolder;
   public final String bankPostalCode;
   public final String bankState;
   public final boolean hideConsent;
   public final String state;
   public final String note;
   public final String bankStreet;
   public final String country;

   /**
    * Apart from the leading onBack, the parameters follow the details item's constructor order.
    * Since most are Strings, a swapped pair would still compile and put text under the wrong
    * label.
    */
   public WithdrawalDetailsContent(ZeroArgFunction onBack, String accountHolder, String street, String city, String state, String postalCode, String country, String accountNumber, String bankStreet, String bankCity, String bankState, String bankPostalCode, boolean hideConsent, boolean consentChecked, OneArgFunction onConsentChanged, String note, String firstName, String lastName, ZeroArgFunction onConfirm) {
      super(1);
      this.onBack = onBack;
      this.accountHolder = accountHolder;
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
      this.hideConsent = hideConsent;
      this.consentChecked = consentChecked;
      this.onConsentChanged = onConsentChanged;
      this.note = note;
      this.firstName = firstName;
      this.lastName = lastName;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object scope) {
      ListScope listScope = (ListScope)scope;
      // The cast above already fails for a scope of the wrong type; this check also rejects a null
      // scope, naming the column builder's receiver in its message.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ZeroArgFunction onBack = this.onBack;
      // The header is added first so it stays the column's first item, and it gets only the back
      // callback.
      WithdrawalDetailsHeader header = new WithdrawalDetailsHeader(0, onBack);
      ListScope.item(listScope, new ComposableLambda(header, true, -399854507));
      String accountHolder = this.accountHolder;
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
      String lastName = this.lastName;
      ZeroArgFunction onConfirm = this.onConfirm;
      boolean hideConsent = this.hideConsent;
      boolean consentChecked = this.consentChecked;
      OneArgFunction onConsentChanged = this.onConsentChanged;
      String note = this.note;
      String firstName = this.firstName;
      // Every remaining field goes into one details item, so all rows form a single list entry
      // rather than one entry per row.
      WithdrawalDetailsItem item = new WithdrawalDetailsItem(accountHolder, street, city, state, postalCode, country, accountNumber, bankStreet, bankCity, bankState, bankPostalCode, hideConsent, consentChecked, onConsentChanged, note, firstName, lastName, onConfirm);
      ListScope.item(listScope, new ComposableLambda(item, true, -1421262338));
      // Unit is returned because the builder is run only for what it adds to the scope.
      return Unit.INSTANCE;
   }
}
