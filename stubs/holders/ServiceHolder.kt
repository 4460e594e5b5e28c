// Stand-in for a service holder type that only the app's merged handler names (nothing in the tree
// creates one): the service it holds.
package holders

class ServiceHolder(val service: Any?)
