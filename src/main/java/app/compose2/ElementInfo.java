package app.compose2;

/**
 * A shared element's identity, as the root state (AppPaymentStore) and the element states compare
 * it: its key, the screen it sits on and its transition spec (whose factory gives the path the
 * element moves along). Equal when key and screen key are.
 */
public final class ElementInfo {
    public final Object key;
    public final Object screenKey;
    public final Z5.j transitionSpec;

    public ElementInfo(Object key, Object screenKey, Z5.j transitionSpec) {
        this.key = key;
        this.screenKey = screenKey;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementInfo)) return false;
        ElementInfo info = (ElementInfo) other;
        return java.util.Objects.equals(key, info.key) && java.util.Objects.equals(screenKey, info.screenKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, screenKey);
    }
}
