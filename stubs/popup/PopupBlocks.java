// Stands for Compose UI's popup semantics block: it marks the popup on a semantics
// receiver; nothing reads semantics here.
package popup;

public final class PopupBlocks {
    private PopupBlocks() {}

    public static final kotlin.jvm.functions.Function1 POPUP_SEMANTICS = receiver -> kotlin.Unit.INSTANCE;
}
