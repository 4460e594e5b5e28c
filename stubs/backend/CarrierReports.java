// Stand-in for the carrier sign-in SDK's error-report endpoint (the SDK maker's server, not reachable here): keeps each report the SDK posts.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static localserver.LocalHttp.map;

/**
 * POST /auth/realms/cyteto/sdk with a form body (log_data, type, api, phone), as
 * app.ui.support.ComposeSupport.callErrorReport sends it: each report is kept with the request's
 * headers (the device and SIM headers the SDK's client adds) and logged.
 */
public final class CarrierReports {
    /** One report: its form values and the request's headers (names in any case). */
    public static final class Report {
        public final Map<String, String> fields = new TreeMap<>();
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    private final BackendServer server;
    private final List<Report> reports = new ArrayList<>();

    CarrierReports(BackendServer server) {
        this.server = server;
        server.route("POST", "/auth/realms/cyteto/sdk", c -> {
            Report report = new Report();
            for (Map.Entry<String, List<String>> e : c.form.entrySet()) report.fields.put(e.getKey(), e.getValue().get(0));
            for (Map.Entry<String, List<String>> e : c.exchange.getRequestHeaders().entrySet()) {
                report.headers.put(e.getKey(), e.getValue().get(0));
            }
            reports.add(report);
            BackendServer.log("carrier SDK error report: " + report.fields.get("type") + " (" + report.fields.get("api")
                    + ", " + report.fields.get("phone") + "): " + report.fields.get("log_data"));
            return map();
        });
    }

    /** The reports received so far, oldest first. */
    public List<Report> reports() {
        synchronized (server) {
            return new ArrayList<>(reports);
        }
    }
}
