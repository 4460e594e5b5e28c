// Stand-in for the card payment gateway behind app.api.PaymentApi (a billing service, not rebuilt): every payment stays unpaid (declined) unless a test's own call sets its status.
package backend;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

import static localserver.LocalHttp.map;

/**
 * Confirm and status answer from the status a test set for the payment id with
 * {@link #setStatus}; without one they answer "declined". An approved payment is handed to the
 * backend, which credits the top-up it belongs to.
 */
public final class PaymentGateway {
    private final BackendServer server;
    private final Map<String, String> statuses = new HashMap<>();
    private final Map<String, String[]> cards = new HashMap<>();

    PaymentGateway(BackendServer server) {
        this.server = server;
        server.route("POST", "/v2/payment/{id}/confirm", c -> {
            String id = c.vars.get("id");
            JsonObject data = c.body().getAsJsonObject("payment_method").getAsJsonObject("data");
            cards.put(id, new String[] {data.has("pan") ? data.get("pan").getAsString() : null,
                    data.has("expiration_date") ? data.get("expiration_date").getAsString() : null});
            String status = status(id);
            if (status.equals("approved")) server.money.settle(id, cards.get(id)[0], cards.get(id)[1]);
            return map("status", status, "client_secret", id,
                    "action_required", status.equals("action_required") ? map("redirect_to", server.url() + "/v2/payment/" + id + "/3ds") : null);
        });
        server.route("GET", "/v2/payment/{id}/status", c -> {
            return map("payment_status", status(c.vars.get("id")), "status", "ok");
        });
    }

    private String status(String id) {
        return statuses.getOrDefault(id, "declined");
    }

    /** A test's own call: sets what the gateway answers for one payment (approved, declined, action_required). */
    public void setStatus(String paymentId, String status) {
        synchronized (server) {
            statuses.put(paymentId, status);
            String[] card = cards.get(paymentId);
            if (status.equals("approved") && card != null) server.money.settle(paymentId, card[0], card[1]);
        }
    }
}
