// Stand-in for Hilt's ServiceComponentManager (shrunk name; c = generatedComponent): builds a
// service's component once, through the component of the service's Application.
package e6;

import android.app.Application;
import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class h_2 implements g6.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = EntryPoints.get(application, g.class).serviceComponent(service);
        }
        return component;
    }
}
