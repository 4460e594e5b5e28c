/*
 * Builds space-separated name/version text. The set given at construction is formatted once into
 * summary, and describe() appends the pairs currently held in the registry.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionSummary {
    public final String summary;
    public final VersionRegistry store;

    public VersionSummary(Set<LibraryVersion> set, VersionRegistry dataStoreFactory) {
        this.summary = format(set);
        this.store = dataStoreFactory;
    }

    /**
     * Joins the entries as name/version in the set's iteration order, with one space between
     * entries and none at the end; for example, a/1.0 and b/2.0 give "a/1.0 b/2.0".
     */
    public static String format(Set<LibraryVersion> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion next = iterator.next();
            builder.append(next.libraryName);
            builder.append('/');
            builder.append(next.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    // Appends the registered library versions, read under the store's lock, to the fixed summary.
    public final String describe() {
        Set<LibraryVersion> registered;
        synchronized ((HashSet<LibraryVersion>) store.libraryVersions) {
            registered = Collections.unmodifiableSet((HashSet<LibraryVersion>) store.libraryVersions);
        }
        // With nothing registered the summary is returned as is, with no trailing space; for
        // example, summary "x/1" with y/2 registered gives "x/1 y/2".
        if (registered.isEmpty()) {
            return this.summary;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(this.summary);
        builder.append(' ');
        Set<LibraryVersion> current;
        synchronized ((HashSet<LibraryVersion>) store.libraryVersions) {
            current = Collections.unmodifiableSet((HashSet<LibraryVersion>) store.libraryVersions);
        }
        return builder.append(format(current)).toString();
    }
}
