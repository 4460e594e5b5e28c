/*
 * Declares three Retrofit suspend routes on a payment service under /v2/payment/{id}: two confirm
 * calls and one status call, all keyed by the same path id.
 */
package app.api;

import api.model.ConfirmMonriPaymentResp;
import api.model.MonriConfirmPaymentReq;
import api.model.MonriConfirmPaymentWithSavedCardReq;
import api.model.MonriPaymentStatusResp;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentApi {
    @POST("/v2/payment/{id}/confirm")
    Object confirmPayment(@Path("id") String id, @Body MonriConfirmPaymentReq monriConfirmPaymentReq, Continuation<? super ConfirmMonriPaymentResp> completion);

    /**
     * Same route as confirmPayment; only the body type differs, and that type decides which JSON
     * is sent.
     */
    @POST("/v2/payment/{id}/confirm")
    Object confirmPaymentWithDetails(@Path("id") String id, @Body MonriConfirmPaymentWithSavedCardReq monriConfirmPaymentWithSavedCardReq, Continuation<? super ConfirmMonriPaymentResp> completion);

    @GET("/v2/payment/{id}/status")
    Object getPaymentStatus(@Path("id") String id, Continuation<? super MonriPaymentStatusResp> completion);
}
