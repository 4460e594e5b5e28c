// Stand-in for AndroidX Navigation's NavType.SerializableType (shrunk name): named after its class.
package U1;

public final class K_2 extends L_2 {
    public final Class<?> type;

    public K_2(Class<?> type) {
        super(type.getName() + "");
        this.type = type;
    }
}
