// Stand-in for a Compose semantics property key (its index among the keys), as SwitchLambda names it.
package keys

class StoreKey(@JvmField val index: Int)
