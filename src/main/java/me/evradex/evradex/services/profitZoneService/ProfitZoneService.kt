package me.evradex.evradex.services.profitZoneService

import me.evradex.evradex.model.ProfitZoneUser

class ProfitZoneService {
    var users: MutableList<ProfitZoneUser> = mutableListOf()
    var usersMap: HashMap<Long, MutableList<ProfitZoneUser>> = hashMapOf()
    var shouldRefresh = false


    // Count all children to each user
    fun countAllChildren() {
        // Two passes: every user's list is created first, so children listed
        // before their parent are kept.
        users.forEach {
            // Prepare the empty lists for the users
            usersMap[it.user?.id!!] = mutableListOf()
        }

        users.forEach {
            if (it.parentID != null) {
                usersMap[it.parentID]?.add(it)
            }
        }
    }

    // Count all children to selected parent(userID)
    // Return type Int
    fun countChildren(parentUserId: Long): Int {
        // Counting 0 + the first children
        var count = usersMap[parentUserId]?.size ?: 0

        // Adding each of the next children wrapped with countChildren(for each child)
        usersMap[parentUserId]?.forEach {
            if (it.parentID == parentUserId) {
                count += countChildren(it.user?.id!!)
            }
        }

        return count
    }
}
