/*
 * Wraps a response whose JSON body reports whether something is available.
 */
package auth.response;

import apicore.BaseResponse;

import org.json.JSONObject;

public final class AvailabilityResponse extends BaseResponse {

    public AvailabilityResponse(int code, int apiType, String responseData) {
        super(code, apiType, responseData);
    }

    /**
     * Returns true only for a 2xx status whose JSON has "available" set to true. A missing key,
     * invalid JSON or a value that can't be read as a boolean gives false.
     */
    public final boolean isAvailable() {
        if (responseCode >= 200 && responseCode <= 299){
            try {
                JSONObject jObj = new JSONObject(responseData);
                if(jObj.has("available"))
                    return jObj.getBoolean("available");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }
}
