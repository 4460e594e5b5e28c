package app.data

import app.api.BackendApi
import me.evradex.evradex.data.local.ProfitAppDatabase

/** The two sources a repository reads: the backend and the app's local database. */
class DataSources(
    @JvmField val api: BackendApi,
    @JvmField val db: ProfitAppDatabase
)
