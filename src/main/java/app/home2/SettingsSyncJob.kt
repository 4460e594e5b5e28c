/*
 * Collects the profile view model's event flow, passing each event to a ProfileEventHandler built
 * from the given navigation, context and URI handlers.
 */
package app.home2

import android.content.Context
import U1.A_2 as NavController
import u0.S_2 as UriHandler

/**
 * The Nothing return means collection never ends normally, only by an exception such as the
 * caller's cancellation.
 */
internal suspend fun settingsSync(
    viewModel: ProfileViewModel,
    navController: NavController,
    context: Context,
    uriHandler: UriHandler
): Nothing = viewModel.eventsFlow.collect(ProfileEventHandler(navController, context, uriHandler))
