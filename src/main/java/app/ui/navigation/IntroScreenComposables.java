/*
 * Wraps the intro-screen lambda as a ComposableLambda with a fixed integer and a false flag.
 */
package app.ui.navigation;

import app.compose.lambda.ComposableLambda;

public abstract class IntroScreenComposables {
	public static final ComposableLambda introScreenLambda;

	static {
		introScreenLambda = new ComposableLambda(IntroScreenComposable.INSTANCE, false, -562475137);
	}
}
