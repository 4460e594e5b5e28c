/*
 * Keeps the application component and one provider that h6.a_2.a builds over a new
 * ViewModelRegistryProvider; self refers back to this same object.
 */
package app.di2;

import e6.a_2;
import e6.e_2;
import h6.c_2;

public final class SingletonProvider implements a_2, e_2, g6.a_2 {

    public final ApplicationComponent component;
    public final SingletonProvider self = this;
    public final c_2 provider;

    public SingletonProvider(ApplicationComponent component) {
        this.component = component;
        this.provider = h6.a_2.a(new ViewModelRegistryProvider());
    }
}
