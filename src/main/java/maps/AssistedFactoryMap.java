package maps;

import java.util.Collections;
import java.util.Map;

/**
 * The view models built through an assisted factory, by class. The app has none, so every view
 * model comes from the provider map.
 */
public final class AssistedFactoryMap {
    public static final Map<Class<?>, Object> FACTORIES = Collections.emptyMap();

    private AssistedFactoryMap() {
    }
}
