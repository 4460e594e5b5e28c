/*
 * Declares the app's backend HTTP calls as a Retrofit service interface, so the implementation is
 * built at runtime from the annotations instead of being written here. Each method is a Kotlin
 * suspend function seen from Java: Retrofit resumes the caller's continuation with the decoded
 * response, and the Object return value is either that result or the coroutine suspension marker.
 * All request and response shapes come from api.model. The interface holds no state and enforces
 * no call order among its routes.
 */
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

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Routes are relative paths grouped under /public, /restricted and /private. Every method ends
 * with a Continuation typed by its response.
 */
public interface BackendApi {
    /**
     * Resumes with Unit, so any reply body is discarded; a non-2xx status reaches the caller only
     * as a Retrofit exception, which is the only failure signal this check gives.
     */
    @POST("/restricted/api/2.0/transactions/transfer/check-recipient")
    Object checkTransferRecipient(@Body CheckPhoneNumberLocalReq checkPhoneNumberLocalReq, Continuation<? super Unit> completion);

    /**
     * The Set is serialized as the JSON body, so duplicate contacts are already gone before
     * sending; the reply is a plain list of strings.
     */
    @POST("/restricted/api/2.0/contacts/check")
    Object checkContacts(@Body Set<String> contacts, Continuation<? super List<String>> completion);

    @POST("/restricted/api/2.0/payment-methods/add/create-session")
    Object createPaymentMethodSession(Continuation<? super PaymentMethodSession> completion);

    /**
     * Resumes with PaymentMethodSession, the same type createPaymentMethodSession returns, but
     * this call posts a CreateTopUpSessionReq body.
     */
    @POST("/restricted/api/2.0/top-up/sessions")
    Object createTopUpSession(@Body CreateTopUpSessionReq createTopUpSessionReq, Continuation<? super PaymentMethodSession> completion);

    /**
     * Phone-change calls wrap Unit in Response, while transfer and convert take Unit directly; keep each
     * signature matched to its route.
     */
    @POST("/restricted/api/2.0/users/me/phone/create-verification-session")
    Object createPhoneVerificationSession(@Body CreateUpdatePhoneNumberViaOtpSessionReq createUpdatePhoneNumberViaOtpSessionReq, Continuation<? super Response<Unit>> completion);

    /**
     * Because the result is a Response, a rejected code comes back as a non-2xx status that the
     * caller must check, rather than as a thrown exception.
     */
    @POST("/restricted/api/2.0/users/me/phone/verify")
    Object verifyPhone(@Body UpdatePhoneNumberViaOTPReq updatePhoneNumberViaOTPReq, Continuation<? super Response<Unit>> completion);

    /**
     * DELETE is written fully qualified because it is not among the imports; the id is URL-encoded
     * into the path segment.
     */
    @retrofit2.http.DELETE("/restricted/api/2.0/payment-methods/{id}")
    Object deletePaymentMethod(@Path("id") String id, Continuation<? super Unit> completion);

    @POST("/restricted/api/2.0/users/dev/delete-account")
    Object deleteDevAccount(Continuation<? super Unit> completion);

    /**
     * One of five /public routes here that resume with AuthResp, along with verifyOtp,
     * requestImAuthToken, requestAuthToken and register; a change to AuthResp affects all of them
     * and TokenApi.refreshToken too.
     */
    @POST("/public/api/2.0/cyteto-auth/exchange-code")
    Object exchangeCytetoCode(@Body AuthCyteToReq authCyteToReq, Continuation<? super AuthResp> completion);

    /**
     * Both values go into the query string; clientId is a primitive long and is therefore always
     * sent, while a null client string is left out by Retrofit.
     */
    @GET("/restricted/api/2.0/accounts/summary")
    Object getAccountsSummary(@Query("client_id") long clientId, @Query("client") String client, Continuation<? super AccountSummaryResp> completion);

    @GET("/restricted/api/2.0/accounts/{accountId}/activities/{activityId}")
    Object getActivity(@Path("accountId") long accountId, @Path("activityId") long activityId, Continuation<? super ActivityDetails> completion);

    /**
     * Paging uses size and page query values, both primitive ints and so always present;
     * getBalanceActivities takes the same pair but adds a currency path segment.
     */
    @GET("/restricted/api/2.0/accounts/{accountId}/activities")
    Object getActivities(@Path("accountId") long accountId, @Query("size") int size, @Query("page") int page, Continuation<? super ActivitiesResp> completion);

    @GET("/restricted/api/2.0/accounts/{accountId}/balances/{currency}/activities")
    Object getBalanceActivities(@Path("accountId") long accountId, @Path("currency") String currency, @Query("size") int size, @Query("page") int page, Continuation<? super ActivitiesResp> completion);

    @GET("/restricted/api/2.0/security/biometric-secret")
    Object getBiometricSecret(Continuation<? super BiometricSecretResponse> completion);

    /**
     * country_id is a String here but a long in searchPromotions; both end up as text in the query
     * string.
     */
    @GET("/public/api/2.0/cities")
    Object getCities(@Query("country_id") String countryId, Continuation<? super List<City>> completion);

    @GET("/public/api/2.0/countries")
    Object getCountries(Continuation<? super List<CountryDetails>> completion);

    @GET("/restricted/api/2.0/currency-exchange/rates")
    Object getCurrencyExchangeRates(@Query("account_id") long accountId, @Query("base") String base, Continuation<? super ConvertRatesResp> completion);

    @GET("/public/api/2.0/currencies")
    Object getCurrencies(Continuation<? super List<Currency>> completion);

    @GET("/restricted/api/2.0/add-money/top-up-method/details")
    Object getTopUpMethodDetails(@Query("method") String method, Continuation<? super TopUpDetails> completion);

    @GET("/restricted/api/2.0/add-money/available-top-up-methods")
    Object getAvailableTopUpMethods(Continuation<? super List<String>> completion);

    @GET("/restricted/api/2.0/transactions/recent-transfer-log")
    Object getRecentTransferLog(Continuation<? super List<String>> completion);

    @GET("/public/api/2.0/top-up/limits")
    Object getTopUpLimits(Continuation<? super List<TopUpLimit>> completion);

    @GET("/restricted/api/2.0/userinfo")
    Object getUserInfo(Continuation<? super UserInfoResp> completion);

    /**
     * This is the only route in the interface under the /private group.
     */
    @GET("/private/api/2.0/users/kyc-url")
    Object getKycUrl(Continuation<? super KycUrlResp> completion);

    @GET("/restricted/api/2.0/users/kyc-consent/request-time")
    Object getKycConsentRequestTime(Continuation<? super KycConsentStateResp> completion);

    @POST("/restricted/api/2.0/users/kyc-consent/record")
    Object recordKycConsent(@Body KycConsentReq kycConsentReq, Continuation<? super Unit> completion);

    @GET("/public/api/2.0/legal/agreements")
    Object getLegalAgreements(@Query("country") String country, Continuation<? super LegalAgreementsUrlsResp> completion);

    @GET("/public/api/2.0/market/merchant-stores/{merchantStoreId}")
    Object getMerchantStore(@Path("merchantStoreId") String merchantStoreId, Continuation<? super StoreDetails> completion);

    @GET("/restricted/api/2.0/notifications/settings")
    Object getNotificationSettings(Continuation<? super NotificationSettingsResp> completion);

    @GET("/restricted/api/2.0/payment-methods")
    Object getPaymentMethods(@Query("user_id") long userId, Continuation<? super PaymentMethodsResp> completion);

    @GET("/restricted/api/2.0/profit-zone/data")
    Object getProfitZoneData(Continuation<? super ProfitZoneData> completion);

    @GET("/restricted/api/2.0/profit-zone/users")
    Object getProfitZoneUsers(@Query("tier") String tier, @Query("size") int size, @Query("page") int page, Continuation<? super ProfitZoneUsersResp> completion);

    /**
     * Rates are fetched by GET with the iban as a query value, while the withdrawal itself posts a
     * WithdrawMoneyRequest body and resumes with Unit.
     */
    @GET("/restricted/api/2.0/withdraw/iban/rates")
    Object getIbanRates(@Query("iban") String iban, Continuation<? super WithdrawalRates> completion);

    @POST("/restricted/api/2.0/withdraw/iban")
    Object withdrawIban(@Body WithdrawMoneyRequest withdrawMoneyRequest, Continuation<? super Unit> completion);

    @GET("/restricted/api/2.0/profit-zone/get-invite-link")
    Object getInviteLink(Continuation<? super InviteLink> completion);

    @GET("/restricted/api/2.0/currency-exchange/available-currencies")
    Object getAvailableCurrencies(@Query("account_id") long accountId, Continuation<? super List<String>> completion);

    /**
     * lat and lon are sent as strings, so the caller decides their formatting; a null city_id_ref
     * is left out of the query.
     */
    @GET("/public/api/2.0/market/overview")
    Object getMarketOverview(@Query("lat") String lat, @Query("lon") String lon, @Query("city_id_ref") String cityIdRef, Continuation<? super MarketOverviewResp> completion);

    @POST("/public/api/2.0/password/reset")
    Object resetPassword(@Body UpdatePasswordReq updatePasswordReq, Continuation<? super Unit> completion);

    @POST("/public/api/2.0/password/email")
    Object resetPasswordEmail(@Body RequestResetPasswordRequest requestResetPasswordRequest, Continuation<? super Unit> completion);

    /**
     * Shares its route with searchMerchantPromotions; the two requests differ only in which query
     * values they carry.
     */
    @GET("/public/api/2.0/market/promotions/search")
    Object searchPromotions(@Query("country_id") long countryId, @Query("lat") String lat, @Query("lon") String lon, @Query("page") int page, @Query("size") int size, @Query("sort") String sort, Continuation<? super PromotionsResp> completion);

    @GET("/public/api/2.0/market/promotions/search")
    Object searchMerchantPromotions(@Query("merchant_id") String merchantId, @Query("page") int page, @Query("size") int size, Continuation<? super PromotionsResp> completion);

    @GET("/public/api/2.0/promotions/{id}")
    Object getPromotion(@Path("id") String id, Continuation<? super Promotion> completion);

    @GET("/public/api/2.0/market/recommended")
    Object getRecommendedMarket(@Query("country") String country, @Query("size") int size, @Query("page") int page, Continuation<? super StoresResp> completion);

    /**
     * Same route as searchMarketByCategory; Retrofit drops any null String query, so callers can
     * omit filters such as subcategory_id or city_id, while size and page are always sent.
     */
    @GET("/public/api/2.0/market/search")
    Object searchMarket(@Query("country_id") String countryId, @Query("subcategory_id") String subcategoryId, @Query("lat") String lat, @Query("lon") String lon, @Query("city_id") String cityId, @Query("size") int size, @Query("page") int page, @Query("sort") String sort, Continuation<? super StoresResp> completion);

    @GET("/public/api/2.0/market/search")
    Object searchMarketByCategory(@Query("category_id") String categoryId, @Query("lat") String lat, @Query("lon") String lon, @Query("size") int size, @Query("page") int page, @Query("sort") String sort, @Query("city_id_ref") String cityIdRef, @Query("subcategory_id") String subcategoryId, Continuation<? super StoresResp> completion);

    /**
     * The fixed query values inside the relative URL are sent on every call, and term, lat, lon
     * and city_id are appended after them; changing those defaults means editing this URL string.
     */
    @GET("/public/api/2.0/market/autocomplete?include_subcategories=true&subcategories_count=2&size=10&sort=distance")
    Object autocompleteMarket(@Query("term") String term, @Query("lat") String lat, @Query("lon") String lon, @Query("city_id") String cityId, Continuation<? super AutocompleteSuggestionsResp> completion);

    /**
     * Of the two phone-auth routes, only verify-otp resumes with AuthResp; request-otp yields an
     * AuthPhoneResp.
     */
    @POST("/public/api/2.0/phone-auth/request-otp")
    Object requestOtp(@Body AuthPhoneReq authPhoneReq, Continuation<? super AuthPhoneResp> completion);

    @POST("/public/api/2.0/phone-auth/verify-otp")
    Object verifyOtp(@Body AuthPhoneOtpReq authPhoneOtpReq, Continuation<? super AuthResp> completion);

    @POST("/public/api/2.0/im-auth/token")
    Object requestImAuthToken(@Body AuthRequest authRequest, Continuation<? super AuthResp> completion);

    @POST("/public/api/2.0/im-auth/register-device")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest, Continuation<? super Unit> completion);

    @POST("/public/api/2.0/auth/token")
    Object requestAuthToken(@Body EmailLoginRequest emailLoginRequest, Continuation<? super AuthResp> completion);

    /**
     * Like the phone-change calls, this route and the notification routes below return
     * Response<Unit>, so the caller reads the status from the Response instead of catching an
     * exception on non-2xx replies.
     */
    @POST("/restricted/api/2.0/support/report-problem")
    Object reportProblem(@Body ReportProblemRequest reportProblemRequest, Continuation<? super Response<Unit>> completion);

    @POST("/public/api/2.0/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super AuthResp> completion);

    /**
     * The path lies outside the /public, /restricted and /private groups and outside api/2.0, like
     * the refresh route in TokenApi; no body is sent.
     */
    @POST("/auth/logout")
    Object logout(Continuation<? super Unit> completion);

    @POST("/restricted/api/2.0/users/me/phone/update-via-im")
    Object updatePhoneViaIm(@Body UpdatePhoneNumberViaIMReq updatePhoneNumberViaIMReq, Continuation<? super Response<Unit>> completion);

    @POST("/restricted/api/2.0/users/me/phone/update-via-cyteto")
    Object updatePhoneViaCyteto(@Body UpdatePhoneNumberViaCyteToReq updatePhoneNumberViaCyteToReq, Continuation<? super Response<Unit>> completion);

    @POST("/restricted/api/2.0/users/me/phone/resend-code")
    Object resendPhoneCode(@Body ResendOtpRequest resendOtpRequest, Continuation<? super Response<Unit>> completion);

    @GET
    Object fetchPageByUrl(@Url String url, @Query("size") int size, @Query("page") int page, Continuation<? super StoresResp> completion);

    @POST("/restricted/api/2.0/notifications/add-user-devices")
    Object addUserDevices(@Body FcmTokenRequest fcmTokenRequest, Continuation<? super Response<Unit>> completion);

    @POST("/restricted/api/2.0/notifications/unsubscribe")
    Object unsubscribeTopics(@Query("topics") List<Long> topics, Continuation<? super Response<Unit>> completion);

    @POST("/restricted/api/2.0/notifications/subscribe")
    Object subscribeTopics(@Query("topics") List<Long> topics, Continuation<? super Response<Unit>> completion);

    /**
     * Resumes with Unit rather than a Response, so a failed transfer reaches the caller only as a
     * thrown exception.
     */
    @POST("/restricted/api/2.0/transactions/transfer")
    Object transfer(@Body SendMoneyReq sendMoneyReq, Continuation<? super Unit> completion);

    /**
     * This POST carries both a base query value and a JSON body.
     */
    @POST("/public/api/2.0/transfer/rates")
    Object getTransferRates(@Query("base") String base, @Body MoneyTransferRatesRequest moneyTransferRatesRequest, Continuation<? super MoneyTransferRates> completion);

    @POST("/restricted/api/2.0/currency-exchange/convert")
    Object convertCurrency(@Body ConvertMoneyReq convertMoneyReq, Continuation<? super Unit> completion);

    /**
     * The biometric secret travels in the X-Biometric-Secret header rather than in the body or
     * query, so the caller passes it on each call; getBiometricSecret is the route here that
     * resumes with a BiometricSecretResponse.
     */
    @GET("/restricted/api/2.0/banking/issue-payment-ticket")
    Object issuePaymentTicket(@Header("X-Biometric-Secret") String biometricSecret, Continuation<? super QrCodePaymentTicketResp> completion);

    /**
     * locale goes in the query string of a body-less POST.
     */
    @POST("/restricted/api/2.0/profile/preferred-locale")
    Object setPreferredLocale(@Query("locale") String locale, Continuation<? super Unit> completion);
}
