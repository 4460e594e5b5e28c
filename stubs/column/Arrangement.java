// Stand-in for Compose foundation layout's Arrangement under the readable name column.Arrangement:
// the named arrangements the app reads.
package column;

import x.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementValue top = new ArrangementValue("top");
}
