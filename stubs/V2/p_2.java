// Stand-in for the data-transport library's TransportFactory implementation (shrunk name). The
// transport service (a Google telemetry backend) can't be had here: a = getTransport, and the
// transport's H (schedule) drops each event.
package V2;

public final class p_2 implements S2.f_2 {
    public Transport a(String name, S2.c_2 encoding, Object transformer) {
        return new Transport(name, encoding, transformer);
    }

    public static final class Transport {
        public final String name;
        public final S2.c_2 encoding;
        public final Object transformer;

        Transport(String name, S2.c_2 encoding, Object transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void H(S2.a_2 event, Object callback) {
        }
    }
}
