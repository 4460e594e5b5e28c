/*
 * Wraps one arbitrary object in `wrapped`, and each method casts it to the type that method needs,
 * so an instance is only usable through the methods that match the object it was built with; any
 * other call fails on its cast. One group of methods reads notification values from a wrapped
 * Bundle: getString resolves the key, and the typed getters and the localized-string lookup build
 * on it. Other methods walk or prune a wrapped child list, react to menu callbacks, or compute
 * view edge offsets. The suspend methods talk to wrapped repositories and loaders and turn
 * exceptions into `Result` failures or empty lists.
 */
package app.wrapper

import F.L_2
import H3.Q0
import H3.t0_2
import K6.F_2
import L1.D_2
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import c2.G_2
import c2.H
import c2.f0_2
import com.monri.android.view.MonriEditText
import f7.Contact
import data.Repository
import api.model.ApiErrorMapper
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import m.p0_2
import me.evradex.evradex.data.local.ProfitAppDatabase
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl
import org.json.JSONArray
import org.json.JSONException
import p.B_2
import p.E_2
import phone.PhoneNumberSource
import prefs.PreferenceKeys
import repository.Loader
import repository.QueryLoader
import app.data.entity.RecentMarketSearch
import settings.SettingsError
import store.PreferenceStore

/**
 * `wrapped` is public and mutable, and nothing checks its type, so reassigning it changes which
 * methods can succeed.
 */
open class WrapperAdapter(@JvmField var wrapped: Any?) : i5.n_2,
  A2.h_2, p9.k_2, Y5.k_2, f0_2, l.j, p0_2, androidx.lifecycle.A_2 {

  constructor(profitAppDatabase: ProfitAppDatabase) : this(profitAppDatabase as Any)

  /**
   * The stored object is a new config built from both arguments, not either argument itself.
   */
  constructor(repository: app.auth.AuthHeaderStrategy, countryDetector: app.telephony.CountryDetector) :
    this(app.messaging.MessagingConfig(repository, countryDetector) as Any)

  /**
   * Only the two listed values pick a special object; every other value, including negatives, gets
   * the default.
   */
  constructor(i: Int) : this(
    when (i) {
      24 -> O.f_2(arrayOfNulls<o0.g?>(16))
      28 -> B_2(100)
      else -> e0.c_2()
    } as Any,
  )

  /**
   * Leaves `wrapped` null, so every method that casts it to a non-null type throws until it is
   * reassigned.
   */
  constructor() : this(null as Any?)

  /** The data store set after the no-argument constructor (the DI map's account screen). */
  @JvmField var dataStoreApi: app.handlers.DataStoreApi? = null

  /**
   * Takes a factory from the wrapped provider, builds a sender with a json encoding and a
   * transformer holding this adapter, then passes the event to H.
   */
  fun send(event: c5.B_2) {
    val factory = (this.wrapped as R4.b_2).get() as S2.f_2
    val encoding = S2.c_2("json")
    val transformer = F7.e_2(16, this)
    (factory as V2.p_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
      .H(S2.a_2(event, S2.d_2.DEFAULT, null), C4.a_2(10))
  }

  /**
   * An empty pattern never matches. lookingAt only tests a prefix, so matches() decides: the
   * pattern `\d{3}` on "1234" passes lookingAt but fails matches, giving false.
   */
  fun matchesNationalNumber(number: CharSequence, desc: o5.g): Boolean {
    val pattern = desc.r
    if (pattern.length == 0) {
      return false
    }
    val matcher = (this.wrapped as B_2).y(pattern).matcher(number)
    return if (matcher.lookingAt()) matcher.matches() else false
  }

  /**
   * Text of one character is left as is. The cursor always moves to the end, even when nothing was
   * removed.
   */
  fun deleteLastCharacter() {
    val editText = this.wrapped as MonriEditText
    val text = editText.text.toString()
    if (text.length > 1) {
      editText.setText(text.substring(0, text.length - 1))
    }
    editText.requestFocus()
    editText.setSelection(editText.length())
  }

  /**
   * Keeps only keys prefixed "google.c.a." and the key "from". The loop reads the source's keys
   * while removing from the copy, so iteration is not disturbed. Example: {google.c.a.e, from,
   * title} keeps the first two.
   */
  fun analyticsParams(): Bundle {
    val source = this.wrapped as Bundle
    val bundle = Bundle(source)
    for (key in source.keySet()) {
      if (!key.startsWith("google.c.a.") && key != "from") {
        bundle.remove(key)
      }
    }
    return bundle
  }

  /**
   * Children whose r.C is false are removed and then get H(). Every other child gets F() and the
   * index moves on.
   */
  fun removeDetachedChildren() {
    var i = 0
    while (true) {
      val children = this.wrapped as O.f_2
      if (i >= children.s) {
        return
      }
      val child = children.q[i] as o0.g
      if (!child.r.C) {
        // Removing shifts the next child into index i, so i stays the same
        children.o(i)
        child.H()
        continue
      }
      i++
      child.F()
    }
  }

  /**
   * Returns true at the first provider whose a.o() is true. It returns false when there is no
   * listener or when no provider reports true.
   */
  public override fun a(menu: l.l_2?, item: MenuItem?): Boolean {
    val listener: m.m_2? = (this.wrapped as ActionMenuView).O
    if (listener != null) {
      for (provider in ((((listener as R8.k_2).r_3 as Toolbar).W.s) as CopyOnWriteArrayList<*>)) {
        if ((provider as D_2).a.o()) return true
      }
      return false
    }
    return false
  }

  public override fun b(menu: l.l_2?) {
    this.wrapped as ActionMenuView
  }

  /**
   * Every child's c() runs even after one returns true, because there is no short-circuit. The
   * result is their OR: false, true, false gives true.
   */
  public open fun buildChildCaches(changes: q.j?, coordinates: r0.p_2?, event: L_2?, inBounds: Boolean): Boolean {
    val children = this.wrapped as O.f_2
    val s = children.s
    var changed = false
    if (s > 0) {
      val objArr = children.q
      var i = 0
      changed = false
      do {
        val childChanged = (objArr[i] as o0.g).c(changes, coordinates, event, inBounds)
        if (childChanged || changed) {
          changed = true
        } else {
          changed = false
        }
        i++
      } while (i < s)
    }
    return changed
  }

  public override fun d(): Int {
    val manager = this.wrapped as G_2
    return manager.n - manager.B()
  }

  /**
   * Drops only the messages posted with this menu as token, which is how m() schedules its delayed
   * work.
   */
  public override fun e(menu: l.l_2?, item: l.n_2?) {
    (this.wrapped as l.f_2).v.removeCallbacksAndMessages(menu)
  }

  /**
   * Example: left 100, decoration b.left 8, leftMargin 4 gives 88.
   */
  public override fun f(view: View): Int {
    val h = view.layoutParams as H
    return view.left - (view.layoutParams as H).b.left - h.leftMargin
  }

  /**
   * Walks backwards so removing index i never shifts children that are still unvisited.
   */
  fun removeChildrenWithoutPointers(event: L_2?) {
    val children = this.wrapped as O.f_2
    for (i in children.s - 1 downTo 0) {
      if ((children.q[i] as o0.g).s.r == 0) children.o(i)
    }
  }

  /**
   * Runs the dao call built with the search, then counts rows, then cleans up only when needed.
   * The count is read after the first call, so that call's effect is included: a count of 6
   * triggers the cleanup, while 5 leaves the table alone.
   */
  suspend fun trimRecentSearches(search: RecentMarketSearch?) {
    val dao = (this.wrapped as ProfitAppDatabase).recentMarketSearchDao()
    d2.d_2.a(dao.database as ProfitAppDatabase_Impl, t0_2(dao, 7, search))
    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(name) FROM recent_market_searches", 0)
    val signal = CancellationSignal()
    val count = d2.d_2.b(dao.database as ProfitAppDatabase_Impl, false, signal, t0_2(dao, 8, query))
    // Runs the cleanup query once more than five searches are stored
    if ((count as Number).toInt() > 5) {
      d2.d_2.a(dao.database as ProfitAppDatabase_Impl, app.data.dao.DeleteCallable(dao, 0))
    }
  }

  fun holder(): e0.c_2 {
    return this.wrapped as e0.c_2
  }

  /**
   * Wraps the inner result, so a null result becomes an empty Optional.
   */
  override fun j(o: Any?): Any? {
    val body = o as N8.G_2?
    return Optional.ofNullable((this.wrapped as p9.k_2).j(body))
  }

  override fun k(i: Int): View? {
    return (this.wrapped as G_2).u(i)
  }

  /**
   * Unwraps InvocationTargetException so the constructor's own exception becomes the cause.
   * IllegalAccessException is treated as impossible and turned into an AssertionError.
   */
  public override fun l(): Any? {
    val constructor = this.wrapped as Constructor<*>
    return try {
      constructor.newInstance()
    } catch (e: InstantiationException) {
      throw RuntimeException("Failed to invoke ${constructor} with no args", e)
    } catch (e: InvocationTargetException) {
      throw RuntimeException("Failed to invoke ${constructor} with no args", e.targetException)
    } catch (e: IllegalAccessException) {
      throw AssertionError(e)
    }
  }

  /**
   * Clears every pending callback, then finds the entry whose b is this menu and does nothing if
   * there is none. Otherwise it schedules Q0 200 ms ahead with the following entry, or null when
   * the match is last (size 3, match at 2). Using the menu as token lets e() cancel it.
   */
  public override fun m(menu: l.l_2?, item: l.n_2?) {
    val popup = this.wrapped as l.f_2
    val v = popup.v
    v.removeCallbacksAndMessages(null)
    val x = popup.x
    val size = x.size
    var i = 0
    while (true) {
      if (i >= size) {
        i = -1
        break
      }
      if (menu === (x[i] as l.e_2).b) {
        break
      }
      i++
    }
    if (i == -1) return
    i++
    val next = if (i < x.size) x[i] as l.e_2 else null
    v.postAtTime(Q0(this, next, item, menu, 6), menu, SystemClock.uptimeMillis() + 200L)
  }

  override fun n(): Int {
    return (this.wrapped as G_2).A()
  }

  override fun o(h_: o2.h_2): Any? {
    val v = (this.wrapped as p2.p_2).v
    return F_2.g(p2.o_2(v, 0), h_)
  }

  /**
   * Mirrors f() for the right edge, adding the decoration and margin: right 200, b.right 8,
   * rightMargin 4 gives 212.
   */
  public override fun p(view: View): Int {
    val h = view.layoutParams as H
    return view.right + (view.layoutParams as H).b.right + h.rightMargin
  }

  /**
   * True for "1" or any casing of "true". A missing key is false.
   */
  fun getBoolean(key: String): Boolean {
    val value = getString(key)
    return "1" == value || java.lang.Boolean.parseBoolean(value)
  }

  /**
   * A missing or empty value gives null without logging. An unparseable value logs a warning and
   * also gives null.
   */
  fun getInteger(key: String): Int? {
    val value = getString(key)
    if (!TextUtils.isEmpty(value)) {
      try {
        return Integer.parseInt(value!!)
      } catch (e: NumberFormatException) {
        Log.w("NotificationParams", "Couldn't parse value of " + displayKey(key) + "(" + value + ") into an int")
        return null
      }
    }
    return null
  }

  /**
   * Cancels the pending reset before reposting it, so the message stays for 2 s after the last
   * call rather than the first.
   */
  override fun s(o: Any?) {
    val message = o as CharSequence?
    val dialog = this.wrapped as E_2
    val reset = dialog.C0
    dialog.B0.removeCallbacks(reset)
    val view = dialog.H0
    if (view != null) {
      view.text = message
    }
    dialog.B0.postDelayed(reset, 2000L)
  }

  /**
   * Missing or empty values give null quietly. Malformed JSON logs a warning and gives null.
   */
  fun getJSONArray(key: String): JSONArray? {
    val value = getString(key)
    if (!TextUtils.isEmpty(value)) {
      try {
        return JSONArray(value)
      } catch (e: JSONException) {
        Log.w("NotificationParams", "Malformed JSON for key " + displayKey(key) + ": " + value + ", falling back to default")
        return null
      }
    }
    return null
  }

  /**
   * A direct value wins. Otherwise key+"_loc_key" names a string resource in packageName, and
   * key+"_loc_args" supplies format arguments through optString. An unknown resource or a missing
   * format argument logs and returns null. Example: loc_key "welcome" with args ["5"] gives
   * getString(id, "5").
   */
  fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
    val value = getString(key)
    if (!TextUtils.isEmpty(value)) {
      return value
    }
    val locKey = getString(key + "_loc_key")
    var result: String? = null
    if (!TextUtils.isEmpty(locKey)) {
      val identifier = resources.getIdentifier(locKey, "string", packageName)
      if (identifier == 0) {
        Log.w(
          "NotificationParams",
          displayKey(key + "_loc_key") + " resource not found: " + key + " Default value will be used.",
        )
      } else {
        val array = getJSONArray(key + "_loc_args")
        val args: Array<String>? = if (array == null) null else Array(array.length()) { array.optString(it) }
        if (args == null) {
          result = resources.getString(identifier)
        } else {
          try {
            result = resources.getString(identifier, *args)
          } catch (e: MissingFormatArgumentException) {
            Log.w(
              "NotificationParams",
              "Missing format argument for " + displayKey(key) + ": " + Arrays.toString(args) +
                " Default value will be used.",
              e,
            )
          }
        }
      }
    }
    return result
  }

  /**
   * Example: if "gcm.n.title" is absent but "gcm.notification.title" is present, the latter is
   * read. If neither exists, the result is null.
   */
  fun getString(key: String): String? {
    val bundle = this.wrapped as Bundle
    var resolved = key
    // Falls back to the long "gcm.notification." form of a "gcm.n." key
    if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
      val alternate = if (!key.startsWith("gcm.n.")) key else key.replace("gcm.n.", "gcm.notification.")
      if (bundle.containsKey(alternate)) {
        resolved = alternate
      }
    }
    return bundle.getString(resolved)
  }

  /**
   * Each number is looked up first as-is, then with a leading "+". A matched contact is flagged as
   * an app user; a number with no match gets a new Contact holding "+number". Cancellation is
   * rethrown so the coroutine still stops, and any other failure yields an empty list.
   */
  suspend fun collectMatchingItems(contacts: Map<String, Contact>): List<Contact> {
    try {
      val list = ArrayList<Contact>()
      val numbers = ((this.wrapped as Repository).source as PhoneNumberSource).phoneNumbers()
      for (number in numbers as List<String>) {
        if (contacts.containsKey(number)) {
          val contact = contacts[number]!!
          contact.isAppUser = true
          list.add(contact)
          continue
        }
        if (contacts.containsKey("+$number")) {
          val contact = contacts["+$number"]!!
          contact.isAppUser = true
          list.add(contact)
          continue
        }
        list.add(Contact(-1L, "", "+$number", null, false, true, 8))
      }
      return list
    } catch (e: Exception) {
      if (e is kotlin.coroutines.cancellation.CancellationException) throw e
      Log.w("WrapperAdapter", "Couldn't read phone numbers for contact matching", e)
      return emptyList()
    }
  }

  /**
   * The loader's own Result is returned unchanged; only thrown exceptions are mapped.
   */
  suspend fun load(): Result<Any?> {
    return try {
      (this.wrapped as Loader).load()
    } catch (e: Exception) {
      Result.failure(ApiErrorMapper.toError(e))
    }
  }

  /**
   * Any exception becomes the same writeFailed error, and the original cause is dropped.
   */
  suspend fun setFlag(enabled: Boolean): Result<Boolean> {
    return try {
      ((this.wrapped as Repository).source as PreferenceStore).set(PreferenceKeys.flag, enabled)
      Result.success(true)
    } catch (e: Exception) {
      Result.failure(SettingsError.writeFailed)
    }
  }

  @JvmName("queryByNameSuspended")
  suspend fun queryByNameSuspended(query: String): Result<Any?> {
    return try {
      // The home screen's adapter wraps the backend holder: the query is a country id, the result its cities.
      val holder = this.wrapped
      if (holder is app.profit.ProfitApiHolder) return Result.success(holder.api.getCities(query))
      (this.wrapped as QueryLoader).service.load(query)
    } catch (e: Exception) {
      Result.failure(ApiErrorMapper.toError(e))
    }
  }

  companion object {
    @JvmStatic
    fun isNotification(bundle: Bundle): Boolean {
      return "1" == bundle.getString("gcm.n.e") ||
        "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
    }

    @JvmStatic
    fun displayKey(key: String): String {
      return if (key.startsWith("gcm.n.")) key.substring(6) else key
    }
  }
}
