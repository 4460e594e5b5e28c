// Stand-in for the data-transport library's TransportFactory (shrunk name). No transport service
// can be reached here: see V2.p_2.
package S2;

public interface f_2 {
}
