/*
 * Loads user, status and extra responses through the repository, for one handle or for a pair of
 * handles, each into its own LiveData. Every load launches a coroutine on the main dispatcher in a
 * private scope, so results are set on the main thread. The getters and the user property only
 * return the stored LiveData, so observers see values only after a matching load call. The scope
 * is cancelled in onCleared, which drops any fetches still running.
 */
package com.zenvovik.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvovik.repository.UserRepository
import com.zenvovik.model.UserExtraResponse
import com.zenvovik.model.UserResponse
import com.zenvovik.model.UserStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class UserViewModel : ViewModel() {
    private val repository by lazy { UserRepository() }
    /**
     * A SupervisorJob keeps one failing fetch from cancelling the sibling loads that share this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val userData = MutableLiveData<UserResponse>()
    private val statusData = MutableLiveData<UserStatusResponse>()
    private val extraData = MutableLiveData<UserExtraResponse>()
    /**
     * These list holders serve the paired lookups and receive null rather than a partial list.
     */
    private val extraListData = MutableLiveData<List<UserExtraResponse?>>()
    private val statusListData = MutableLiveData<List<UserStatusResponse?>>()

    fun getStatusList(): LiveData<List<UserStatusResponse?>> {
        return statusListData
    }

    fun loadData(handle: String) {
        scope.launch {
            userData.value = repository.fetchUser(handle)
        }
    }
    fun loadExtra(handle: String) {
        scope.launch {
            extraData.value = repository.fetchExtra(handle)

        }
    }

    val user: LiveData<UserResponse>
        get() {
            return userData
        }

    fun getExtra(): LiveData<UserExtraResponse> {
        return extraData
    }

    fun getExtraList(): LiveData<List<UserExtraResponse?>> {
        return extraListData
    }

    fun getStatus(): LiveData<UserStatusResponse> {
        return statusData
    }

    // Publishes both results together, or null as soon as either lookup fails.
    fun loadExtra(handle1: String, handle2: String) {
        scope.launch {
            val response1 = repository.fetchExtra(handle1)
            response1?: let {
                extraListData.value = null
                return@launch
            }
            // The two fetches run one after the other, so handle2 is requested only once handle1
            // has returned a non-null result.
            val response2 = repository.fetchExtra(handle2)
            response2?: let {
                extraListData.value = null
                return@launch
            }
            // The list order matches the arguments: index 0 holds handle1's result and index 1
            // holds handle2's.
            extraListData.value = listOf(response1, response2)
        }
    }

    // Publishes both results together, or null as soon as either lookup fails.
    fun loadStatus(handle1: String, handle2: String) {
        scope.launch {
            val response1 = repository.fetchStatus(handle1)
            response1?: let {
                statusListData.value = null
                return@launch
            }
            // As with the paired extra lookup, a null first status skips this second request
            // entirely.
            val response2 = repository.fetchStatus(handle2)
            response2?: let {
                statusListData.value = null
                return@launch
            }
            statusListData.value = listOf(response1, response2)
        }
    }

    fun loadStatus(handle: String) {
        scope.launch {
            statusData.value = repository.fetchStatus(handle)
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
