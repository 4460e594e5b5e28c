// Stand-in for Compose UI's ComposeUiNode: n = its companion (read only for getClass()).
package t0;

public final class j {
    private j() {}

    public static final Object n = new Object();
}
