package settings

/** Why a setting could not be changed. */
sealed class SettingsError(message: String) : Exception(message) {
    object writeFailed : SettingsError("The setting could not be saved")
}
