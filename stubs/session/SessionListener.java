// Stand-in for the Cyteto SDK's sign-in listener (carrier sign-in, not rebuilt): an error result,
// a code, a server response, and the end of the flow.
package session;

import app.data.dao.RetrofitBuilder;
import response.BaseResponse;

public interface SessionListener {
    void onResult(RetrofitBuilder result);

    void onCode(int code);

    void onEvent(BaseResponse event);

    void notifyFinished();
}
