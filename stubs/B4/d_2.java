// Stand-in for Crashlytics' FileStore (shrunk name): b = its files directory.
package B4;

import java.io.File;

public class d_2 {
    public File b;
}
