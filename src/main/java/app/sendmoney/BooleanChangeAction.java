/*
 * Send-money action that carries one Boolean, which may be null.
 */
package app.sendmoney;

public final class BooleanChangeAction extends SendMoneyAction {
    public final Boolean value;

    public BooleanChangeAction(Boolean bool) {
        this.value = bool;
    }
}
