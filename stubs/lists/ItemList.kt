// Stand-in for Compose runtime's MutableVector (add), as SwitchLambda names it: an ArrayList.
package lists

class ItemList : ArrayList<Any?>()
