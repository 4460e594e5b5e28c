package app.ui4;

/**
 * Holds IconLambda.INSTANCE wrapped once in U.a_2 for reuse.
 */
public abstract class SingletonLambdas {
    public static final U.a_2 ICON_LAMBDA = new U.a_2(IconLambda.INSTANCE, false, 495348373);
}
