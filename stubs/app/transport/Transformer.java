// Stand-in for the data transport's Transformer (not served): turns an event into its payload.
package app.transport;

public interface Transformer {
    Object apply(Object obj);
}
