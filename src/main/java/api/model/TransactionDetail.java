/*
 * Read-only view of one transaction as delivered in JSON: 31 private fields, each bound to a
 * snake_case key. They cover amounts and currencies, the payment method and card, sender and
 * recipient, merchant and location, order items, the user, and a status and message. No
 * constructor or setter here assigns them, so values come only through reflection-based binding
 * such as Gson's, and any field may be null. equals, hashCode and toString all walk one fixed
 * field order, from txid to message, which differs from the alphabetical declaration order.
 * Getters return most fields unchanged; baseCurrency and cashbackGroups have none.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import format.BuilderHelper;
import java.math.BigDecimal;
import java.util.List;
import text.StringUtils;

public final class TransactionDetail {

    @SerializedName("address")
    private String address;
    /**
     * Amounts are BigDecimal, so values keep their scale; 1.0 and 1.00 are different BigDecimals
     * and hash differently.
     */
    @SerializedName("amount")
    private BigDecimal amount;
    @SerializedName("applied_conversion")
    private AppliedConversion appliedConversion;
    @SerializedName("base_amount")
    private BigDecimal baseAmount;
    @SerializedName("base_currency")
    private String baseCurrency;
    @SerializedName("card_brand")
    private CardBrand cardBrand;
    /**
     * Elements are typed only as Object, so nothing here fixes their shape; this list is touched
     * only by equality, hashing and printing.
     */
    @SerializedName("cashback_groups")
    private List<Object> cashbackGroups;
    @SerializedName("code")
    private String code;
    @SerializedName("currency")
    private String currency;
    @SerializedName("fee_amount")
    private BigDecimal feeAmount;
    @SerializedName("items")
    private List<OrderItem> items;
    /**
     * Latitude and longitude are boxed so that null stays distinct from 0.0; callers of
     * getLatitude and getLongitude must check for null before unboxing.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("masked_pan")
    private String maskedPan;
    @SerializedName("merchant_details")
    private MerchantDetails merchantDetails;
    @SerializedName("message")
    private String message;
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;
    @SerializedName("rate")
    private BigDecimal rate;
    @SerializedName("receipt_amount")
    private BigDecimal receiptAmount;
    @SerializedName("receipt_currency")
    private String receiptCurrency;
    @SerializedName("receipt_number")
    private String receiptNumber;
    @SerializedName("recipient")
    private RecipientDetails recipient;
    @SerializedName("sender")
    private SenderDetails sender;
    @SerializedName("status")
    private ApprovalStatus status;
    @SerializedName("tier_activation")
    private PlanTier tierActivation;
    @SerializedName("total_amount")
    private BigDecimal totalAmount;
    /**
     * txid is a boxed Integer and may be null, like every field here.
     */
    @SerializedName("txid")
    private Integer txid;
    @SerializedName("type")
    private ProfitType type;
    @SerializedName("user_id")
    private Long userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("voucher_type")
    private String voucherType;

    /**
     * Compares all 31 fields in the same fixed order as hashCode and toString, stopping at the
     * first mismatch. A field added to the class must also be added here, in hashCode and in
     * toString; otherwise two details that differ only in that field would compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetail)) {
            return false;
        }
        TransactionDetail other = (TransactionDetail) obj;
        // paymentMethod is an enum, so == compares its constants. cardBrand, type, tierActivation
        // and status are also compared with ==, by reference, while every other field goes through
        // x6.j.a.
        return x6.j.a(txid, other.txid) && x6.j.a(code, other.code) && x6.j.a(amount, other.amount) && x6.j.a(currency, other.currency) && x6.j.a(receiptAmount, other.receiptAmount) && x6.j.a(receiptCurrency, other.receiptCurrency) && x6.j.a(receiptNumber, other.receiptNumber) && paymentMethod == other.paymentMethod && x6.j.a(appliedConversion, other.appliedConversion) && x6.j.a(merchantDetails, other.merchantDetails) && x6.j.a(baseAmount, other.baseAmount) && x6.j.a(feeAmount, other.feeAmount) && x6.j.a(baseCurrency, other.baseCurrency) && x6.j.a(rate, other.rate) && x6.j.a(cashbackGroups, other.cashbackGroups) && x6.j.a(sender, other.sender) && x6.j.a(recipient, other.recipient) && cardBrand == other.cardBrand && x6.j.a(maskedPan, other.maskedPan) && x6.j.a(voucherType, other.voucherType) && type == other.type && x6.j.a(address, other.address) && x6.j.a(latitude, other.latitude) && x6.j.a(longitude, other.longitude) && x6.j.a(totalAmount, other.totalAmount) && x6.j.a(items, other.items) && x6.j.a(userId, other.userId) && x6.j.a(userName, other.userName) && tierActivation == other.tierActivation && status == other.status && x6.j.a(message, other.message);
    }

    /**
     * Folds the fields in the same order as equals. Each step adds a field's hash, or 0 for null,
     * to the running total and multiplies by 31; message is added last without the multiply. int
     * multiplication wraps on overflow, so large totals turn negative or cycle without any error.
     */
    @Override
    public final int hashCode() {
        // Example: with every field null the result is 0. With only message set to "a" it is 97,
        // because every earlier step adds 0 and 0 * 31 stays 0.
        int result = (txid == null ? 0 : txid.hashCode()) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (result + (receiptAmount == null ? 0 : receiptAmount.hashCode())) * 31;
        result = (result + (receiptCurrency == null ? 0 : receiptCurrency.hashCode())) * 31;
        result = (result + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31;
        // An enum's hashCode is its identity hash, so the terms for paymentMethod can differ from
        // one run of the program to the next, and so can the total.
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = (result + (appliedConversion == null ? 0 : appliedConversion.hashCode())) * 31;
        result = (result + (merchantDetails == null ? 0 : merchantDetails.hashCode())) * 31;
        result = (result + (baseAmount == null ? 0 : baseAmount.hashCode())) * 31;
        result = (result + (feeAmount == null ? 0 : feeAmount.hashCode())) * 31;
        result = (result + (baseCurrency == null ? 0 : baseCurrency.hashCode())) * 31;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        // cashbackGroups and items hash by the List contract, so the same elements in another
        // order change the result.
        result = (result + (cashbackGroups == null ? 0 : cashbackGroups.hashCode())) * 31;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        result = (result + (recipient == null ? 0 : recipient.hashCode())) * 31;
        result = (result + (cardBrand == null ? 0 : cardBrand.hashCode())) * 31;
        result = (result + (maskedPan == null ? 0 : maskedPan.hashCode())) * 31;
        result = (result + (voucherType == null ? 0 : voucherType.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        result = (result + (items == null ? 0 : items.hashCode())) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (tierActivation == null ? 0 : tierActivation.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in the equals order, after a "Detail(" prefix rather than
     * the class name. Null fields appear as the text null, and sender and recipient print through
     * their own toString as DetailsSender(...) and DetailsRecipient(...).
     */
    @Override
    public final String toString() {
        // Each field is first copied into a local of the same name, and the builder then reads
        // only these locals.
        Integer txid = this.txid;
        String code = this.code;
        BigDecimal amount = this.amount;
        String currency = this.currency;
        BigDecimal receiptAmount = this.receiptAmount;
        String receiptCurrency = this.receiptCurrency;
        String receiptNumber = this.receiptNumber;
        PaymentMethod paymentMethod = this.paymentMethod;
        AppliedConversion appliedConversion = this.appliedConversion;
        MerchantDetails merchantDetails = this.merchantDetails;
        BigDecimal baseAmount = this.baseAmount;
        BigDecimal feeAmount = this.feeAmount;
        String baseCurrency = this.baseCurrency;
        BigDecimal rate = this.rate;
        List<Object> cashbackGroups = this.cashbackGroups;
        SenderDetails sender = this.sender;
        RecipientDetails recipient = this.recipient;
        CardBrand cardBrand = this.cardBrand;
        String maskedPan = this.maskedPan;
        String voucherType = this.voucherType;
        ProfitType type = this.type;
        String address = this.address;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        BigDecimal totalAmount = this.totalAmount;
        List<OrderItem> items = this.items;
        Long userId = this.userId;
        String userName = this.userName;
        PlanTier tierActivation = this.tierActivation;
        ApprovalStatus status = this.status;
        String message = this.message;
        StringBuilder sb = new StringBuilder("Detail(txid=");
        sb.append(txid);
        sb.append(", code=");
        sb.append(code);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", receiptAmount=");
        sb.append(receiptAmount);
        sb.append(", receiptCurrency=");
        sb.append(receiptCurrency);
        sb.append(", receiptNumber=");
        sb.append(receiptNumber);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", appliedConversion=");
        sb.append(appliedConversion);
        sb.append(", merchantDetails=");
        sb.append(merchantDetails);
        sb.append(", baseAmount=");
        sb.append(baseAmount);
        sb.append(", feeAmount=");
        sb.append(feeAmount);
        sb.append(", baseCurrency=");
        sb.append(baseCurrency);
        sb.append(", rate=");
        sb.append(rate);
        sb.append(", cashbackGroups=");
        sb.append(cashbackGroups);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", cardBrand=");
        sb.append(cardBrand);
        sb.append(", maskedPan=");
        // BuilderHelper.appendAll receives the builder, maskedPan, the voucherType label and
        // value, and the type label; the type value is appended right after.
        BuilderHelper.appendAll(sb, maskedPan, ", voucherType=", voucherType, ", type=");
        sb.append(type);
        sb.append(", address=");
        sb.append(address);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", items=");
        sb.append(items);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", tierActivation=");
        sb.append(tierActivation);
        sb.append(", status=");
        sb.append(status);
        sb.append(", message=");
        // message and the closing parenthesis are handed with the builder to StringUtils.finish,
        // whose result is returned.
        return StringUtils.finish(sb, message, ")");
    }

    /**
     * Getters hand back the stored references unchanged, with no copy and no null check, so
     * callers must handle null for any of them.
     */
    public final RecipientDetails getRecipient() {
        return this.recipient;
    }

    public final SenderDetails getSender() {
        return this.sender;
    }

    public final ApprovalStatus getStatus() {
        return this.status;
    }

    public final PlanTier getTierActivation() {
        return this.tierActivation;
    }

    /**
     * totalAmount is kept apart from amount, baseAmount, feeAmount and receiptAmount; nothing in
     * this class relates these values to each other.
     */
    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public final Integer getTxid() {
        return this.txid;
    }

    public final ProfitType getType() {
        return this.type;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getVoucherType() {
        return this.voucherType;
    }

    public final String getAddress() {
        return this.address;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final AppliedConversion getAppliedConversion() {
        return this.appliedConversion;
    }

    public final BigDecimal getBaseAmount() {
        return this.baseAmount;
    }

    public final CardBrand getCardBrand() {
        return this.cardBrand;
    }

    public final BigDecimal getFeeAmount() {
        return this.feeAmount;
    }

    /**
     * Returns the list object itself, so any change a caller makes to it changes this detail and
     * its hashCode.
     */
    public final List<OrderItem> getItems() {
        return this.items;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getMaskedPan() {
        return this.maskedPan;
    }

    public final MerchantDetails getMerchantDetails() {
        return this.merchantDetails;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * PaymentMethod constants carry a resourceId for their label, so this value can be turned
     * straight into display text.
     */
    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public final BigDecimal getRate() {
        return this.rate;
    }

    public final BigDecimal getReceiptAmount() {
        return this.receiptAmount;
    }

    public final String getReceiptCurrency() {
        return this.receiptCurrency;
    }

    public final String getReceiptNumber() {
        return this.receiptNumber;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCurrency() {
        return this.currency;
    }
}
