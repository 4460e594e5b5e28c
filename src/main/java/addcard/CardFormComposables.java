/*
 * Holds a shared U.a_2 wrapper around the single CardItemComposable instance.
 */
package addcard;

public abstract class CardFormComposables {
    public static final U.a_2 composableLambda = new U.a_2(CardItemComposable.INSTANCE, false, -1389615245);
}
