/*
 * Shared marker without fields that handleStartElement sets when it begins an ActiveTransition.
 */
package app.compose2;

public final class LoadingState extends i9.e_2 {
    public static final LoadingState instance = new LoadingState();
}
