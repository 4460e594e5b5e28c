// Stands for Compose material's button semantics block: it sets the button role on a
// semantics receiver; nothing reads semantics here.
package blocks;

public final class SemanticsBlocks {
    private SemanticsBlocks() {}

    public static final kotlin.jvm.functions.Function1 ROW_BLOCK = receiver -> kotlin.Unit.INSTANCE;
}
