/*
 * Composable route content that ignores its back-stack entry and change mask and only shows a
 * loading indicator. ScreenCache wraps its single shared instance once.
 */
package app.nav.destinations;

import app.ui2.ComposeUtils;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import runtime.Composer;

public final class NavEntryContentLambda extends Lambda implements ThreeArgFunction {
    public static final NavEntryContentLambda INSTANCE = new NavEntryContentLambda(3);

    public NavEntryContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the entry is null, even though the entry is not otherwise used.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposeUtils.LoadingIndicator(0, composer);
        return Unit.INSTANCE;
    }
}
