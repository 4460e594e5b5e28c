package app.api;

import api.model.AccountSummaryResp;
import api.model.ActivitiesResp;
import api.model.ActivityDetails;
import api.model.AuthCyteToReq;
import api.model.AuthPhoneOtpReq;
import api.model.AuthPhoneReq;
import api.model.AuthPhoneResp;
import api.model.AuthRequest;
import api.model.AuthResp;
import api.model.AutocompleteSuggestionsResp;
import api.model.BiometricSecretResponse;
import api.model.CheckPhoneNumberLocalReq;
import api.model.City;
import api.model.ConvertMoneyReq;
import api.model.ConvertRatesResp;
import api.model.CountryDetails;
import api.model.CreateTopUpSessionReq;
import api.model.CreateUpdatePhoneNumberViaOtpSessionReq;
import api.model.Currency;
import api.model.EmailLoginRequest;
import api.model.FcmTokenRequest;
import api.model.InviteLink;
import api.model.KycConsentReq;
import api.model.KycConsentStateResp;
import api.model.KycUrlResp;
import api.model.LegalAgreementsUrlsResp;
import api.model.MarketOverviewResp;
import api.model.MoneyTransferRates;
import api.model.MoneyTransferRatesRequest;
import api.model.NotificationSettingsResp;
import api.model.PaymentMethodSession;
import api.model.PaymentMethodsResp;
import api.model.ProfitZoneData;
import api.model.ProfitZoneUsersResp;
import api.model.Promotion;
import api.model.PromotionsResp;
import api.model.QrCodePaymentTicketResp;
import api.model.RegisterDeviceRequest;
import api.model.RegisterRequest;
import api.model.ReportProblemRequest;
import api.model.RequestResetPasswordRequest;
import api.model.ResendOtpRequest;
import api.model.SendMoneyReq;
import api.model.StoreDetails;
import api.model.StoresResp;
import api.model.TopUpDetails;
import api.model.TopUpLimit;
import api.model.UpdatePasswordReq;
import api.model.UpdatePhoneNumberViaIMReq;
import api.model.UpdatePhoneNumberViaCyteToReq;
import api.model.UpdatePhoneNumberViaOTPReq;
import api.model.UserInfoResp;
import api.model.WithdrawMoneyRequest;
import api.model.WithdrawalRates;

import java.util.List;
import java.util.Set;

import kotlin.l_2;

import app.coroutine.context.d_2;

import p9.N_2;

import r9.a_2;
import r9.f_2;
import r9.i_2;
import r9.o_2;
import r9.s_2;
import r9.t_2;
import r9.y_2;

/**
 * Routes are relative paths grouped under /public, /restricted and /private. Every method ends
 * with a d_2 completion typed by its response.
 */
public interface BackendApi {
    @o_2("/restricted/api/2.0/transactions/transfer/check-recipient")
    Object checkTransferRecipient(@a_2 CheckPhoneNumberLocalReq checkPhoneNumberLocalReq, d_2<? super l_2> completion);

    /**
     * A Set is sent, so the caller's contacts carry no duplicates.
     */
    @o_2("/restricted/api/2.0/contacts/check")
    Object checkContacts(@a_2 Set<String> contacts, d_2<? super List<String>> completion);

    @o_2("/restricted/api/2.0/payment-methods/add/create-session")
    Object createPaymentMethodSession(d_2<? super PaymentMethodSession> completion);

    @o_2("/restricted/api/2.0/top-up/sessions")
    Object createTopUpSession(@a_2 CreateTopUpSessionReq createTopUpSessionReq, d_2<? super PaymentMethodSession> completion);

    /**
     * Phone-change calls wrap l_2 in N_2, while transfer and convert take l_2 directly; keep each
     * signature matched to its route.
     */
    @o_2("/restricted/api/2.0/users/me/phone/create-verification-session")
    Object createPhoneVerificationSession(@a_2 CreateUpdatePhoneNumberViaOtpSessionReq createUpdatePhoneNumberViaOtpSessionReq, d_2<? super N_2<l_2>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/verify")
    Object verifyPhone(@a_2 UpdatePhoneNumberViaOTPReq updatePhoneNumberViaOTPReq, d_2<? super N_2<l_2>> completion);

    /**
     * The "{id}" placeholder and the "id" tag share a name; renaming one alone breaks the route.
     */
    @r9.b_2("/restricted/api/2.0/payment-methods/{id}")
    Object deletePaymentMethod(@s_2("id") String id, d_2<? super l_2> completion);

    /**
     * The delete-account route lives under a dev path.
     */
    @o_2("/restricted/api/2.0/users/dev/delete-account")
    Object deleteDevAccount(d_2<? super l_2> completion);

    @o_2("/public/api/2.0/cyteto-auth/exchange-code")
    Object exchangeCytetoCode(@a_2 AuthCyteToReq authCyteToReq, d_2<? super AuthResp> completion);

    /**
     * client_id is a long and client a string; both are sent as named query values.
     */
    @f_2("/restricted/api/2.0/accounts/summary")
    Object getAccountsSummary(@t_2("client_id") long clientId, @t_2("client") String client, d_2<? super AccountSummaryResp> completion);

    @f_2("/restricted/api/2.0/accounts/{accountId}/activities/{activityId}")
    Object getActivity(@s_2("accountId") long accountId, @s_2("activityId") long activityId, d_2<? super ActivityDetails> completion);

    /**
     * Here size comes before page, but searchPromotions and searchMerchantPromotions take page
     * first, so check argument order at each call.
     */
    @f_2("/restricted/api/2.0/accounts/{accountId}/activities")
    Object getActivities(@s_2("accountId") long accountId, @t_2("size") int size, @t_2("page") int page, d_2<? super ActivitiesResp> completion);

    /**
     * Both {accountId} and {currency} must match their tags; accountId is a long, currency a
     * string.
     */
    @f_2("/restricted/api/2.0/accounts/{accountId}/balances/{currency}/activities")
    Object getBalanceActivities(@s_2("accountId") long accountId, @s_2("currency") String currency, @t_2("size") int size, @t_2("page") int page, d_2<? super ActivitiesResp> completion);

    @f_2("/restricted/api/2.0/security/biometric-secret")
    Object getBiometricSecret(d_2<? super BiometricSecretResponse> completion);

    @f_2("/public/api/2.0/cities")
    Object getCities(@t_2("country_id") String countryId, d_2<? super List<City>> completion);

    @f_2("/public/api/2.0/countries")
    Object getCountries(d_2<? super List<CountryDetails>> completion);

    @f_2("/restricted/api/2.0/currency-exchange/rates")
    Object getCurrencyExchangeRates(@t_2("account_id") long accountId, @t_2("base") String base, d_2<? super ConvertRatesResp> completion);

    @f_2("/public/api/2.0/currencies")
    Object getCurrencies(d_2<? super List<Currency>> completion);

    @f_2("/restricted/api/2.0/add-money/top-up-method/details")
    Object getTopUpMethodDetails(@t_2("method") String method, d_2<? super TopUpDetails> completion);

    @f_2("/restricted/api/2.0/add-money/available-top-up-methods")
    Object getAvailableTopUpMethods(d_2<? super List<String>> completion);

    @f_2("/restricted/api/2.0/transactions/recent-transfer-log")
    Object getRecentTransferLog(d_2<? super List<String>> completion);

    @f_2("/public/api/2.0/top-up/limits")
    Object getTopUpLimits(d_2<? super List<TopUpLimit>> completion);

    @f_2("/restricted/api/2.0/userinfo")
    Object getUserInfo(d_2<? super UserInfoResp> completion);

    /**
     * This is the only route under /private.
     */
    @f_2("/private/api/2.0/users/kyc-url")
    Object getKycUrl(d_2<? super KycUrlResp> completion);

    @f_2("/restricted/api/2.0/users/kyc-consent/request-time")
    Object getKycConsentRequestTime(d_2<? super KycConsentStateResp> completion);

    @o_2("/restricted/api/2.0/users/kyc-consent/record")
    Object recordKycConsent(@a_2 KycConsentReq kycConsentReq, d_2<? super l_2> completion);

    @f_2("/public/api/2.0/legal/agreements")
    Object getLegalAgreements(@t_2("country") String country, d_2<? super LegalAgreementsUrlsResp> completion);

    @f_2("/public/api/2.0/market/merchant-stores/{merchantStoreId}")
    Object getMerchantStore(@s_2("merchantStoreId") String merchantStoreId, d_2<? super StoreDetails> completion);

    @f_2("/restricted/api/2.0/notifications/settings")
    Object getNotificationSettings(d_2<? super NotificationSettingsResp> completion);

    @f_2("/restricted/api/2.0/payment-methods")
    Object getPaymentMethods(@t_2("user_id") long userId, d_2<? super PaymentMethodsResp> completion);

    @f_2("/restricted/api/2.0/profit-zone/data")
    Object getProfitZoneData(d_2<? super ProfitZoneData> completion);

    /**
     * tier is passed as a string, followed by size and then page.
     */
    @f_2("/restricted/api/2.0/profit-zone/users")
    Object getProfitZoneUsers(@t_2("tier") String tier, @t_2("size") int size, @t_2("page") int page, d_2<? super ProfitZoneUsersResp> completion);

    @f_2("/restricted/api/2.0/withdraw/iban/rates")
    Object getIbanRates(@t_2("iban") String iban, d_2<? super WithdrawalRates> completion);

    @o_2("/restricted/api/2.0/withdraw/iban")
    Object withdrawIban(@a_2 WithdrawMoneyRequest withdrawMoneyRequest, d_2<? super l_2> completion);

    @f_2("/restricted/api/2.0/profit-zone/get-invite-link")
    Object getInviteLink(d_2<? super InviteLink> completion);

    @f_2("/restricted/api/2.0/currency-exchange/available-currencies")
    Object getAvailableCurrencies(@t_2("account_id") long accountId, d_2<? super List<String>> completion);

    /**
     * lat and lon are strings, so the caller decides their number format.
     */
    @f_2("/public/api/2.0/market/overview")
    Object getMarketOverview(@t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id_ref") String cityIdRef, d_2<? super MarketOverviewResp> completion);

    @o_2("/public/api/2.0/password/reset")
    Object resetPassword(@a_2 UpdatePasswordReq updatePasswordReq, d_2<? super l_2> completion);

    @o_2("/public/api/2.0/password/email")
    Object resetPasswordEmail(@a_2 RequestResetPasswordRequest requestResetPasswordRequest, d_2<? super l_2> completion);

    /**
     * This shares its route with searchMerchantPromotions but sends different query names:
     * country_id and sort here, merchant_id there.
     */
    @f_2("/public/api/2.0/market/promotions/search")
    Object searchPromotions(@t_2("country_id") long countryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("page") int page, @t_2("size") int size, @t_2("sort") String sort, d_2<? super PromotionsResp> completion);

    @f_2("/public/api/2.0/market/promotions/search")
    Object searchMerchantPromotions(@t_2("merchant_id") String merchantId, @t_2("page") int page, @t_2("size") int size, d_2<? super PromotionsResp> completion);

    @f_2("/public/api/2.0/promotions/{id}")
    Object getPromotion(@s_2("id") String id, d_2<? super Promotion> completion);

    @f_2("/public/api/2.0/market/recommended")
    Object getRecommendedMarket(@t_2("country") String country, @t_2("size") int size, @t_2("page") int page, d_2<? super StoresResp> completion);

    /**
     * This shares its route with searchMarketByCategory. This one sends city_id while that one
     * sends city_id_ref, so the names are not interchangeable.
     */
    @f_2("/public/api/2.0/market/search")
    Object searchMarket(@t_2("country_id") String countryId, @t_2("subcategory_id") String subcategoryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id") String cityId, @t_2("size") int size, @t_2("page") int page, @t_2("sort") String sort, d_2<? super StoresResp> completion);

    @f_2("/public/api/2.0/market/search")
    Object searchMarketByCategory(@t_2("category_id") String categoryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("size") int size, @t_2("page") int page, @t_2("sort") String sort, @t_2("city_id_ref") String cityIdRef, @t_2("subcategory_id") String subcategoryId, d_2<? super StoresResp> completion);

    /**
     * size=10, sort=distance and subcategories_count=2 are fixed in the route, so callers cannot
     * change them per call.
     */
    @f_2("/public/api/2.0/market/autocomplete?include_subcategories=true&subcategories_count=2&size=10&sort=distance")
    Object autocompleteMarket(@t_2("term") String term, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id") String cityId, d_2<? super AutocompleteSuggestionsResp> completion);

    @o_2("/public/api/2.0/phone-auth/request-otp")
    Object requestOtp(@a_2 AuthPhoneReq authPhoneReq, d_2<? super AuthPhoneResp> completion);

    @o_2("/public/api/2.0/phone-auth/verify-otp")
    Object verifyOtp(@a_2 AuthPhoneOtpReq authPhoneOtpReq, d_2<? super AuthResp> completion);

    @o_2("/public/api/2.0/im-auth/token")
    Object requestImAuthToken(@a_2 AuthRequest authRequest, d_2<? super AuthResp> completion);

    @o_2("/public/api/2.0/im-auth/register-device")
    Object registerDevice(@a_2 RegisterDeviceRequest registerDeviceRequest, d_2<? super l_2> completion);

    @o_2("/public/api/2.0/auth/token")
    Object requestAuthToken(@a_2 EmailLoginRequest emailLoginRequest, d_2<? super AuthResp> completion);

    @o_2("/restricted/api/2.0/support/report-problem")
    Object reportProblem(@a_2 ReportProblemRequest reportProblemRequest, d_2<? super N_2<l_2>> completion);

    @o_2("/public/api/2.0/register")
    Object register(@a_2 RegisterRequest registerRequest, d_2<? super AuthResp> completion);

    /**
     * logout sits outside the versioned /api/2.0 prefix, as does the refresh route in TokenApi.
     */
    @o_2("/auth/logout")
    Object logout(d_2<? super l_2> completion);

    @o_2("/restricted/api/2.0/users/me/phone/update-via-im")
    Object updatePhoneViaIm(@a_2 UpdatePhoneNumberViaIMReq updatePhoneNumberViaIMReq, d_2<? super N_2<l_2>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/update-via-cyteto")
    Object updatePhoneViaCyteto(@a_2 UpdatePhoneNumberViaCyteToReq updatePhoneNumberViaCyteToReq, d_2<? super N_2<l_2>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/resend-code")
    Object resendPhoneCode(@a_2 ResendOtpRequest resendOtpRequest, d_2<? super N_2<l_2>> completion);

    /**
     * Unlike every other method, the annotation here names no path; the url argument is tagged
     * instead.
     */
    @f_2
    Object fetchPageByUrl(@y_2 String url, @t_2("size") int size, @t_2("page") int page, d_2<? super StoresResp> completion);

    @o_2("/restricted/api/2.0/notifications/add-user-devices")
    Object addUserDevices(@a_2 FcmTokenRequest fcmTokenRequest, d_2<? super N_2<l_2>> completion);

    /**
     * unsubscribe and subscribe both take a list of numeric topic ids as the "topics" query value.
     */
    @o_2("/restricted/api/2.0/notifications/unsubscribe")
    Object unsubscribeTopics(@t_2("topics") List<Long> topics, d_2<? super N_2<l_2>> completion);

    @o_2("/restricted/api/2.0/notifications/subscribe")
    Object subscribeTopics(@t_2("topics") List<Long> topics, d_2<? super N_2<l_2>> completion);

    @o_2("/restricted/api/2.0/transactions/transfer")
    Object transfer(@a_2 SendMoneyReq sendMoneyReq, d_2<? super l_2> completion);

    /**
     * base is sent as a query value alongside a request body.
     */
    @o_2("/public/api/2.0/transfer/rates")
    Object getTransferRates(@t_2("base") String base, @a_2 MoneyTransferRatesRequest moneyTransferRatesRequest, d_2<? super MoneyTransferRates> completion);

    @o_2("/restricted/api/2.0/currency-exchange/convert")
    Object convertCurrency(@a_2 ConvertMoneyReq convertMoneyReq, d_2<? super l_2> completion);

    /**
     * The secret goes under the name "X-Biometric-Secret", and that name must stay exactly as
     * written.
     */
    @f_2("/restricted/api/2.0/banking/issue-payment-ticket")
    Object issuePaymentTicket(@i_2("X-Biometric-Secret") String biometricSecret, d_2<? super QrCodePaymentTicketResp> completion);

    /**
     * locale is sent as a query value, with no request body.
     */
    @o_2("/restricted/api/2.0/profile/preferred-locale")
    Object setPreferredLocale(@t_2("locale") String locale, d_2<? super l_2> completion);
}
