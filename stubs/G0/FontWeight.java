// Stand-in for Compose UI text's FontWeight under its readable name; z_2 is the same class under
// its shrunk name (y = Medium, z = Bold).
package G0;

public class FontWeight implements font.FontWeightHolder, font.FontWeight, app.fonts.FontWeightHolder,
        app.font.FontWeightHolder {
    public static final z_2 y = new z_2(500);
    public static final z_2 z = new z_2(700);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
