// Stand-in for a remote data source type that only the app's merged handler names (nothing in the
// tree creates one): the service it reads.
package repository

class RemoteSource(val api: api.ApiService)
