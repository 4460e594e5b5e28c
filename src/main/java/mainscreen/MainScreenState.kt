package mainscreen

/**
 * What the sync screen shows: allowRetry while the user's KYC is not accepted, needsIdentity when
 * the user is anonymous or KYC is required (app/sync/StateUpdater sets both).
 */
data class MainScreenState(
    val allowRetry: Boolean = false,
    val needsIdentity: Boolean = false,
)
