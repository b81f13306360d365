/*
 * Loads a contest response through the repository in coroutines on the main dispatcher and
 * publishes it through LiveData. Each read of contest triggers another fetch, and the private
 * scope is cancelled once the view model is cleared.
 */
package com.zenvovik.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvovik.repository.ContestRepository
import com.zenvovik.model.ContestResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ContestViewModel : ViewModel() {
    private val repository by lazy { ContestRepository() }
    /**
     * A SupervisorJob keeps one failed fetch from cancelling this scope, so later reloads still
     * run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val contestData = MutableLiveData<ContestResponse>()

    // Every read starts a fresh load before handing out the live data.
    val contest: LiveData<ContestResponse>
        get() {
            reload()
            return contestData
        }


    fun reload() {
        scope.launch {
            contestData.value = repository.fetchContest()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
