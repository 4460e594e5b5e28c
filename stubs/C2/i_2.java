// Stand-in for the image loader's ImmutableHardwareBitmapService (shrunk name): n answers the
// fixed choice it was made with.
package C2;

public final class i_2 extends V8.l_2 {
    private final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean n(A2.g size) {
        return allowHardware;
    }
}
