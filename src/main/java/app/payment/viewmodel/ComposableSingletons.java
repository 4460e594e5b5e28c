package app.payment.viewmodel;

public abstract class ComposableSingletons {
    /**
     * Built once at class load, so every use shares this wrapper around SpacerItemLambda.
     */
    public static final U.a_2 itemLambda = new U.a_2(SpacerItemLambda.INSTANCE, false, -1629669275);
}
