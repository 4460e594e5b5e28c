// Stands for DataStore's migration plumbing: DataMigration, the store's update hook
// (InitializerApi.updateData) and the step that runs the migrations inside one update, collecting
// each applied migration's cleanUp for the caller to run afterwards.
package app.datastore

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean
    suspend fun migrate(currentData: Any?): Any?
    suspend fun cleanUp()
}

interface DataInitializer {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** Runs each migration that wants to on the current data; completion is the compiler's slot (unused). */
class MigrationStep(
    private val migrations: List<Any?>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            val migration = item as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
