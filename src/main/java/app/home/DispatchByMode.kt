package app.home

import f7.TopUpMethod

private suspend fun HomeViewModel.dispatchByMode(command: TopUpMethod) {
    // WEB leads to the profile and WALLET leads to the scan screen.
    when (command.module) {
        TopUpMethodType.WEB -> {
            _events.send(MainNavItem.profileItem)
        }

        TopUpMethodType.WALLET -> {
            _events.send(MainNavItem.scanItem)
        }
    }
}
