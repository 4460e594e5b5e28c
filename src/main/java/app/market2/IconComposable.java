/*
 * Composable body, shared through INSTANCE and wrapped by IconLambdaHolder, that draws one fixed
 * drawable resource as an icon.
 */
package app.market2;

import cyteto.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coroutines.IconComposer;
import app.ui3.ImageResources;
import runtime.Composer;

public final class IconComposable extends Lambda implements TwoArgFunction {
        public static final IconComposable INSTANCE;

        static {
            IconComposable composable = new IconComposable(2);
            INSTANCE = composable;
        }

        public IconComposable(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips when the masked change flags equal 2 and the composer allows skipping: changed
            // 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always composes.
            if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposer.compose(ImageResources.icon(2131230887, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }
