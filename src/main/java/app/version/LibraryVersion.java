/*
 * An immutable name-and-version value whose equality, hash and text all depend on both fields. A
 * version is required at construction, while libraryName is stored as given.
 */
package app.version;

import util.StringUtils;

public final class LibraryVersion {
    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version throws NullPointerException with the message "Null version", so no
        // instance ever holds a null version.
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both fields' hashes with the same multiplier, so objects that are equal under
        // equals always get the same hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Writes the library name here and passes the version and the closing brace to the helper.
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return StringUtils.appendAndBuild(builder, this.version, "}");
    }
}
