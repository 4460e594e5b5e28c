// Stand-in for AndroidX Navigation's NavType.SerializableArrayType (shrunk name): named after its class.
package U1;

public final class J_2 extends L_2 {
    public final Class<?> type;

    public J_2(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
