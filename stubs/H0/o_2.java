// Stand-in for Compose UI's OffsetMapping, handed to an input session that this host never starts;
// o = originalToTransformed (the host shows text as given: the identity).
package H0;

public final class o_2 {
    public int o(int offset) {
        return offset;
    }
}
