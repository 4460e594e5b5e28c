package api.model;

import errors.SearchError;
import errors.SearchErrors;

public abstract class ApiErrorMapper {
    // Reads the error body of an HTTP failure and maps its error type; anything else gives the default alert.
    public static SearchError toError(Exception exc) {
        SearchError searchError;
        ProfitAppError.ErrorType type;
        if (exc instanceof p9.n_2) {
            try {
                g5.k_2 converterFactory = new g5.k_2();
                p9.N_2 response = ((p9.n_2) exc).q;
                N8.G_2 body;
                String errorJson = null;
                // A missing response or body leaves errorJson null rather than failing here.
                if (!(response == null || (body = response.c) == null)) {
                    errorJson = body.g();
                }
                ProfitAppError profitAppError = (ProfitAppError) converterFactory.b(ProfitAppError.class, errorJson);
                // A null parse result, an absent type, or a type whose error is null each fall
                // back to ALERT_DEFAULT.
                return (profitAppError == null || (type = profitAppError.getType()) == null || (searchError = type.error) == null) ? SearchErrors.ALERT_DEFAULT : searchError;
            } catch (Exception unused) {
                searchError = SearchErrors.ALERT_DEFAULT;
            }
        } else {
            searchError = SearchErrors.ALERT_DEFAULT;
        }
        return searchError;
    }
}
