// Stand-in for Compose foundation layout's Arrangement under the readable name app.rows.Arrangement:
// the named arrangements the app reads.
package app.rows;

import x.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementValue start = new ArrangementValue("start");
    public static final ArrangementValue top = new ArrangementValue("top");
}
