/*
 * Keeps HTTP-style headers in one of two layouts chosen by kind: kind 1 holds a flat list that
 * alternates name and value strings, and kind 0 holds Header objects kept in ascending key order.
 * Name/value input goes through add, addUnchecked, removeAll and toArray, while Header objects go
 * through insertSorted and addAll and are printed by toString.
 */
package headers

import app.util.NameValueArray
import util.HeaderChecks

class Headers {

  val kind: Int

  var namesAndValues: ArrayList<Any>? = null

  /**
   * @param kind  - 0 for a sorted list of [Header]s, 1 for a list of header names and values
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
        1 -> namesAndValues = ArrayList(20)
        0 -> namesAndValues = null
        else -> namesAndValues = null
    }

  }

  /** Inserts [header] before the first entry with a greater order. */
  fun insertSorted(header: Header) {
    var index: Int
    if (namesAndValues == null) {
      namesAndValues = ArrayList()
    }
    index = 0
    while (index < namesAndValues!!.size) {
      val h = namesAndValues!!.get(index) as Header
      // Strict greater-than keeps headers with equal order in insertion order; with orders [1, 3],
      // a header of order 2 lands at index 1.
      if (h.key.order > header.key.order) {
        namesAndValues!!.add(index, header)
        return
      }
      index++
    }
    namesAndValues!!.add(header)
  }

  /**
   * Adds a header field with the specified `name` and
   * `value`.
   */
  fun add(name: String, value: String) {
    HeaderChecks.checkName(name)
    HeaderChecks.checkValue(value, name)
    addUnchecked(name, value)
  }

  fun addAll(otherArray: Headers) {
    if (otherArray.namesAndValues == null) return

    if (namesAndValues == null) {
      namesAndValues = ArrayList(otherArray.namesAndValues!!.size)
    }
    var list = otherArray.namesAndValues as ArrayList<Header>
    // Each header goes through insertSorted, so the merged list stays sorted by order.
    for (header in list) {
      insertSorted(header)
    }
  }

  fun removeAll(name: String) {
    var i = 0
    // Names sit at even indexes, so i steps by two.
    while (i < namesAndValues!!.size) {
      if (name.equals(namesAndValues!![i] as String, ignoreCase = true)) {
        namesAndValues!!.removeAt(i) // name
        namesAndValues!!.removeAt(i) // value
        // Cancels the following += 2 so the same index, now holding the next pair's name, is
        // checked again.
        i -= 2
      }
      i += 2
    }
  }

  fun addUnchecked(
    name: String,
    value: String
  ) {
    namesAndValues!!.add(name)
    // Only the value is trimmed; the name is stored as given.
    namesAndValues!!.add(value.trim())
  }

  fun toArray(): NameValueArray {
    return NameValueArray(namesAndValues!!.toArray<String>(arrayOf<String>()))
  }

  public override fun toString(): String {
    when (kind) {
        // Kind 0 prints each header followed by a newline; other kinds use the default object
        // text.
        0 ->
          return if (namesAndValues == null) {
            ""
          } else {
          val result = StringBuilder()
          for (h in namesAndValues!!) {
            result
                .append(h.toString())
                .append('\n')
          }
          result.toString()

        }
        else -> return super.toString()
    }

  }
}
