// Stand-in for FirebaseApp's component registry as MainActivity names it (Google's app registry,
// not served): get(type) gives the one instance of each component this stand-in knows
// (Dynamic Links).
package app.pdf;

import java.util.HashMap;
import java.util.Map;
import links.DynamicLinkComponent;
import linksimpl.DynamicLinkClient;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        if (type != DynamicLinkComponent.class) {
            throw new IllegalArgumentException("No component for " + type.getName());
        }
        return components.computeIfAbsent(type, key -> new DynamicLinkClient());
    }
}
