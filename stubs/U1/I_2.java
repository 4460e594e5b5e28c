// Stand-in for AndroidX Navigation's NavType.ParcelableType (shrunk name): named after its class.
package U1;

public final class I_2 extends L_2 {
    public final Class<?> type;

    public I_2(Class<?> type) {
        super(type.getName() + "");
        this.type = type;
    }
}
