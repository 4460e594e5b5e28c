// Stand-in for Compose foundation layout's Arrangement under the readable name layout.Arrangement:
// the named arrangements the app reads.
package layout;

import x.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementValue start = new ArrangementValue("start");
    public static final ArrangementValue center = new ArrangementValue("center");
    public static final ArrangementValue Top = new ArrangementValue("Top");
    public static final ArrangementValue top = new ArrangementValue("top");
    public static final ArrangementValue rowArrangement = new ArrangementValue("rowArrangement");
}
