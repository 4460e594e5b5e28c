// Stand-in for a remote service type that only the app's merged handler names (nothing in the tree
// implements or creates one): fetch and call give the service's answer as a Result.
package api

interface ApiService {
    suspend fun fetch(): Result<Any?>

    suspend fun call(method: String): Result<Any?>
}
