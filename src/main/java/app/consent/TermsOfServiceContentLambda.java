/*
 * A Compose content lambda that replays one of two composable calls with captured arguments. The
 * first constructor sets label 0, and invoke then calls TermsComposables.TermsItem; the second
 * sets label 1, and invoke then calls ComposeHelpers.ActionItem. Both forms share the same fields,
 * so content holds a function in one and a String in the other.
 */
package app.consent;

import java.io.Serializable;

import kotlin.Function;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.payments.ComposeHelpers;

import app.ui.TermsComposables;

public final class TermsOfServiceContentLambda extends Lambda implements Function2 {
    public final int label;
    public final Modifier modifier;
    public final int changed;
    public final Integer title;
    public final boolean enabled;
    /**
     * Typed Serializable so it can hold either a Lambda (label 0) or a String (label 1); invoke
     * casts it to match.
     */
    public final Serializable content;
    public final Function bodyContent;
    public final int changedFlags;

    public TermsOfServiceContentLambda(Modifier modifier, int changed, Integer title, boolean enabled,
                                       Function0 content, Function0 bodyContent, int changedFlags) {
        super(2);
        label = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.title = title;
        this.enabled = enabled;
        this.content = (Lambda) content;
        this.bodyContent = (Lambda) bodyContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (label) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Sets bit 0 of the stored flags before the runtime adjusts them with
                // updateChangedFlags; in this form changedFlags is the flags value and changed is
                // an ordinary argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TermsComposables.TermsItem(modifier, changed, title, enabled, (Function0) content, (Function0) bodyContent, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // In this form the roles swap: changed is the flags value, and changedFlags goes
                // through unchanged as the last argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeHelpers.ActionItem(modifier, title, (String) content, enabled, (Function0) bodyContent, composer, updatedFlags, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public TermsOfServiceContentLambda(Modifier modifier, Integer title, String text, boolean enabled,
                                       Function0 onClick, int changed, int changedFlags) {
        super(2);
        label = 1;
        this.modifier = modifier;
        this.title = title;
        this.content = text;
        this.enabled = enabled;
        this.bodyContent = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
