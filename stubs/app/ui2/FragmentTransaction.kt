// Stand-in for AndroidX Fragment's FragmentManager and its back-stack record under the names
// BiometricAuthenticator gives them: the record hands on to a transaction of the real manager.
package app.ui2

typealias FragmentManager = androidx.fragment.app.FragmentManager

class FragmentTransaction(private val manager: FragmentManager) {
    private val added = mutableListOf<Pair<Any, String?>>()

    /** add(containerViewId, fragment, tag, opcmd): the biometric prompt joins the manager through its host fragment. */
    fun add(containerViewId: Int, fragment: Any, tag: String?, command: Int) {
        added += fragment to tag
    }

    fun commitNow(allowStateLoss: Boolean) {
        val transaction = manager.beginTransaction()
        added.forEach { (fragment, tag) -> if (fragment is app.scroll2.BiometricFragment) transaction.add(fragment.host, null) }
        if (allowStateLoss) transaction.commitNowAllowingStateLoss() else transaction.commitNow()
    }
}
