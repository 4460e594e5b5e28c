/*
 * Provider whose get builds a new d6.i_2 on every call.
 */
package app.di2;

import h6.c_2;

public final class ViewModelRegistryProvider implements c_2 {
    @Override
    public final Object get() {
        return new d6.i_2();
    }
}
