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

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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
 * with a Continuation completion typed by its response.
 */
public interface BackendApi {
    @o_2("/restricted/api/2.0/transactions/transfer/check-recipient")
    Object checkTransferRecipient(@a_2 CheckPhoneNumberLocalReq checkPhoneNumberLocalReq, Continuation<? super Unit> completion);

    /**
     * A Set is sent, so the caller's contacts carry no duplicates.
     */
    @o_2("/restricted/api/2.0/contacts/check")
    Object checkContacts(@a_2 Set<String> contacts, Continuation<? super List<String>> completion);

    @o_2("/restricted/api/2.0/payment-methods/add/create-session")
    Object createPaymentMethodSession(Continuation<? super PaymentMethodSession> completion);

    @o_2("/restricted/api/2.0/top-up/sessions")
    Object createTopUpSession(@a_2 CreateTopUpSessionReq createTopUpSessionReq, Continuation<? super PaymentMethodSession> completion);

    /**
     * Phone-change calls wrap Unit in N_2, while transfer and convert take Unit directly; keep each
     * signature matched to its route.
     */
    @o_2("/restricted/api/2.0/users/me/phone/create-verification-session")
    Object createPhoneVerificationSession(@a_2 CreateUpdatePhoneNumberViaOtpSessionReq createUpdatePhoneNumberViaOtpSessionReq, Continuation<? super N_2<Unit>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/verify")
    Object verifyPhone(@a_2 UpdatePhoneNumberViaOTPReq updatePhoneNumberViaOTPReq, Continuation<? super N_2<Unit>> completion);

    /**
     * The "{id}" placeholder and the "id" tag share a name; renaming one alone breaks the route.
     */
    @r9.b_2("/restricted/api/2.0/payment-methods/{id}")
    Object deletePaymentMethod(@s_2("id") String id, Continuation<? super Unit> completion);

    /**
     * The delete-account route lives under a dev path.
     */
    @o_2("/restricted/api/2.0/users/dev/delete-account")
    Object deleteDevAccount(Continuation<? super Unit> completion);

    @o_2("/public/api/2.0/cyteto-auth/exchange-code")
    Object exchangeCytetoCode(@a_2 AuthCyteToReq authCyteToReq, Continuation<? super AuthResp> completion);

    /**
     * client_id is a long and client a string; both are sent as named query values.
     */
    @f_2("/restricted/api/2.0/accounts/summary")
    Object getAccountsSummary(@t_2("client_id") long clientId, @t_2("client") String client, Continuation<? super AccountSummaryResp> completion);

    @f_2("/restricted/api/2.0/accounts/{accountId}/activities/{activityId}")
    Object getActivity(@s_2("accountId") long accountId, @s_2("activityId") long activityId, Continuation<? super ActivityDetails> completion);

    /**
     * Here size comes before page, but searchPromotions and searchMerchantPromotions take page
     * first, so check argument order at each call.
     */
    @f_2("/restricted/api/2.0/accounts/{accountId}/activities")
    Object getActivities(@s_2("accountId") long accountId, @t_2("size") int size, @t_2("page") int page, Continuation<? super ActivitiesResp> completion);

    /**
     * Both {accountId} and {currency} must match their tags; accountId is a long, currency a
     * string.
     */
    @f_2("/restricted/api/2.0/accounts/{accountId}/balances/{currency}/activities")
    Object getBalanceActivities(@s_2("accountId") long accountId, @s_2("currency") String currency, @t_2("size") int size, @t_2("page") int page, Continuation<? super ActivitiesResp> completion);

    @f_2("/restricted/api/2.0/security/biometric-secret")
    Object getBiometricSecret(Continuation<? super BiometricSecretResponse> completion);

    @f_2("/public/api/2.0/cities")
    Object getCities(@t_2("country_id") String countryId, Continuation<? super List<City>> completion);

    @f_2("/public/api/2.0/countries")
    Object getCountries(Continuation<? super List<CountryDetails>> completion);

    @f_2("/restricted/api/2.0/currency-exchange/rates")
    Object getCurrencyExchangeRates(@t_2("account_id") long accountId, @t_2("base") String base, Continuation<? super ConvertRatesResp> completion);

    @f_2("/public/api/2.0/currencies")
    Object getCurrencies(Continuation<? super List<Currency>> completion);

    @f_2("/restricted/api/2.0/add-money/top-up-method/details")
    Object getTopUpMethodDetails(@t_2("method") String method, Continuation<? super TopUpDetails> completion);

    @f_2("/restricted/api/2.0/add-money/available-top-up-methods")
    Object getAvailableTopUpMethods(Continuation<? super List<String>> completion);

    @f_2("/restricted/api/2.0/transactions/recent-transfer-log")
    Object getRecentTransferLog(Continuation<? super List<String>> completion);

    @f_2("/public/api/2.0/top-up/limits")
    Object getTopUpLimits(Continuation<? super List<TopUpLimit>> completion);

    @f_2("/restricted/api/2.0/userinfo")
    Object getUserInfo(Continuation<? super UserInfoResp> completion);

    /**
     * This is the only route under /private.
     */
    @f_2("/private/api/2.0/users/kyc-url")
    Object getKycUrl(Continuation<? super KycUrlResp> completion);

    @f_2("/restricted/api/2.0/users/kyc-consent/request-time")
    Object getKycConsentRequestTime(Continuation<? super KycConsentStateResp> completion);

    @o_2("/restricted/api/2.0/users/kyc-consent/record")
    Object recordKycConsent(@a_2 KycConsentReq kycConsentReq, Continuation<? super Unit> completion);

    @f_2("/public/api/2.0/legal/agreements")
    Object getLegalAgreements(@t_2("country") String country, Continuation<? super LegalAgreementsUrlsResp> completion);

    @f_2("/public/api/2.0/market/merchant-stores/{merchantStoreId}")
    Object getMerchantStore(@s_2("merchantStoreId") String merchantStoreId, Continuation<? super StoreDetails> completion);

    @f_2("/restricted/api/2.0/notifications/settings")
    Object getNotificationSettings(Continuation<? super NotificationSettingsResp> completion);

    @f_2("/restricted/api/2.0/payment-methods")
    Object getPaymentMethods(@t_2("user_id") long userId, Continuation<? super PaymentMethodsResp> completion);

    @f_2("/restricted/api/2.0/profit-zone/data")
    Object getProfitZoneData(Continuation<? super ProfitZoneData> completion);

    /**
     * tier is passed as a string, followed by size and then page.
     */
    @f_2("/restricted/api/2.0/profit-zone/users")
    Object getProfitZoneUsers(@t_2("tier") String tier, @t_2("size") int size, @t_2("page") int page, Continuation<? super ProfitZoneUsersResp> completion);

    @f_2("/restricted/api/2.0/withdraw/iban/rates")
    Object getIbanRates(@t_2("iban") String iban, Continuation<? super WithdrawalRates> completion);

    @o_2("/restricted/api/2.0/withdraw/iban")
    Object withdrawIban(@a_2 WithdrawMoneyRequest withdrawMoneyRequest, Continuation<? super Unit> completion);

    @f_2("/restricted/api/2.0/profit-zone/get-invite-link")
    Object getInviteLink(Continuation<? super InviteLink> completion);

    @f_2("/restricted/api/2.0/currency-exchange/available-currencies")
    Object getAvailableCurrencies(@t_2("account_id") long accountId, Continuation<? super List<String>> completion);

    /**
     * lat and lon are strings, so the caller decides their number format.
     */
    @f_2("/public/api/2.0/market/overview")
    Object getMarketOverview(@t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id_ref") String cityIdRef, Continuation<? super MarketOverviewResp> completion);

    @o_2("/public/api/2.0/password/reset")
    Object resetPassword(@a_2 UpdatePasswordReq updatePasswordReq, Continuation<? super Unit> completion);

    @o_2("/public/api/2.0/password/email")
    Object resetPasswordEmail(@a_2 RequestResetPasswordRequest requestResetPasswordRequest, Continuation<? super Unit> completion);

    /**
     * This shares its route with searchMerchantPromotions but sends different query names:
     * country_id and sort here, merchant_id there.
     */
    @f_2("/public/api/2.0/market/promotions/search")
    Object searchPromotions(@t_2("country_id") long countryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("page") int page, @t_2("size") int size, @t_2("sort") String sort, Continuation<? super PromotionsResp> completion);

    @f_2("/public/api/2.0/market/promotions/search")
    Object searchMerchantPromotions(@t_2("merchant_id") String merchantId, @t_2("page") int page, @t_2("size") int size, Continuation<? super PromotionsResp> completion);

    @f_2("/public/api/2.0/promotions/{id}")
    Object getPromotion(@s_2("id") String id, Continuation<? super Promotion> completion);

    @f_2("/public/api/2.0/market/recommended")
    Object getRecommendedMarket(@t_2("country") String country, @t_2("size") int size, @t_2("page") int page, Continuation<? super StoresResp> completion);

    /**
     * This shares its route with searchMarketByCategory. This one sends city_id while that one
     * sends city_id_ref, so the names are not interchangeable.
     */
    @f_2("/public/api/2.0/market/search")
    Object searchMarket(@t_2("country_id") String countryId, @t_2("subcategory_id") String subcategoryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id") String cityId, @t_2("size") int size, @t_2("page") int page, @t_2("sort") String sort, Continuation<? super StoresResp> completion);

    @f_2("/public/api/2.0/market/search")
    Object searchMarketByCategory(@t_2("category_id") String categoryId, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("size") int size, @t_2("page") int page, @t_2("sort") String sort, @t_2("city_id_ref") String cityIdRef, @t_2("subcategory_id") String subcategoryId, Continuation<? super StoresResp> completion);

    /**
     * size=10, sort=distance and subcategories_count=2 are fixed in the route, so callers cannot
     * change them per call.
     */
    @f_2("/public/api/2.0/market/autocomplete?include_subcategories=true&subcategories_count=2&size=10&sort=distance")
    Object autocompleteMarket(@t_2("term") String term, @t_2("lat") String lat, @t_2("lon") String lon, @t_2("city_id") String cityId, Continuation<? super AutocompleteSuggestionsResp> completion);

    @o_2("/public/api/2.0/phone-auth/request-otp")
    Object requestOtp(@a_2 AuthPhoneReq authPhoneReq, Continuation<? super AuthPhoneResp> completion);

    @o_2("/public/api/2.0/phone-auth/verify-otp")
    Object verifyOtp(@a_2 AuthPhoneOtpReq authPhoneOtpReq, Continuation<? super AuthResp> completion);

    @o_2("/public/api/2.0/im-auth/token")
    Object requestImAuthToken(@a_2 AuthRequest authRequest, Continuation<? super AuthResp> completion);

    @o_2("/public/api/2.0/im-auth/register-device")
    Object registerDevice(@a_2 RegisterDeviceRequest registerDeviceRequest, Continuation<? super Unit> completion);

    @o_2("/public/api/2.0/auth/token")
    Object requestAuthToken(@a_2 EmailLoginRequest emailLoginRequest, Continuation<? super AuthResp> completion);

    @o_2("/restricted/api/2.0/support/report-problem")
    Object reportProblem(@a_2 ReportProblemRequest reportProblemRequest, Continuation<? super N_2<Unit>> completion);

    @o_2("/public/api/2.0/register")
    Object register(@a_2 RegisterRequest registerRequest, Continuation<? super AuthResp> completion);

    /**
     * logout sits outside the versioned /api/2.0 prefix, as does the refresh route in TokenApi.
     */
    @o_2("/auth/logout")
    Object logout(Continuation<? super Unit> completion);

    @o_2("/restricted/api/2.0/users/me/phone/update-via-im")
    Object updatePhoneViaIm(@a_2 UpdatePhoneNumberViaIMReq updatePhoneNumberViaIMReq, Continuation<? super N_2<Unit>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/update-via-cyteto")
    Object updatePhoneViaCyteto(@a_2 UpdatePhoneNumberViaCyteToReq updatePhoneNumberViaCyteToReq, Continuation<? super N_2<Unit>> completion);

    @o_2("/restricted/api/2.0/users/me/phone/resend-code")
    Object resendPhoneCode(@a_2 ResendOtpRequest resendOtpRequest, Continuation<? super N_2<Unit>> completion);

    /**
     * Unlike every other method, the annotation here names no path; the url argument is tagged
     * instead.
     */
    @f_2
    Object fetchPageByUrl(@y_2 String url, @t_2("size") int size, @t_2("page") int page, Continuation<? super StoresResp> completion);

    @o_2("/restricted/api/2.0/notifications/add-user-devices")
    Object addUserDevices(@a_2 FcmTokenRequest fcmTokenRequest, Continuation<? super N_2<Unit>> completion);

    /**
     * unsubscribe and subscribe both take a list of numeric topic ids as the "topics" query value.
     */
    @o_2("/restricted/api/2.0/notifications/unsubscribe")
    Object unsubscribeTopics(@t_2("topics") List<Long> topics, Continuation<? super N_2<Unit>> completion);

    @o_2("/restricted/api/2.0/notifications/subscribe")
    Object subscribeTopics(@t_2("topics") List<Long> topics, Continuation<? super N_2<Unit>> completion);

    @o_2("/restricted/api/2.0/transactions/transfer")
    Object transfer(@a_2 SendMoneyReq sendMoneyReq, Continuation<? super Unit> completion);

    /**
     * base is sent as a query value alongside a request body.
     */
    @o_2("/public/api/2.0/transfer/rates")
    Object getTransferRates(@t_2("base") String base, @a_2 MoneyTransferRatesRequest moneyTransferRatesRequest, Continuation<? super MoneyTransferRates> completion);

    @o_2("/restricted/api/2.0/currency-exchange/convert")
    Object convertCurrency(@a_2 ConvertMoneyReq convertMoneyReq, Continuation<? super Unit> completion);

    /**
     * The secret goes under the name "X-Biometric-Secret", and that name must stay exactly as
     * written.
     */
    @f_2("/restricted/api/2.0/banking/issue-payment-ticket")
    Object issuePaymentTicket(@i_2("X-Biometric-Secret") String biometricSecret, Continuation<? super QrCodePaymentTicketResp> completion);

    /**
     * locale is sent as a query value, with no request body.
     */
    @o_2("/restricted/api/2.0/profile/preferred-locale")
    Object setPreferredLocale(@t_2("locale") String locale, Continuation<? super Unit> completion);
}
