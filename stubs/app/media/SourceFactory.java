// Stand-in for a library's source factory interface (not served).
package app.media;

import app.media.base.SourceInput;

public interface SourceFactory {
    MediaSource createSource(SourceInput input);
}
