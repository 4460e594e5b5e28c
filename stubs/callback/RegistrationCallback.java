// Stand-in for the carrier phone-verification SDK's result callback, as the app implements it
// (app.login2.PhoneCheckCallback): success with the SDK's response, failure with its error, or cancel.
package callback;

public interface RegistrationCallback {
    void onSuccess(response.BaseResponse result);

    void onFailure(app.data.dao.RetrofitBuilder error);

    void onCancelled();
}
