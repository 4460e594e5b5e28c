// Stands for the Snapper library's SnapperLayoutItemInfo under its shrunk name i6.c_2: a = index.
package i6;

public class c_2 {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    public int a() {
        return index;
    }
}
