/*
 * Provides a two-argument composable callback that picks one of several content bodies by kind.
 * The same changed field plays two roles. For kinds 0, 4, 5 and the default it is a change-flag
 * value, passed on as updateChangedFlags(changed | 1). For kinds 1 to 3 it is a resource id, used
 * to load an image or a string. Those three kinds also skip their work when the caller's flags and
 * the composer allow it.
 */
package app.nav.destinations;

import kotlin.Unit;

import font.FontWeightHolder;

import cyteto.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import app.market3.MerchantScreensKt;

import app.coroutines.IconComposer;

import app.coroutines.LocalTextStyles;

import app.coroutines.Text;

import app.coroutines.TextStyleTheme;

import app.ui.support.ComposeSupport;

import runtime.ComposeRuntime;

import runtime.Composer;

import screens.ScreenHost;


import text.TextStyle;

import app.ui3.ImageResources;


public final class ScreenContentFunction extends Lambda implements TwoArgFunction {
    /**
     * Any value other than 0 to 5 reaches the default branch, which renders the same empty state
     * as kinds 4 and 5.
     */
    public final int kind;
    public final int changed;

    public ScreenContentFunction(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting the lowest bit before updateChangedFlags turns, for example, a stored 4
                // into 5.
                ScreenHost.HostContent(ComposeRuntime.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                // Skipping happens only when (flags & 11) == 2 and getSkipping() is true. Flags of
                // 2 or 6 both give 2 and may skip. Flags of 3 give 3 and always render.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changed is the image resource id here. Kinds 1 and 2 run identical code.
                    IconComposer.LazyColumn(ImageResources.imageResource(this.changed, composer), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposer.LazyColumn(ImageResources.imageResource(this.changed, composer), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here changed is a string resource id. The text style comes from the
                    // composer's LocalTextStyles.current, and the font weight comes from
                    // FontWeightHolder.weight.
                    String stringResource = ComposeSupport.stringResource(this.changed, composer);
                    TextStyle textStyle = ((TextStyleTheme) composer.consume(LocalTextStyles.current)).textStyle;
                    Text.text(stringResource, null, 0L, 0L, null, FontWeightHolder.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                MerchantScreensKt.EmptyState(updateChangedFlags, (M.o_2) composer);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                MerchantScreensKt.EmptyState(updateChangedFlags, (M.o_2) composer);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                MerchantScreensKt.EmptyState(updateChangedFlags, (M.o_2) composer);
                return Unit.INSTANCE;
        }
    }
}
