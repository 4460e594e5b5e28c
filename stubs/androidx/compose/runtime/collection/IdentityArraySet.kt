// Stand-in for Compose runtime's IdentityArraySet (Compose is not on the class path), with the two
// members MultiKindIterator reads: how many slots are used and the slots themselves.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size: Int = 0
    var values: Array<Any?> = arrayOfNulls(16)
}
