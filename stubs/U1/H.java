// Stand-in for AndroidX Navigation's NavType.ParcelableArrayType (shrunk name): named after its class.
package U1;

public final class H extends L_2 {
    public final Class<?> type;

    public H(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
