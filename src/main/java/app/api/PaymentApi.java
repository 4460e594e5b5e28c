package app.api;

import api.model.ConfirmMonriPaymentResp;
import api.model.MonriConfirmPaymentReq;
import api.model.MonriConfirmPaymentWithSavedCardReq;
import api.model.MonriPaymentStatusResp;

import kotlin.coroutines.Continuation;

import r9.a_2;
import r9.f_2;
import r9.o_2;
import r9.s_2;

public interface PaymentApi {
    /**
     * Both confirm calls share this route and differ only in the request body type.
     */
    @o_2("/v2/payment/{id}/confirm")
    Object confirmPayment(@s_2("id") String id, @a_2 MonriConfirmPaymentReq monriConfirmPaymentReq, Continuation<? super ConfirmMonriPaymentResp> completion);

    @o_2("/v2/payment/{id}/confirm")
    Object confirmPaymentWithDetails(@s_2("id") String id, @a_2 MonriConfirmPaymentWithSavedCardReq monriConfirmPaymentWithSavedCardReq, Continuation<? super ConfirmMonriPaymentResp> completion);

    /**
     * Status takes only the path id, whose "id" tag must match the "{id}" placeholder.
     */
    @f_2("/v2/payment/{id}/status")
    Object getPaymentStatus(@s_2("id") String id, Continuation<? super MonriPaymentStatusResp> completion);
}
