package app.api;

import api.model.AuthResp;

import kotlin.coroutines.Continuation;

import r9.o_2;

public interface TokenApi {
    /**
     * This takes only the completion, and the route sits outside the /api/2.0 prefix.
     */
    @o_2("/auth/token/refresh")
    Object refreshToken(Continuation<? super AuthResp> completion);
}
