/*
 * Keeps one shared U.a_2 wrapping ActivityContent.INSTANCE, built once when the class loads.
 */
package activity.ui;

public abstract class ActivityContentHolder {
    public static final U.a_2 contentLambda = new U.a_2(ActivityContent.INSTANCE, false, -1621364880);
}
