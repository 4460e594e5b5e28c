// Stand-in for Coil's ComponentRegistry (shrunk): interceptors, mappers, keyers, fetchers and
// decoders, kept as given.
package o2;

import java.util.List;

public final class b_2 {
    public final List interceptors, mappers, keyers, fetchers, decoders;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
