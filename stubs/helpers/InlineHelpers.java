// Stands for the inlined layout-node helpers under the readable name helpers.InlineHelpers:
// hands on to app.builders.BuilderHelper.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        app.builders.BuilderHelper.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void startContent(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        app.builders.BuilderHelper.startContent(changed, materialized, updater, composer, groupKey);
    }
}
