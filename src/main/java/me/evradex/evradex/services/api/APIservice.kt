/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and Retrofit generates the
 * implementation at runtime so that each annotated method becomes one request. Most methods return
 * LiveData wrapping ApiResponse. Those with an Rx suffix, plus checkPhoneAvailability and
 * sendIPFParams, return RxJava 2 Single or Completable, so the Retrofit instance needs a call
 * adapter for each of these return types. Request bodies go through that instance's converter,
 * while query and path arguments are turned into strings on every call.
 */
package me.evradex.evradex.services.api

import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Single
import me.evradex.evradex.model.AddUserBody
import me.evradex.evradex.model.AddUserResponse
import me.evradex.evradex.model.BuyVouchersBody
import me.evradex.evradex.model.ChangePasswordBody
import me.evradex.evradex.model.EarningType
import me.evradex.evradex.model.EmailBody
import me.evradex.evradex.model.EmailExistsResponse
import me.evradex.evradex.model.IPicationParams
import me.evradex.evradex.model.ListResponse
import me.evradex.evradex.model.LoginBody
import me.evradex.evradex.model.MembershipInfo
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.model.MerchantStore
import me.evradex.evradex.model.MobileOperator
import me.evradex.evradex.model.NotificationTopicResponse
import me.evradex.evradex.model.PaymentTicket
import me.evradex.evradex.model.Post
import me.evradex.evradex.model.ProfitZoneResponse
import me.evradex.evradex.model.RegistrationBody
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.model.TopUpBody
import me.evradex.evradex.model.TopUpOptionsResponse
import me.evradex.evradex.model.Transaction
import me.evradex.evradex.model.UserBalance
import me.evradex.evradex.model.UserDeviceToken
import me.evradex.evradex.model.UserProfile
import me.evradex.evradex.model.UtilityCompany
import me.evradex.evradex.model.UtilityPaymentBody
import me.evradex.evradex.model.UtilityTemplate
import me.evradex.evradex.model.VoucherPriceResponse
import me.evradex.evradex.model.VoucherProgressResponse
import me.evradex.evradex.services.auth.AccessToken
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country
import me.evradex.evradex.services.db.entities.CountryInfoVersion
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path here starts with "/", so Retrofit resolves it against the host of the base URL and
 * drops any path segments in that base; a base ending in /v1/ still sends login to /auth/token.
 */
interface APIservice {
    @POST("/auth/token")
    fun login(@Body loginBody: LoginBody): LiveData<ApiResponse<AccessToken>>

    /**
     * Registration returns the same AccessToken type as login, getVerifyPhoneToken and
     * sendVerificationCode.
     */
    @POST("/api/register")
    fun sendRegistration(@Body regBody: RegistrationBody): LiveData<ApiResponse<AccessToken>>

    /**
     * With Void as the body type, the response body is not read, so callers learn only the outcome
     * of the call.
     */
    @POST("/auth/logout")
    fun logout(): LiveData<ApiResponse<Void>>

    @GET("/api/profit-zone")
    fun getProfitZone(): LiveData<ApiResponse<ProfitZoneResponse>>

    @POST("/api/profit-zone/add")
    fun addUser(@Body userData: AddUserBody): LiveData<ApiResponse<AddUserResponse>>

    /**
     * Rx methods are cold: no request is sent until subscription, and each new subscription sends
     * the request again.
     */
    @GET("/api/banking/me/balance")
    fun getUserBalanceRx(): Single<UserBalance>

    @GET("/api/banking/me/total-earnings")
    fun getProfit(): LiveData<ApiResponse<List<EarningType>>>

    @GET("/api/profit-zone/membership-payment-info")
    fun getMembershipInfoRx(): Single<List<MembershipInfo>>

    @POST("/api/profit-zone/buy/mentee-vouchers")
    fun buyVouchers(@Body numberOfVouchers: BuyVouchersBody): LiveData<ApiResponse<Void>>

    @GET("/api/profit-zone/mentee-voucher-prices")
    fun getVoucherPricesRx(): Single<List<VoucherPriceResponse>>

    @GET("/api/profit-zone/mentee-voucher-progress")
    fun getVoucherProgress(): LiveData<ApiResponse<VoucherProgressResponse>>

    /**
     * Amount and phone number travel as query parameters on a POST with no body; the Double is
     * written with its toString, so 12.5 becomes amount=12.5.
     */
    @POST("/api/banking/send-money")
    fun transferFunds(@Query("amount") amount: Double, @Query("phoneNumber") phoneNumber: String): LiveData<ApiResponse<Void>>

    @GET("/api/banking/issue-payment-ticket")
    fun getPaymentTicket(): LiveData<ApiResponse<PaymentTicket>>

    @GET("/api/countries-with-cities")
    fun getCountriesWithCitiesRx(): Single<List<Country>>

    /**
     * Retrofit URL-encodes both values, so ("Ber", 10) becomes ?query=Ber&limit=10.
     */
    @GET("/api/cities/nameStartsWith")
    fun getCitiesByName(@Query("query") queryString: String, @Query("limit") resultsLimit: Int): LiveData<ApiResponse<List<City>>>

    /**
     * The country id fills the path segment, so getPosts(5, 0, 20) requests
     * /api/countries/5/posts?page=0&size=20.
     */
    @GET("/api/countries/{country}/posts")
    fun getPosts(
            @Path("country") countryId: Long,
            @Query("page") page: Int,
            @Query("size") pageSize: Int
    ): LiveData<ApiResponse<ListResponse<Post>>>

    @GET("/api/banking/users/me/transactions")
    fun getTransactions(
            @Query("page") pageNumber: Int,
            @Query("size") pageSize: Int
    ): LiveData<ApiResponse<ListResponse<Transaction>>>

    /**
     * Nothing comes back as a value; the RxJava adapter completes on a 2xx status and emits an
     * HttpException error for any other status.
     */
    @POST("/api/users/phone-number/check")
    fun checkPhoneAvailability(@Query("phoneNumber") phoneNumber: String): Completable

    @POST("/api/users/check-email")
    fun checkEmailAvailability(@Body emailStruct: EmailBody): LiveData<ApiResponse<EmailExistsResponse>>

    @GET("/api/profile")
    fun getUserProfileRx(): Single<UserProfile>

    @GET("/api/notifications/settings")
    fun getUserNotificationSettingsRx(): Single<NotificationTopicResponse>

    /**
     * A List query parameter is repeated once per element, so [1, 3] sends topics=1&topics=3, and
     * an empty list sends no topics parameter at all.
     */
    @POST("/api/notifications/unsubscribe")
    fun unsubscribeToNotifications(@Query("topics") topicsToUnsubscribeFrom: List<Int>): LiveData<ApiResponse<Void>>

    @POST("/api/notifications/subscribe")
    fun subscribeToNotifications(@Query("topics") topicsToSubscribeTo: List<Int>): LiveData<ApiResponse<Void>>

    @POST("/api/password/email")
    fun resetPassword(@Body emailStruct: EmailBody): LiveData<ApiResponse<Void>>

    @GET("/api/countries-info-version")
    fun getCountryInfoVersionRx(): Single<CountryInfoVersion>

    /**
     * As with the phone check, success is signalled only by completion and failure by an error.
     */
    @POST("/api/users/change-password")
    fun changePasswordRx(@Body passwords: ChangePasswordBody): Completable

    @GET("/api/banking/phone-top-up/supported-prepaid-options")
    fun getTopupOptions(@Query("mobileOperatorId") mobileOperatorId: Int): LiveData<ApiResponse<TopUpOptionsResponse>>

    @POST("/api/banking/phone-top-up")
    fun mobileTopUp(@Body topUp: TopUpBody): LiveData<ApiResponse<Void>>

    @POST("/api/utilities/bill-payment")
    fun payUtilityBill(@Body billPaymentRequest: UtilityPaymentBody): LiveData<ApiResponse<Void>>

    @GET("/api/utilities/get-available")
    fun getUtilityCompaniesRx(): Single<List<UtilityCompany>>

    @GET("/api/banking/phone-top-up/supported-mobile-operators")
    fun getMobileOperators(@Query("countryId") countryId: Int): LiveData<ApiResponse<List<MobileOperator>>>

    @POST("/api/profile/preferred-locale")
    fun updatePreferredLocale(@Query("locale") localeCode: String): LiveData<ApiResponse<Void>>

    /**
     * Retrofit leaves out any query parameter whose value is null, so unset filters are simply not
     * sent. Page and size have no defaults, so a caller that skips the earlier filters must pass
     * them by name.
     */
    @GET("/api/market/merchant-stores/search")
    fun getMerchants(
            @Query("cityId") cityId: Long? = null,
            @Query("countryId") countryId: Long? = null,
            @Query("merchantCategoryId") merchantCategoryId: Long? = null,
            @Query("query") query: String? = null,
            @Query("page") page: Int,
            @Query("size") pageSize: Int
    ): LiveData<ApiResponse<ListResponse<Merchant>>>

    /**
     * The store id is converted with toString and placed in the path, as in
     * /api/market/merchant-stores/42.
     */
    @GET("/api/market/merchant-stores/{merchantId}")
    fun getMerchantStore(@Path("merchantId") merchantId: Long): LiveData<ApiResponse<MerchantStore>>

    /**
     * The template fields are sent as query parameters on a POST, not as a JSON body.
     */
    @POST("/api/utilities/my-templates")
    fun createUtilityTemplate(
            @Query("name") name: String,
            @Query("subscriberNumber") subscriberNumber: String,
            @Query("utilityId") utilityId: Int
    ): LiveData<ApiResponse<Void>>

    /**
     * Deletion uses the utility-templates prefix, while create and list use my-templates.
     */
    @DELETE("/api/utilities/utility-templates/{template}")
    fun deleteUtilityTemplate(@Path("template") templateId: Int): LiveData<ApiResponse<Void>>

    @GET("/api/utilities/my-templates")
    fun getUtilityTemplates(): LiveData<ApiResponse<List<UtilityTemplate>>>

    /**
     * Same endpoint as getUtilityTemplates, exposed as a Single for Rx callers.
     */
    @GET("/api/utilities/my-templates")
    fun getUtilityTemplatesRx(): Single<List<UtilityTemplate>>

    /**
     * The SMS body and the path id are independent, so the order of the annotated parameters does
     * not affect the request.
     */
    @POST("/api/users/{userId}/verify-phone-number")
    fun sendVerificationCodeForRegistration(@Body codeStruct: SendSMSBody, @Path("userId") userId: Long): LiveData<ApiResponse<Void>>

    /**
     * This method takes a LoginBody, while the neighbouring verify-phone calls take SendSMSBody.
     */
    @POST("/api/login/verify-phone/token")
    fun getVerifyPhoneToken(@Body smsBody: LoginBody): LiveData<ApiResponse<AccessToken>>

    @POST("/api/login/verify-phone/send")
    fun sendVerificationSMS(@Body phoneNum: SendSMSBody): LiveData<ApiResponse<Void>>

    @POST("/api/login/verify-phone")
    fun sendVerificationCode(@Body sms: SendSMSBody): LiveData<ApiResponse<AccessToken>>

    @POST("/api/users/{userId}/set-phone-number")
    fun sendVerificationSMSForRegistration(@Body sms: SendSMSBody, @Path("userId") userId: Long): LiveData<ApiResponse<Void>>

    @POST("/api/notifications/add-user-devices")
    fun sendUserDevice(@Body token: UserDeviceToken): LiveData<ApiResponse<Void>>

    /**
     * The user id fills the path and the params object is serialized as the body; the outcome is
     * carried by completion or error only.
     */
    @POST("/api/users/{userId}/cyteto")
    fun sendIPFParams(@Path("userId") userId: Long, @Body params: IPicationParams): Completable
}
