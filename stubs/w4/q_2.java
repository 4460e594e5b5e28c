// Stand-in for Compose foundation's lazy layout slot reuse policy (shrunk name): keeps its item
// content factory.
package w4;

public final class q_2 {
    public final Object itemContentFactory;

    public q_2(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
