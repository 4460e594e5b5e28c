// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (shrunk name), which the singleton component
// implements: serviceComponent builds the component that injects the given service.
package e6;

import android.app.Service;

public interface g {
    Object serviceComponent(Service service);
}
