// Stand-in for a library's default source settings (not served): one shared default value.
package app.media;

public final class SourceDefaults {
    public static final SourceDefaults DEFAULT = new SourceDefaults();

    private SourceDefaults() {
    }
}
