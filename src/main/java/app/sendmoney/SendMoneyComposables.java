/*
 * Holds one shared a_2 built from SendMoneyItemLambda.INSTANCE, false and a fixed int.
 */
package app.sendmoney;

import U.a_2;

public abstract class SendMoneyComposables {
    public static final a_2 spacerLambda = new a_2(SendMoneyItemLambda.INSTANCE, false, -1746058551);
}
