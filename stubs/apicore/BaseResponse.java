// Stand-in for the carrier phone-verification SDK's base response under the name its response
// classes (auth.response.*) extend; the same class as response.BaseResponse.
package apicore;

public class BaseResponse extends response.BaseResponse {
    public BaseResponse(int responseCode, int apiType, String responseData) {
        super(responseCode, apiType, responseData);
    }
}
