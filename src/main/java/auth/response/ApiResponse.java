/*
 * Holds a base response built with a fixed second argument of 1, plus the caller's API type
 * number.
 */
package auth.response;

import apicore.BaseResponse;

public final class ApiResponse extends BaseResponse {
    public final int apiType;

    public ApiResponse(int responseCode, int apiType, String responseData) {
        super(responseCode, 1, responseData);
        this.apiType = apiType;
    }
}
