// Stand-in for the when-mapping class of Compose foundation's text field selection manager (shrunk
// name): the selection Handle's ordinal to its branch.
package F;

public final class T_2 {
    private T_2() {}

    public static final int[] $SwitchMap$D$Z_2 = {2, 1, 3};
}
