/*
 * Declares one Retrofit suspend route: a body-less refresh POST that resumes with an AuthResp.
 */
package app.api;

import api.model.AuthResp;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

public interface TokenApi {
    @POST("/auth/token/refresh")
    Object refreshToken(Continuation<? super AuthResp> completion);
}
