// Stand-in for Compose foundation layout's Arrangement under the readable name app.layout.Arrangement:
// the named arrangements the app reads.
package app.layout;

import x.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementValue defaultHorizontal = new ArrangementValue("defaultHorizontal");
}
