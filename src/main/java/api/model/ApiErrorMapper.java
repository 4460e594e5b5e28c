/*
 * Turns a failed call's exception into a SearchError for the UI. An HTTP failure's error body is
 * parsed with Gson into ProfitAppError, whose ErrorType carries the SearchError to show. Every
 * other path falls back to SearchErrors.alertDefault.
 */
package api.model;

import errors.SearchError;
import errors.SearchErrors;

public abstract class ApiErrorMapper {
    // Reads the error body of an HTTP failure and maps its error type; anything else gives the default alert.
    public static SearchError toError(Exception exc) {
        SearchError searchError;
        ProfitAppError.ErrorType type;
        if (exc instanceof retrofit2.HttpException) {
            try {
                com.google.gson.Gson converterFactory = new com.google.gson.Gson();
                retrofit2.Response response = ((retrofit2.HttpException) exc).response();
                okhttp3.ResponseBody body;
                String errorJson = null;
                // A missing response or error body leaves errorJson null, so Gson returns null and
                // the default alert follows.
                if (!(response == null || (body = response.errorBody()) == null)) {
                    errorJson = body.string();
                }
                ProfitAppError profitAppError = (ProfitAppError) converterFactory.fromJson(errorJson, ProfitAppError.class);
                // Also falls back when the body has no type or a type string not listed in
                // ErrorType, because Gson then leaves the enum field null.
                return (profitAppError == null || (type = profitAppError.getType()) == null || (searchError = type.error) == null) ? SearchErrors.alertDefault : searchError;
            } catch (Exception unused) {
                searchError = SearchErrors.alertDefault;
            }
        } else {
            searchError = SearchErrors.alertDefault;
        }
        return searchError;
    }
}
