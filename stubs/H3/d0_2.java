// Stand-in for the measurement SDK's component that owns a logger (shrunk name): i = its logger.
package H3;

public interface d0_2 {
    L_2 i();
}
