// Stand-in for the data-transport library's Encoding (shrunk name): the payload format's name.
package S2;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
