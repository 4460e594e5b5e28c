package app.mapping;

import N8.D_2;
import N8.r_2;

import S8.e_2;

/**
 * Adds nothing to a chain. Whatever chain.b returns goes back to the caller unaltered.
 */
public final class ResourceResolver implements r_2 {
    // Passes the chain's own request on unchanged.
    @Override
    public final D_2 a(e_2 chain) {
        return chain.b(chain.f);
    }
}
