package app.items;

import U1.A_2;

import kotlin.l_2;

import x6.k_2;

import w6.a_2;

/**
 * Zero-argument back action of a screen's top bar, one class for several screens (kind tells them
 * apart, as in app.navigation.NavGraphLambda). Each kind leaves the screen: navController.n() pops
 * the back stack.
 */
public final class ItemLambda extends k_2 implements a_2 {

    public final int kind;
    public final A_2 navController;

    public ItemLambda(final A_2 navController, final int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.n();
        return l_2.a;
    }
}
