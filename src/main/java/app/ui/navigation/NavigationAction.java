/*
 * Navigation option lambdas: one makes popUpTo non-inclusive, and the other navigates with popUpTo
 * set to the intro screen using the first.
 */
package app.ui.navigation;

import kotlin.Unit;
import app.navoptions.NavigateBuilder;
import app.navoptions.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;

public final class NavigationAction extends Lambda implements OneArgFunction {
	public static final NavigationAction POP_UP_TO;
	public static final NavigationAction NAVIGATE_INTRO;
	/**
	 * 0 selects the popUpTo setup. Every other value takes the navigate branch.
	 */
	public final int mode;

	static {
		POP_UP_TO = new NavigationAction(1, 0);
		NAVIGATE_INTRO = new NavigationAction(1, 1);
	}

	public NavigationAction(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object scope) {
		switch (mode) {
			case 0:
				Intrinsics.checkNotNullParameter((PopUpToBuilder) scope, "$this$popUpTo");
				((PopUpToBuilder) scope).inclusive = false;
				return Unit.INSTANCE;
			// Popping stops at intro_screen, and through POP_UP_TO that entry stays on the stack.
			default:
				Intrinsics.checkNotNullParameter((NavigateBuilder) scope, "$this$navigate");
				((NavigateBuilder) scope).popUpTo("intro_screen", NavigationAction.POP_UP_TO);
				return Unit.INSTANCE;
		}
	}
}
