/*
 * Shows one level of the referral tree held by ProfitZoneService as a vertical list. With no user
 * id argument, or an id of 0, it lists users at depth 1; otherwise it lists users whose parentID
 * equals that id. Tapping a user who has children posts that user's id to openProfitZoneForUserID.
 * The fragment never observes that LiveData itself, so its host must observe it to open the next
 * level.
 */
package me.evradex.evradex.ui.activities.profit_zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.koin.android.ext.android.inject

import me.evradex.evradex.R
import me.evradex.evradex.services.profitZoneService.ProfitZoneService

class ProfitZoneFragment : Fragment() {

    private val profitZoneService: ProfitZoneService by inject()
    /**
     * Read once, on first access; a missing bundle or key gives 0, which selects the top-level
     * list below.
     */
    val selectedUserId by lazy {
        return@lazy arguments?.getLong(USER_ID, 0L) ?: 0L
    }

    /**
     * The click callbacks below use postValue, so observers receive the tapped id on the main
     * thread after the tap returns.
     */
    val openProfitZoneForUserID = MutableLiveData<Long>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.activity_details, container, false) as ViewGroup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.list)
            .layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        if (selectedUserId == 0L) {

            // Top level: direct referrals only
            requireView().findViewById<RecyclerView>(R.id.list)
                .adapter =
                ProfitZoneAdapter(
                    profitZoneService.users.filter { it.depth == 1L },
                    profitZoneService
                ) {
                    // Rows whose user has no children post nothing, so tapping a leaf does
                    // nothing.
                    if (profitZoneService.countChildren(it.user?.id!!) != 0)
                        openProfitZoneForUserID.postValue(it.user?.id ?: 0)
                }

        } else {

            requireView().findViewById<RecyclerView>(R.id.list)
                .adapter =
                ProfitZoneAdapter(
                    profitZoneService.users.filter { it.parentID == selectedUserId },
                    profitZoneService
                ) {
                    if (profitZoneService.countChildren(it.user?.id!!) != 0)
                        openProfitZoneForUserID.postValue(it.user?.id ?: 0)
                }
        }
    }

    companion object {
        private const val USER_ID = "userID"

        /**
         * Stores the id under USER_ID so selectedUserId can read it back, including after the
         * fragment is recreated; passing 0 produces the top-level list.
         */
        fun newInstance(userId: Long): ProfitZoneFragment {

            val fragment: ProfitZoneFragment = ProfitZoneFragment()
            val args = Bundle()
            args.putLong(USER_ID, userId)
            fragment.arguments = args
            return fragment
        }
    }
}
