// Stand-in for a library's source (not served): an input with its settings.
package app.media;

import app.media.base.SourceInput;

public final class MediaSource {
    public final SourceInput input;
    public final SourceDefaults defaults;

    public MediaSource(SourceInput input, SourceDefaults defaults) {
        this.input = input;
        this.defaults = defaults;
    }
}
