/*
 * Dispatches one two-argument invoke on [kind] to unrelated bodies, and each body casts [captured]
 * to the type it expects, so a kind paired with the wrong value throws ClassCastException. Kinds
 * that take a composer and an Int run their content only when the Int masked with 11 is not 2 or
 * when composer.C() is false; otherwise they call composer.O(). Other kinds fold context or
 * modifier elements, queue sets of changed objects under a lock or a compare-and-set loop, or
 * launch view-model coroutines. Any kind that has no branch of its own falls to the final branch.
 */
package app.ui

import G.F2_2
import G.O1_2
import androidx.lifecycle.viewModelScope
import ui.compose.ComposableSingletons
import addcard.AddCardViewModel
import addcard.confirmCardPayment
import app.market3.MarketSearchViewModel
import app.ui5.WeatherViewModel
import app.ui5.coordinatesPublishTask
import app.market.MarketViewModel
import app.market.SendQueryJob
import api.model.AutocompleteSuggestion
import api.model.PlanType
import app.state.PageState
import kotlinx.coroutines.flow.MutableStateFlow
import app.state.ItemProcessorJob
import app.state.PagedListViewModel
import app.compose2.AppPaymentStore
import app.compose2.ContentParams
import app.compose2.StateContent
import app.payments.StoreScreen
import app.ui.ActionLambda as ScreenAction
import app.ui.MediaController as ScreenController
import app.theme.AppColors
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/*
 * Two-argument lambdas from unrelated call sites share this class: [kind]
 * selects the body and [captured] is the value that body closed over.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Most kinds return Unit; kinds 6, 13, 22 and 23 return a computed value to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as M.o_2
                // With p2 = 2 the mask gives 2, and the body is skipped only if composer.C() is
                // true; with p2 = 3 the mask gives 3, and the body always runs.
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    composer.U(1275643845)
                    D.h_2.b(captured as Y.m_2, composer, 0)
                    composer.t(false)
                } else {
                    composer.O()
                }
                return Unit
            }
            1 -> {
                // Only the `a` field of the second argument reaches store.h; the first argument is
                // not read.
                val offset = (p2 as d0.b_2).a
                (captured as D.u0_2).h(offset)
                return Unit
            }
            2 -> {
                val composer = p1 as M.o_2
                // Same mask test as kind 0: p2 & 11 equal to 2 together with a true C() skips the
                // content.
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    // Inlined layout node that emits the captured content lambda.
                    val modifier = androidx.compose.foundation.layout.c_2.c
                    composer.U(-483455358)
                    val measurePolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer)
                    composer.U(-1323940314)
                    val compoundKeyHash = composer.P
                    val localMap = composer.o()
                    val constructor = t0.i_2.b
                    // The content is derived from the modifier before the node step and is handed
                    // to m.E0_2.q once the node values are written.
                    val content = r0.U_2.k(modifier)
                    composer.X()
                    // When composer.O is true a node is created from constructor; otherwise j0()
                    // is called instead.
                    if (composer.O) {
                        composer.n(constructor)
                    } else {
                        composer.j0()
                    }
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, localMap, t0.i_2.e)
                    val setCompoundKeyHash = t0.i_2.i
                    // The hash is written only for a new node or when K() no longer matches the
                    // hash read earlier, so an unchanged node skips the write.
                    if (composer.O || composer.K() != compoundKeyHash) {
                        m.E0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    m.E0_2.q(0, content, M.w0_2(composer), composer, 2058660585)
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(x.u_2.a_4, composer, 6)
                    m.E0_2.t(composer, false, true, false, false)
                } else {
                    composer.O()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    // Only the `a` field of the captured O1_2 varies; every other argument is a
                    // fixed value, ending with the number 131070.
                    F2_2.b((captured as O1_2).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.O()
                }
                return Unit
            }
            4 -> {
                // The first argument, converted to Float, is the value passed to captured.e.k.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as I.n_2).e.k(value)
                return Unit
            }
            5 -> {
                // The second argument is the client secret, and the first is not read; the
                // confirmation runs in viewModelScope, so it is cancelled together with the view
                // model.
                val clientSecret = p2 as String
                val viewModel = captured as AddCardViewModel
                viewModel.viewModelScope.launch { viewModel.confirmCardPayment(clientSecret) }
                return Unit
            }
            6 -> {
                // Checks that an emission comes from the collector's own coroutine.
                val intValue = (p1 as Number).toInt()
                // Called as a fold step over context elements: p1 is the running count and p2 the
                // next element, whose key is looked up in captured.u through C.
                val element = p2 as o6.g
                val key = element.key
                val existing = (captured as L6.r_2<*>).u.C(key)
                // For the H6.y_2.r key, the chain that starts at the element itself must reach the
                // element that captured holds under that key.
                if (key === H6.y_2.r) {
                    val expected = existing as H6.f0_2?
                    var parent: H6.f0_2? = element as H6.f0_2?
                    while (true) {
                        when {
                            parent == null -> { parent = null; break }
                            parent === expected -> break
                            // The walk stops at null, at the expected element, or at the first
                            // link that is not an M6.s_2; only M6.s_2 links are climbed, through
                            // H6.o0_2.r.
                            parent !is M6.s_2<*> -> break
                            else -> {
                                val handle = H6.o0_2.r.get(parent as H6.o0_2) as H6.n_2?
                                parent = handle?.parent
                            }
                        }
                    }
                    val job = parent
                    // Any stop other than the expected element throws, including a null stop when
                    // expected is not null.
                    if (job !== expected) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $job, expected child of $expected.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'".toString())
                    }
                    // This key adds one to the count only when an expected element exists.
                    return if (expected != null) intValue + 1 else intValue
                }
                val count = when {
                    // A differing element returns Int.MIN_VALUE, which keeps the count negative
                    // through later +1 steps. A matching element with count 2 gives 3.
                    element !== existing -> Int.MIN_VALUE
                    else -> { intValue + 1 }
                }
                return count
            }
            7 -> {
                // Records the changed state objects and resumes the waiting continuation.
                val set = p1 as Set<*>
                // Receives a set of changed objects, adds them to recomposer.g while holding the
                // lock recomposer.b, and takes a continuation from recomposer.s().
                val recomposer = captured as M.r0_2
                val continuation = synchronized(recomposer.b) {
                    // In states ordered below Idle the set is dropped, and nothing is resumed.
                    if ((recomposer.r.value as M.l0_2) >= M.l0_2.Idle) {
                        // An O.b_2 is read by index over its array r up to its size q, and other
                        // sets are read through their iterator. Both paths keep values that are
                        // not W.B_2, and W.B_2 values only when h(1) is true.
                        if (set is O.b_2<*>) {
                            val values = set.r
                            val size = set.q
                            for (i in 0 until size) {
                                val value = values[i]
                                if (value !is W.B_2 || value.h(1)) recomposer.g.add(value)
                            }
                        } else {
                            for (value in set) {
                                if (value is W.B_2 && !value.h(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.s()
                    } else {
                        null
                    }
                }
                // The resume happens after the synchronized block, so the continuation's code does
                // not run while recomposer.b is held.
                if (continuation != null) {
                    (continuation as H6.k_2<Any?>).j(Unit)
                }
                return Unit
            }
            8 -> {
                (captured as J6.b_2).m(p1 as Set<*>)
                return Unit
            }
            9 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    G.m0_2.k(captured as () -> Unit, null, ComposableSingletons.tertiaryLambda, composer, 510)
                } else {
                    composer.O()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    F2_2.b(m0.c_2.J(2131820601, composer), null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captured as B0.A_2, composer, 384, 0, 65530)
                } else {
                    composer.O()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    val entry = captured as U1.k_2
                    (entry.r as V1.e_2).y.invoke(entry, composer, 8)
                } else {
                    composer.O()
                }
                return Unit
            }
            12 -> {
                // Queues the change set atomically and schedules a drain when needed.
                val set = p1 as Set<*>
                // Lock-free append: the loop reads again and retries until compareAndSet installs
                // the combined value, so a set sent by a concurrent call is not lost.
                while (true) {
                    val observer = captured as W.w_2
                    val pending = observer.b
                    val old = pending.get()
                    // The first set is stored as it is, a second one turns the value into a list
                    // of both, and later ones extend the list: after A, B and C the value is [A,
                    // B, C].
                    val changes: Collection<*> = when {
                        old == null -> set
                        old is Set<*> ->
                            listOf(old, set)
                        old is List<*> -> {
                            // Builds a new list instead of changing old, because compareAndSet
                            // compares against that exact instance and other callers may still
                            // hold it.
                            old + listOf(set)
                        }
                        else -> {
                            // Any other stored type is treated as an error: y is called, and then
                            // NullPointerException is thrown.
                            M.p_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (pending.compareAndSet(old, changes)) {
                        // The drain through observer.c() is handed to observer.a only when
                        // W.w_2.a(observer) returns true; otherwise the changes stay in pending.
                        if (W.w_2.a(observer)) {
                            (observer.a as (Any?) -> Any?).invoke({ observer.c() })
                        }
                        return Unit
                    }
                }
            }
            13 -> {
                // Expands a factory-made modifier element with the captured composer.
                val accumulated = p1 as Y.m_2
                // Used as a fold step: p1 is the accumulated Y.m_2, p2 the next element, and the
                // result is p1.q(element).
                var element: Y.m_2 = p2 as Y.k_2
                if (element is Y.g) {
                    val factory = element.s as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as M.o_2
                    // factory is called with Y.j.q, the captured composer and 0, and its result
                    // goes through y4.l0_2.E before it is joined.
                    element = y4.l0_2.E(composer, factory.invoke(Y.j.q, composer, 0) as Y.m_2)
                }
                return accumulated.q(element)
            }
            14 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    StoreScreen.Content(captured as AppPaymentStore, composer, 8)
                } else {
                    composer.O()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    // Inlined layout node holding one movable group per item.
                    composer.U(733328855)
                    val modifier = Y.j.q
                    val measurePolicy = x.q_2.c(Y.a_2.q, false, composer)
                    composer.U(-1323940314)
                    val density = composer.l(u0.b0_2.e) as O0.b_2
                    val layoutDirection = composer.l(u0.b0_2.k) as O0.l_2
                    val viewConfiguration = composer.l(u0.b0_2.p) as u0.F0_2
                    val constructor = t0.i_2.b
                    val content = r0.U_2.j(modifier)
                    composer.X()
                    if (composer.O) {
                        composer.n(constructor)
                    } else {
                        composer.j0()
                    }
                    composer.x = false
                    M.p_2.S(composer, measurePolicy, t0.i_2.f)
                    M.p_2.S(composer, density, t0.i_2.d)
                    M.p_2.S(composer, layoutDirection, t0.i_2.g)
                    M.p_2.S(composer, viewConfiguration, t0.i_2.h)
                    composer.s()
                    m.E0_2.q(0, content, M.w0_2(composer), composer, 2058660585)
                    composer.U(-2137368960)
                    // Each item opens a group with S keyed by item.key and closes it with t(false)
                    // in the same iteration; an empty list emits no item groups.
                    for (e in captured as ArrayList<*>) {
                        val item = e as ContentParams
                        composer.S(-327976443, item.key)
                        // The content for each item is StateContent(item, 1), wrapped through
                        // U.f_2.b with a fixed number.
                        val itemContent = U.f_2.b(composer, -886878473, StateContent(item, 1))
                        L1.G_2.d(item.background, item.value, itemContent, composer, 384, 0)
                        composer.t(false)
                    }
                    m.E0_2.t(composer, false, false, true, false)
                    composer.t(false)
                } else {
                    composer.O()
                }
                return Unit
            }
            16 -> {
                val title = p1 as String
                val str = p2 as String
                val viewModel = captured as MarketViewModel
                // p1 and p2 become the title and str of a SendQueryJob launched in viewModelScope.
                viewModel.viewModelScope.launch(block = SendQueryJob(viewModel, title, str, null))
                return Unit
            }
            17 -> {
                val subcategoryName = p1 as String
                val subcategoryId = (p2 as Number).toLong()
                (captured as MultiLambda).invoke(subcategoryName, subcategoryId)
                return Unit
            }
            18 -> {
                val name = p1 as String
                val suggestionId = (p2 as Number).toLong()
                val viewModel = captured as MarketSearchViewModel
                // The Long id is sent as its decimal string to both calls, so id 42 becomes "42"
                // in the search and in the search term.
                viewModel.searchMarket(suggestionId.toString(), name, AutocompleteSuggestion.SuggestionType.Subcategory)
                viewModel.setSearchTerm(name, suggestionId.toString())
                return Unit
            }
            19 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    // The captured controller is wrapped in ActionLambda kind 6 before it is
                    // passed on.
                    G.m0_2.k(ScreenAction(captured as ScreenController, 6), null, ui.compose.ComposableSingletons.primaryLambda, composer, 510)
                } else {
                    composer.O()
                }
                return Unit
            }
            20 -> {
                val paPackage = p1 as PlanType
                val index = (p2 as Number).toInt()
                val viewModel = captured as PagedListViewModel
                // Selecting the page already shown does nothing: with current page 2 and index 2
                // the branch returns at once.
                if ((viewModel.stateFlow().value as PageState).currentPage != index) {
                    viewModel.pageResult = null
                    // pageResult and viewModel.currentPage are reset before the state update and
                    // before the job launch.
                    viewModel.currentPage = 0
                    val state = viewModel.stateFlow() as MutableStateFlow<PageState>
                    // Retries compareAndSet until the copy is installed, so an update made
                    // concurrently to the state is not overwritten; users is emptied together with
                    // the page change.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, value.copy(currentPage = index, users = emptyList())))
                    // ItemProcessorJob runs with the chosen PlanType after the state already shows
                    // the new index.
                    viewModel.viewModelScope.launch(block = ItemProcessorJob(viewModel, paPackage))
                }
                return Unit
            }
            21 -> {
                val composer = p1 as M.o_2
                if (((p2 as Number).toInt() and 11) != 2 || !composer.C()) {
                    (captured as u0.a_2).a(8, composer)
                } else {
                    composer.O()
                }
                return Unit
            }
            22 -> {
                // Returns a's result, with 0 as the first argument, p1 as an Int and p2 as the
                // direction.
                return (captured as Y.b_2).a(0, (p1 as Number).toInt(), p2 as O0.l_2)
            }
            23 -> {
                val size = (p1 as O0.k_2).a
                val layoutDirection = p2 as O0.l_2
                // Passes 0L as the first argument and wraps the returned Long in O0.i_2.
                val offset = (captured as Y.d_2).a(0L, size, layoutDirection)
                return O0.i_2(offset)
            }
            else -> {
                // Any kind with no branch of its own, including a negative one, ends here and
                // reads both arguments as Double.
                val anchorX = (p1 as Number).toDouble()
                val anchorY = (p2 as Number).toDouble()
                val viewModel = captured as WeatherViewModel
                // Publishing runs in viewModelScope with both coordinates, in the order they
                // arrived.
                viewModel.viewModelScope.launch { coordinatesPublishTask(viewModel, anchorX, anchorY) }
                return Unit
            }
        }
    }
}
