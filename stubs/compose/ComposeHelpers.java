// Stands for the inlined layout-node helpers under the readable name compose.ComposeHelpers:
// hands on to app.builders.BuilderHelper.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        app.builders.BuilderHelper.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void materialize(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        app.builders.BuilderHelper.startContent(changed, materialized, updater, composer, groupKey);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.builders.BuilderHelper.endGroups(composer, first, second, third, fourth);
    }
}
