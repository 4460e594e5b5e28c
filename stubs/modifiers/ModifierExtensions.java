// Stands for Compose UI's Modifier.then(block(Modifier)) helper under the name its caller uses:
// the modifier the block builds from the given one.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static Y.m_2 modifyWith(Object modifier, kotlin.jvm.functions.Function1 block) {
        return (Y.m_2) block.invoke(modifier);
    }
}
