// Stand-in for Compose ConstraintLayout's Dimension: s = fillToConstraints, t = wrapContent.
package U0;

public final class j {
    public static final j s = new j("fillToConstraints");
    public static final j t = new j("wrapContent");

    public final String name;

    private j(String name) {
        this.name = name;
    }
}
