/*
 * A no-argument callback that changes a bottom sheet's state by launching work in a page scope,
 * with kind selecting the action. Most kinds call SheetStateUtils.launchSheetUpdate with a boolean
 * flag; kinds 2 to 5 first ask the sheet's valueTest about a target value and launch a matching
 * coroutine only when it returns true; kind 19 always launches SheetExpandCoroutine. Kinds 3, 4
 * and 5 return Boolean.TRUE, and every other kind returns Unit.
 */
package app.balance;

import android.support.v4.media.session.SheetStateUtils;

import app.coroutines.CollapseToHiddenCoroutine;
import app.coroutines.ExpandSheetCoroutine;
import app.coroutines.HalfExpandSheetCoroutine;
import app.coroutines.HideSheetCoroutine;
import app.coroutines.SheetController;
import app.coroutines.SheetValue;

import app.coroutines2.CoroutineLauncher;

import scope.PageStateFlow;

import pdfview.SheetExpandCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetStateLambda extends Lambda implements Function0, cyteto.functions.ZeroArgFunction {
    /**
     * Fixed at construction; any value above 22 or below 0 takes the default branch, which does
     * the same as kind 0.
     */
    public final int kind;
    public final PageStateFlow scope;
    public final SheetController state;

    /**
     * Shortcut for kind 19, the unconditional expand; its parameters come in the reverse order of
     * the other constructor.
     */
    public SheetStateLambda(PageStateFlow scope, SheetController state) {
        super(0);
        this.kind = 19;
        this.scope = scope;
        this.state = state;
    }

    public SheetStateLambda(SheetController state, PageStateFlow scope, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        PageStateFlow scope = this.scope;
        SheetController state = this.state;
        switch (kind) {
            case 0: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 1: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 2: {
                SheetController sheet = state;
                // Launches only when valueTest returns true for Hidden; otherwise this kind does
                // nothing and still returns Unit.
                if ((Boolean) sheet.sheetState.valueTest.invoke(SheetValue.Hidden)) {
                    var launchedCoroutine = new CollapseToHiddenCoroutine(sheet, null);
                    CoroutineLauncher.launch(scope, null, 0, launchedCoroutine, 3);
                }
                break;
            }
            case 3: {
                SheetController sheet = state;
                if ((Boolean) sheet.sheetState.valueTest.invoke(SheetValue.Hidden)) {
                    // Same Hidden test as kind 2, but launches HideSheetCoroutine instead of
                    // CollapseToHiddenCoroutine.
                    var hiddenCoroutine = new HideSheetCoroutine(sheet, null);
                    CoroutineLauncher.launch(scope, null, 0, hiddenCoroutine, 3);
                }
                // Returns Boolean.TRUE whether or not the coroutine was launched, so a caller
                // reading the result cannot tell whether valueTest returned false.
                return Boolean.TRUE;
            }
            case 4: {
                SheetController sheet = state;
                // Tests Expanded rather than Hidden before launching.
                if ((Boolean) sheet.sheetState.valueTest.invoke(SheetValue.Expanded)) {
                    var expandCoroutine = new ExpandSheetCoroutine(sheet, null);
                    CoroutineLauncher.launch(scope, null, 0, expandCoroutine, 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                SheetController sheet = state;
                // Tests HalfExpanded; like kinds 3 and 4, it returns TRUE either way.
                if ((Boolean) sheet.sheetState.valueTest.invoke(SheetValue.HalfExpanded)) {
                    var halfExpandCoroutine = new HalfExpandSheetCoroutine(sheet, null);
                    CoroutineLauncher.launch(scope, null, 0, halfExpandCoroutine, 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 7: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 8: {
                // Kinds 8, 10, 14 and 17 are the only ones that pass true to launchSheetUpdate;
                // every other update kind passes false.
                SheetStateUtils.launchSheetUpdate(state, scope, true);
                break;
            }
            case 9: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 10: {
                SheetStateUtils.launchSheetUpdate(state, scope, true);
                break;
            }
            case 11: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 12: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 13: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 14: {
                SheetStateUtils.launchSheetUpdate(state, scope, true);
                break;
            }
            case 15: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 16: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 17: {
                SheetStateUtils.launchSheetUpdate(state, scope, true);
                break;
            }
            case 18: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 19: {
                // There is no valueTest guard here, so the expand coroutine is launched on every
                // call.
                SheetExpandCoroutine expandedCoroutine = new SheetExpandCoroutine(state, null);
                CoroutineLauncher.launch(scope, null, 0, expandedCoroutine, 3);
                break;
            }
            case 20: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 21: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            case 22: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
            default: {
                SheetStateUtils.launchSheetUpdate(state, scope, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
