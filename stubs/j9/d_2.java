// Stand-in for osmdroid's TileSourceFactory (shrunk name; map tiles are a renderer's, nothing is
// fetched): a = the default tile source, by its name.
package j9;

public final class d_2 {
    public static final String a = "Mapnik";

    private d_2() {
    }
}
