/*
 * Shared marker without fields for a handler that has no element yet; each ElementHandler starts
 * here.
 */
package app.compose2;

public final class IdleState extends i9.e_2 {
    public static final IdleState instance = new IdleState();
}
