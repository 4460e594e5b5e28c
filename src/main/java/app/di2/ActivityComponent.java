/*
 * Wraps the application component; ApplicationComponent.serviceComponent returns a new one of
 * these on each call.
 */
package app.di2;

import app.messaging.ActivityInjector;

public final class ActivityComponent implements g6.a_2, ActivityInjector {

    public final ApplicationComponent component;

    public ActivityComponent(ApplicationComponent component) {
        this.component = component;
    }
}
