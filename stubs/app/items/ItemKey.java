// Stand-in for Compose animation's AnimationVector under the readable name app.items.ItemKey:
// a value as the animation engine holds it; nothing animates here.
package app.items;

public class ItemKey {
}
