/*
 * Five event singletons, each a separate instance made once in the static initializer.
 */
package app.withdrawal2;

/**
 * The class keeps Object's equals, so equality is identity. SecurityEffectHandler's comparisons
 * therefore only match these five static instances, and a freshly constructed SecurityActions
 * matches none of them.
 */
public final class SecurityActions extends SecurityAction {
    public static final SecurityActions activateBiometric;
    public static final SecurityActions openSecuritySettings;
    public static final SecurityActions withdrawalCompleted;
    public static final SecurityActions close;
    public static final SecurityActions refresh;

    public SecurityActions() {
    }

    static {
        SecurityActions securityActions = new SecurityActions();
        activateBiometric = securityActions;
        SecurityActions securityActions2 = new SecurityActions();
        openSecuritySettings = securityActions2;
        SecurityActions securityActions3 = new SecurityActions();
        withdrawalCompleted = securityActions3;
        SecurityActions securityActions4 = new SecurityActions();
        close = securityActions4;
        SecurityActions securityActions5 = new SecurityActions();
        refresh = securityActions5;
    }
}
