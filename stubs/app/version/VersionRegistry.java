// Stand-in for Firebase's global library version registrar (not served): the shared set of
// versions that libraries register.
package app.version;

import java.util.HashSet;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;
    public final HashSet<LibraryVersion> libraryVersions = new HashSet<>();
}
