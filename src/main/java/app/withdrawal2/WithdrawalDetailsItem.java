/*
 * Renders the withdrawal details as one composable block of label and value rows inside a lazy
 * item. Each row pairs a label string resource in the secondary color with a value field in the
 * primary color. Spacer calls get smallSpacing between a label and its value and standardSpacing
 * or sectionSpacing between rows. Both conditional sections sit in replace groups, so the slot
 * table stays aligned when a section appears or vanishes. Both callbacks are kept in remembered
 * slots, so the same wrapper object survives recompositions until the callback itself changes.
 */
package app.withdrawal2;

import me.evradex.evradex.R;
import text.TextStyle;

import theme.AppColors;

import runtime.Composer;
import runtime.EmptyComposerValue;
import runtime.EmptySlotMarker;

import app.coroutines.OneArgLambda;
import resources.StringResources;
import app.coroutines.Surface;
import app.coroutines.Text;

import font.FontWeightHolder;

import shapes.ColorBrushProvider;

import graphics.BrushHolder;

import controls.ContextChecks;

import cyteto.functions.OneArgFunction;
import cyteto.functions.ThreeArgFunction;
import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.ImageResources;

import material.MaterialIcons;

import helpers.HashUtils;

import withdrawal.ui.CallbackRunner;

import kotlin.Unit;

import ui.Modifier;
import ui.Modifier2;

import widgets.HorizontalDivider;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lazy-list item body for the withdrawal details, in this order: amount (accountHolder, as
 * SecurityBottomSheetContent formats it), address, country, divider, account number, bank address,
 * optional consent, optional note, full name, confirm button. Every value comes from the fields
 * captured at construction.
 */
public final class WithdrawalDetailsItem extends Lambda implements ThreeArgFunction {
   /**
    * Captured once by the constructor and read directly by the body, so new values need a new
    * instance.
    */
   public final boolean consentChecked;
   public final OneArgFunction onConsentChanged;
   public final ZeroArgFunction onConfirm;
   public final String postalCode;
   public final String street;
   public final String lastName;
   public final String bankState;
   public final String city;
   public final String accountNumber;
   public final String accountHolder;
   public final String bankPostalCode;
   public final String firstName;
   public final String bankCity;
   public final boolean hideConsent;
   public final String state;
   public final String bankStreet;
   public final String country;
   public final String note;

   public WithdrawalDetailsItem(String accountHolder, String street, String city, String state, String postalCode, String country, String accountNumber, String bankStreet, String bankCity, String bankState, String bankPostalCode, boolean hideConsent, boolean consentChecked, OneArgFunction onConsentChanged, String note, String firstName, String lastName, ZeroArgFunction onConfirm) {
      // Arity 3 matches the item scope, composer and change-flag arguments of invoke.
      super(3);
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
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer composer = (Composer)composerArg;
      // The boxed int carries the change bits the skip check below tests.
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When the change bits show nothing to recompose and the composer allows skipping, the body
      // is skipped and its previous output kept. Code placed after this if but outside the else
      // branch would run even on skipped passes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier base = Modifier.INSTANCE;
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
         // standardSpacing is passed both to every row's modifier and to the Spacer between rows,
         // so changing it moves both.
         float standardSpacing = 20;
         Modifier2 holderLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The label reads text_transaction_field_amount while its value is accountHolder. Labels
         // and values are paired only by their order in this method.
         String holderLabel = StringResources.stringResource(R.string.text_transaction_field_amount, composer);
         TextStyle holderLabelStyle = Surface.typography(composer).body;
         long labelColor = AppColors.secondaryText;
         // Label rows use labelColor with the default weight and pass zeros where value rows pass
         // their extra arguments.
         Text.render(holderLabel, holderLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holderLabelStyle, composer, 432, 0, 65528);
         float smallSpacing = 4;
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 holderModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         TextStyle holderStyle = Surface.typography(composer).body;
         FontWeightHolder valueWeight = FontWeightHolder.valueWeight;
         long valueColor = AppColors.primaryText;
         // Value rows add valueWeight and primaryText and pass 2 and 1 where label rows pass 0.
         // Build a new value row from one of these calls so its int arguments match.
         Text.render(this.accountHolder, holderModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, holderStyle, composer, 197040, 3120, 55256);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, standardSpacing));
         Modifier2 addressLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         Text.render(StringResources.stringResource(R.string.withdrawal_details_address, composer), addressLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 addressModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The address is joined as street, comma, city, space, state, comma, postal code. For
         // example, "Main St", "Springfield", "IL", "62701" gives "Main St, Springfield IL,
         // 62701". An empty state leaves "Main St, Springfield , 62701", and a null part shows as
         // the word null.
         Text.render(this.street + ", " + this.city + " " + this.state + ", " + this.postalCode, addressModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, Surface.typography(composer).body, composer, 197040, 3120, 55256);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, standardSpacing));
         Modifier2 countryLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The label comes from withdrawal_details_iban while the value shown is the country
         // field.
         Text.render(StringResources.stringResource(R.string.withdrawal_details_iban, composer), countryLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 countryModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         TextStyle countryStyle = Surface.typography(composer).body;
         Text.render(this.country, countryModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, countryStyle, composer, 197040, 3120, 55256);
         float sectionSpacing = 16;
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionSpacing));
         Modifier2 dividerWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), standardSpacing, 0.0F, 2);
         float dividerThickness = 1;
         Modifier2 dividerModifier = androidx.compose.foundation.layout.c_2.d(dividerWidth, dividerThickness);
         // dividerColor, dividerShape and dividerThickness are reused by both dividers in the
         // consent section, so all three dividers match.
         long dividerColor = AppColors.divider;
         BrushHolder dividerShape = ColorBrushProvider.defaultShape;
         HorizontalDivider.render(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, dividerShape), composer, 6);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionSpacing));
         Modifier2 accountNumberLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The label comes from withdrawal_details_bank_name and the value is the accountNumber
         // field.
         Text.render(StringResources.stringResource(R.string.withdrawal_details_bank_name, composer), accountNumberLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 accountNumberModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         TextStyle accountNumberStyle = Surface.typography(composer).body;
         Text.render(this.accountNumber, accountNumberModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, accountNumberStyle, composer, 197040, 3120, 55256);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, standardSpacing));
         Modifier2 bankAddressLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         Text.render(StringResources.stringResource(R.string.withdrawal_details_bank_address, composer), bankAddressLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 bankAddressModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The bank address uses the same join as the home address. For example, "1 Bank Rd",
         // "Austin", "TX", "73301" gives "1 Bank Rd, Austin TX, 73301".
         Text.render(this.bankStreet + ", " + this.bankCity + " " + this.bankState + ", " + this.bankPostalCode, bankAddressModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, Surface.typography(composer).body, composer, 197040, 3120, 55256);
         // Every start here must be matched by an end on both branches, so the end call sits after
         // the if rather than inside it. The note group below keeps the same rule.
         composer.startReplaceGroup(-1248853965);
         // This is the marker the composer returns for a slot with nothing remembered yet, and
         // both remember checks compare against it.
         EmptySlotMarker empty = EmptyComposerValue.empty;
         // The consent section renders only when hideConsent is false: a divider, a spacer, the
         // checkbox bound to consentChecked, then a closing divider.
         if (!this.hideConsent) {
            HorizontalDivider.render(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(HashUtils.weight(base, sectionSpacing, composer, base, 1.0F), standardSpacing, 0.0F, 2), dividerThickness), dividerColor, dividerShape), composer, 6);
            MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionSpacing));
            Modifier2 consentModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
            String consentText = StringResources.stringResource(R.string.withdrawal_details_save_account, composer);
            // This inner group holds only the remembered wrapper around onConsentChanged.
            composer.startReplaceGroup(380264661);
            OneArgFunction consentCallback = this.onConsentChanged;
            // composer.changed records the callback and reports whether it differs from the one
            // recorded last time. A new OneArgLambda is built only then or on first composition,
            // so the checkbox keeps one callback object while the callback stays the same.
            boolean callbackChanged = composer.changed(consentCallback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == empty) {
               remembered = new OneArgLambda(1, consentCallback);
               composer.updateRememberedValue(remembered);
            }

            OneArgFunction rememberedCallback = (OneArgFunction)remembered;
            // The inner group is closed before the checkbox is emitted, so the checkbox belongs to
            // the outer consent group.
            composer.end(false);
            // consentChecked is final, so a tap only reaches onConsentChanged. The box shows the
            // new state once a new instance is built with the new value.
            ImageResources.Checkbox(consentModifier, this.consentChecked, consentText, rememberedCallback, composer, 6);
            HorizontalDivider.render(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(HashUtils.weight(base, sectionSpacing, composer, base, 1.0F), standardSpacing, 0.0F, 2), dividerThickness), dividerColor, dividerShape), composer, 6);
         }

         composer.end(false);
         // A second replace group wraps the optional note section and is balanced by the end after
         // its if.
         composer.startReplaceGroup(-1248852826);
         String note = this.note;
         // The note section is skipped for null or "". A note of only spaces still renders, since
         // only the length is checked.
         if (note != null && note.length() != 0) {
            MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, standardSpacing));
            Modifier2 noteLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
            Text.render(StringResources.stringResource(R.string.text_transaction_field_message, composer), noteLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
            MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            Modifier2 noteModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
            TextStyle noteStyle = Surface.typography(composer).body;
            Text.render(this.note, noteModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 197040, 3120, 55256);
         }

         composer.end(false);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, standardSpacing));
         Modifier2 nameLabelModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         Text.render(StringResources.stringResource(R.string.withdrawal_details_name, composer), nameLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Surface.typography(composer).body, composer, 432, 0, 65528);
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
         Modifier2 nameModifier = androidx.compose.foundation.layout.a_2.j(base, standardSpacing, 0.0F, 2);
         // The name is joined with one space, so "Ana" and "Ruiz" give "Ana Ruiz". An empty
         // lastName leaves a trailing space, and a null one shows as null.
         String fullName = this.firstName + " " + this.lastName;
         // The name uses the title style and nameWeight instead of the body style and valueWeight
         // of the other value rows.
         TextStyle nameStyle = Surface.typography(composer).title;
         Text.render(fullName, nameModifier, valueColor, 0L, null, FontWeightHolder.nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 197040, 0, 65496);
         Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.j(HashUtils.weight(base, 40, composer, base, 1.0F), standardSpacing, 0.0F, 2);
         String buttonText = StringResources.stringResource(R.string.withdrawal_details_confirm, composer);
         // This follows the same remember pattern as the consent callback: the CallbackRunner
         // around onConfirm is rebuilt only on first composition or when onConfirm changes.
         composer.startReplaceGroup(380267019);
         ZeroArgFunction confirmCallback = this.onConfirm;
         boolean confirmChanged = composer.changed(confirmCallback);
         Object rememberedConfirm = composer.rememberedValue();
         if (confirmChanged || rememberedConfirm == empty) {
            rememberedConfirm = new CallbackRunner(2, confirmCallback);
            composer.updateRememberedValue(rememberedConfirm);
         }

         ZeroArgFunction rememberedConfirmCallback = (ZeroArgFunction)rememberedConfirm;
         composer.end(false);
         // The button receives the remembered wrapper rather than onConfirm itself, so its click
         // handler object stays the same while the callback is unchanged.
         ContextChecks.Button(buttonModifier, buttonText, 0L, 0L, null, false, rememberedConfirmCallback, composer, 6, 60);
         // The Spacer given 32 follows the button as the item's last element.
         MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 32));
      }

      // Unit is returned on both the skipped and the rendered paths.
      return Unit.INSTANCE;
   }
}
