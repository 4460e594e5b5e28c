package app.flow.state

import kotlinx.coroutines.flow.Flow

/** The profit zone overview's view model (q8.y) as its screen's steps see it: the navigation events shareStarter routes. */
interface StateHost {
    val navigationEvents: Flow<FlowStateEvent>
}
