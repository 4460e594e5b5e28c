// Stand-in for Compose foundation's Indication (shrunk name): a = rememberUpdatedInstance
// (interactionSource, composer).
package u;

public interface W_2 {
    Object a(Object interactionSource, Object composer);
}
