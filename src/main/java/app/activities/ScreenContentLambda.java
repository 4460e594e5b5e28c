/*
 * Supplies the composable content for a set of screens. The case id fixed at construction picks
 * the title and the nested lambda given to ContentScreens.show. When invoked by the composer with
 * the changed-flags integer, each branch either skips its group when nothing changed and skipping
 * is allowed, or draws the content. It reads the current scroll fraction from the shared scroll
 * state and builds a fresh navigation lambda around the shared NavController. The cases differ
 * only in title resource, nested lambda type and id, and the two trailing integer arguments.
 */
package app.activities;

import me.evradex.evradex.R;
import app.compose.Composer;

import app.nav.NavController;

import app.screens.ContentScreens;
import app.screens.MaterialIcons;

import app.items.ItemLambda;
import app.navigation.NavGraphLambda;

import app.lazylist.ScrollState;

import kotlin.jvm.internal.Lambda;

import cyteto.functions.TwoArgFunction;

import kotlin.Unit;

/**
 * One class covers every screen variant, and the case id chosen at construction must be one of the
 * branches below or it falls to the default.
 */
public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    /**
     * 0 to 9 pick a listed branch, and any other value uses the default.
     */
    public final int caseId;
    /**
     * Read on every draw so that the scroll fraction passed to the content reflects the current
     * scroll position.
     */
    public final ScrollState scrollState;
    /**
     * Passed into each nested lambda so the content can navigate; it is not used directly here.
     */
    public final NavController navController;

    public ScreenContentLambda(ScrollState scrollState, NavController navController, int i) {
        // The arity 2 matches invoke, which receives the composer and the changed flags.
        super(2);
        this.caseId = i;
        this.scrollState = scrollState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same pattern. Only the title, the nested lambda and its id, and
        // the trailing integers change.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the masked changed flags equal 2 and the composer is skipping, the content is
                // not rebuilt and the group is skipped to its end. Otherwise the screen is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fraction is computed from the scroll state at draw time and passed on to
                    // the screen as its fourth argument.
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    // Titled branches pass 48 and 213 as the last two arguments. Untitled ones
                    // pass 0 and 215.
                    ContentScreens.show(null, R.string.activities_title, null, scrollFraction, 0, new NavGraphLambda(this.navController, 5), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No title resource is given here, which is why this call uses the untitled
                    // trailing values.
                    ContentScreens.show(null, null, null, MaterialIcons.scrollFraction(this.scrollState), 0, new NavGraphLambda(this.navController, 9), null, null, composer, 0, 215);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScreens.show(null, null, null, MaterialIcons.scrollFraction(this.scrollState), 0, new NavGraphLambda(this.navController, 16), null, null, composer, 0, 215);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    // The title is given as a literal resource id instead of an R constant, with
                    // the same titled trailing values.
                    ContentScreens.show(null, 2131820625, null, scrollFraction, 0, new NavGraphLambda(this.navController, 17), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScreens.show(null, null, null, MaterialIcons.scrollFraction(this.scrollState), 0, new NavGraphLambda(this.navController, 22), null, null, composer, 0, 215);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    ContentScreens.show(null, R.string.plan_invite, null, scrollFraction, 0, new NavGraphLambda(this.navController, 25), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    ContentScreens.show(null, R.string.error_phone_international, null, scrollFraction, 0, new NavGraphLambda(this.navController, 26), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    ContentScreens.show(null, R.string.profile_menu_legal, null, scrollFraction, 0, new NavGraphLambda(this.navController, 27), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    // From this case on, the nested content is an ItemLambda instead of a
                    // NavGraphLambda, still built on the shared NavController.
                    ContentScreens.show(null, R.string.profile_menu_account, null, scrollFraction, 0, new ItemLambda(this.navController, 5), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float scrollFraction = MaterialIcons.scrollFraction(this.scrollState);
                    ContentScreens.show(null, R.string.settings_title, null, scrollFraction, 0, new ItemLambda(this.navController, 6), null, null, composer, 48, 213);
                }
                return Unit.INSTANCE;
            }
            // Covers case id 10 and any other unlisted value, drawing an untitled screen with
            // ItemLambda 7.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScreens.show(null, null, null, MaterialIcons.scrollFraction(this.scrollState), 0, new ItemLambda(this.navController, 7), null, null, composer, 0, 215);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
