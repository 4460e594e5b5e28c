/*
 * Composable lambda that draws the welcome-screen image as an icon, or skips drawing when the
 * composer allows it.
 */
package app.ui.navigation;

import app.compose.runtime.Composer;
import app.coroutines.IconComposer;
import kotlin.Unit;
import app.ui3.ImageResources;
import me.evradex.evradex.R;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.TwoArgFunction;

public final class IntroScreenComposable extends Lambda implements TwoArgFunction {
	public static final IntroScreenComposable INSTANCE;

	static {
		INSTANCE = new IntroScreenComposable(2);
	}

	public IntroScreenComposable(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object scope, Object changed) {
		// After masking changed with 11, the result must equal exactly 2. So changed 2 can skip,
		// while changed 3 or 10 always draws.
		Composer composer = (Composer)scope;

		// Skip when nothing changed and the composer allows skipping.
		if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The painter is loaded through the composer on each pass that is not skipped.
			IconComposer.icon(ImageResources.loadPainter(R.drawable.welcome_screen_main_image, composer), null, null, 0L, composer, 56, 12);
		}

		return Unit.INSTANCE;
	}
}
