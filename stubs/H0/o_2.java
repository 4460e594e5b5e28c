// Stand-in for Compose UI's OffsetMapping (issue 11), handed to an input session that this host never starts;
// o = originalToTransformed (no visual transformation: offsets map to themselves).
package H0;

public final class o_2 {
    public int o(int offset) {
        return offset;
    }
}
