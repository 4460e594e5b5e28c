// Stand-in for AndroidX Fragment's FragmentManager and its back-stack record under the names
// BiometricAuthenticator gives them: the record hands on to a transaction of the real manager.
package app.ui2

typealias FragmentManager = androidx.fragment.app.FragmentManager

class FragmentTransaction(private val manager: FragmentManager) {
    private val added = mutableListOf<Pair<Any, String?>>()

    /** add(containerViewId, fragment, tag, opcmd): a fragment that is no AndroidX fragment is kept off the manager. */
    fun add(containerViewId: Int, fragment: Any, tag: String?, command: Int) {
        added += fragment to tag
    }

    fun commitNow(allowStateLoss: Boolean) {
        val transaction = manager.beginTransaction()
        added.forEach { (fragment, tag) -> if (fragment is androidx.fragment.app.Fragment) transaction.add(fragment, tag) }
        if (allowStateLoss) transaction.commitNowAllowingStateLoss() else transaction.commitNow()
    }
}
