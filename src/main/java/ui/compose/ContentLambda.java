/*
 * Two shared two-argument composable bodies, told apart only by variant, that emit no content.
 * Each checks the change mask, lets the composer skip to the group end when allowed, and returns
 * Unit. The arity of 2 given to Lambda matches invoke(composer, changed).
 */
package ui.compose;

import kotlin.Unit;

import cyteto.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContentLambda extends Lambda implements TwoArgFunction {

    public static final ContentLambda oneLambda;

    public static final ContentLambda zeroLambda;
    public final int variant;

    static {
        ContentLambda first = new ContentLambda(2, 0);
        zeroLambda = first;
        ContentLambda second = new ContentLambda(2, 1);
        oneLambda = second;
    }

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skipping needs changed & 11 to equal 2 and the composer to report that it is
                // skipping. Example: changed 6 gives 6 & 11 = 2, so it may skip; changed 3 gives
                // 3, so it does not. Either way the result is Unit.
                if(((((Number)changed).intValue() & 11) == 2 ? Boolean.TRUE : Boolean.FALSE).booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if(((((Number)changed).intValue() & 11) == 2 ? Boolean.TRUE : Boolean.FALSE).booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
