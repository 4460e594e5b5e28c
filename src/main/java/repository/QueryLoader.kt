package repository

/** Loads results for a query through its service. */
interface QueryLoader {
    val service: Service

    interface Service {
        suspend fun load(query: String): Result<Any?>
    }
}
