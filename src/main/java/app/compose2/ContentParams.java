package app.compose2;

/**
 * One element drawn over the screen while a shared-element transition runs: its key, the modifier
 * placing it (background), whether it keeps its minimum size, its animated shape and its content.
 * MultiLambda kind 15 draws each in place by its key, background and value.
 */
public final class ContentParams {
    public final Object key;
    public final Y.m_2 background;
    public final boolean value;
    public final Object animatedShape;
    public final Object content;

    public ContentParams(Object key, Y.m_2 background, boolean value, Object animatedShape, Object content) {
        this.key = key;
        this.background = background;
        this.value = value;
        this.animatedShape = animatedShape;
        this.content = content;
    }
}
