// Stand-in for the Cyteto SDK's constants object (carrier sign-in, not rebuilt), reached through its
// companion's getInstance(); the verification screen's result extras are read under their names
// ("IP_RESPONSE_DATA", "imbox_session_id", "ERROR_MESSAGE") by the caller itself.
package com.cyteto.mobile.sdk.android.utils

class IPConstant private constructor() {
    companion object {
        private val instance = IPConstant()

        fun getInstance(): IPConstant = instance
    }
}
