// Stands for Compose foundation's cached lazy item content: its key and the last index it
// was found at.
package lazylayout;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int lastKnownIndex, Object key) {
        this.lastKnownIndex = lastKnownIndex;
        this.key = key;
    }
}
