// Stand-in for the carrier phone-verification SDK's base response: the HTTP code, the kind of
// call it answers and the body as text.
package response;

public class BaseResponse {
    public final int responseCode;
    public final int apiType;
    public final String responseData;

    public BaseResponse(int responseCode, int apiType, String responseData) {
        this.responseCode = responseCode;
        this.apiType = apiType;
        this.responseData = responseData;
    }
}
