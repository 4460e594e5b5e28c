package app.home2

import android.content.Context

/**
 * Suspends while settings events are collected, passing each to a ProfileEventHandler.
 */
internal suspend fun settingsSync(
    viewModel: ProfileViewModel,
    navController: NavController,
    context: Context,
    uriHandler: UriHandler
) = viewModel.settingsEvents.collect(ProfileEventHandler(navController, context, uriHandler))
