/*
 * Reads the result of an authorization redirect and exposes it in several forms. The methods that
 * read the body parse responseData either as JSON or as a URI and pull out the code, error and
 * error_description values. Each of these methods catches its own parse failures, so none of them
 * throws. The session methods use only the headers in params: they find whether a session id is
 * present and gather the session fields and messenger links into one object.
 */
package auth.response;

import sdkconfig.CityQuery;

import app.text.regex.StringUtils;

import app.data.dao.RetrofitBuilder;

import okhttp3.Headers;

import apicore.BaseResponse;

import android.net.Uri;

import com.cyteto.mobile.sdk.android.utils.IPConstant$Companion;

import org.json.JSONObject;

public final class AuthRedirectResponse extends BaseResponse {

    /**
     * Headers of the redirect response; when null, hasSession returns false and getSessionInfo
     * returns null.
     */
    public final Headers params;

    public AuthRedirectResponse(int responseCode, String responseData, Headers params) {
        super(responseCode, 1, responseData);
        this.params = params;
    }

    public final String getAuthCode() {
        try {
            Uri uri = Uri.parse(responseData);
            // Android's getQueryParameter throws on a non-hierarchical URI, so the hierarchy check
            // has to come first.
            if (uri.isHierarchical() && uri.getQueryParameter("code") != null)
                return uri.getQueryParameter("code");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A 2xx body is first read as JSON, and the "error" field is returned even when it is empty.
     * Other status codes, or a 2xx body that is not valid JSON, fall through to reading the body
     * as a URI.
     */
    public final String getErrorMessage() {
        if (responseCode >= 200 && responseCode <= 299) {
            try {
                JSONObject json = new JSONObject(responseData);
                String error = json.optString("error", "");
                return error;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            Uri uri = Uri.parse(responseData);
            String error = "";
            // An opaque URI has no query to read, so the whole body is returned as the message.
            if(uri.isHierarchical()) {
                error = uri.getQueryParameter("error");
                if (error == null)
                    error = "";
            } else {
                error = responseData;
            }
            return error;
        } catch (Exception e) {
            return "exception: " + e.getLocalizedMessage() + " - " + responseData;
        }
    }

    /**
     * Unlike getErrorMessage, this reads only the URI form and never tries JSON, whatever the
     * status code.
     */
    public final String getErrorDescription() {
        try {
            String errorDesc = "";
            Uri uri = Uri.parse(responseData);
            if(uri.isHierarchical()){
                errorDesc = uri.getQueryParameter("error_description");
                if(errorDesc == null)
                    errorDesc = "";
            } else {
                errorDesc = responseData;
            }
            return errorDesc;
        } catch (Exception e) {
            return "exception: " + e.getLocalizedMessage() + " - " + responseData;
        }
    }

    /**
     * For a 2xx JSON body such as {"error":"invalid_grant","error_description":"expired"} this
     * returns "invalid_grant expired". If either field is empty, the code falls through to the URI
     * reading.
     */
    public final String getErrorSummary() {
        if (responseCode >= 200 && responseCode <= 299) {
            try {
                JSONObject json = new JSONObject(responseData);
                String errorKey = json.optString("error");
                String errorDesc = json.optString("error_description");
                if(errorKey.length() > 0) {
                    if(errorDesc.length() > 0) {
                        return errorKey + " " + errorDesc;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            String error, errorDesc;
            Uri uri = Uri.parse(responseData);
            if(uri.isHierarchical()) {
                error = uri.getQueryParameter("error");
                errorDesc = uri.getQueryParameter("error_description");
                // The fallbacks go from description to error to the whole body, so a hierarchical
                // URI never yields null here.
                if (errorDesc == null)
                    errorDesc = error != null ? error : responseData;
            } else {
                errorDesc = responseData;
            }
            return errorDesc;
        } catch (Exception e) {
            return "exception: " + e.getLocalizedMessage() + " - " + responseData;
        }
    }

    /**
     * Only the presence of the imbox_session_id header is checked; its value may be empty.
     */
    public final boolean hasSession() {
        if(params != null) {
            IPConstant$Companion constants = CityQuery.companion;
            constants.getInstance();
            return params.get("imbox_session_id") != null;
        } else
            return false;
    }

    /**
     * Returns null when there are no headers, when the session id header is missing, or when
     * building the object throws.
     */
    public final RetrofitBuilder getSessionInfo() {
        if(params != null) {
            IPConstant$Companion constants = CityQuery.companion;
            constants.getInstance();
            if(params.get("imbox_session_id") != null) {
                try {
                    RetrofitBuilder phoneInfo = new RetrofitBuilder(2);

                    constants = CityQuery.companion;
                    constants.getInstance();
                    phoneInfo.imboxSessionId = params.get("imbox_session_id");

                    constants = CityQuery.companion;
                    constants.getInstance();
                    phoneInfo.waLink = params.get("wa_link");

                    constants = CityQuery.companion;
                    constants.getInstance();
                    phoneInfo.telegramLink = params.get("telegram_link");

                    constants = CityQuery.companion;
                    constants.getInstance();
                    phoneInfo.viberLink = params.get("viber_link");

                    // The location header is used only when none of the three link headers is
                    // present.
                    if(phoneInfo.waLink == null && phoneInfo.telegramLink == null && phoneInfo.viberLink == null) {
                        if(params.get("location") != null || params.get("Location") != null) {
                            String result = params.get("location");
                            if(result == null)
                                result = params.get("Location");
                            // Keywords are tried in the order wa, viber, telegram. A location that
                            // matches more than one is stored only under the first match, and one
                            // that matches none is dropped.
                            if(result != null && StringUtils.matchesKeyword(result, "wa", false)) {
                                phoneInfo.waLink = result;
                            } else if(result != null && StringUtils.matchesKeyword(result, "viber", false)) {
                                phoneInfo.viberLink = result;
                            } else if(result != null && StringUtils.matchesKeyword(result, "telegram", false)) {
                                phoneInfo.telegramLink = result;
                            }
                        }
                    }

                    constants = CityQuery.companion;
                    constants.getInstance();
                    phoneInfo.imboxEndpoint = params.get("imbox_endpoint");
                    return phoneInfo;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return null;
        } else {
            return null;
        }
    }
}
