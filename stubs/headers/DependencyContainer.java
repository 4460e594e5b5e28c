// Stand-in for Firebase's component container (not served): what a component factory asks for
// the components it depends on.
package headers;

import app.components.ComponentKey;
import java.util.Set;

public interface DependencyContainer {
    Set setOf(ComponentKey key);
}
