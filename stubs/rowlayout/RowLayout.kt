// Stands for Compose UI's layout holder (the tracker of placed children that a measure pass resets)
// and a child's parent data, under the names app.consent.MultiActionLambda uses.
package rowlayout

class LayoutHolder {
    @JvmField val tracker = Tracker()

    class Tracker {
        @JvmField val placed = ArrayList<Any?>()

        fun reset() = placed.clear()
    }
}

class ChildHolder
