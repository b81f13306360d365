package com.zenvovik.repository

import com.zenvovik.model.ContestResponse

class ContestRepository {
    private val api = ApiService.create()

    /** The contest list, or null when the call fails. */
    suspend fun fetchContest(): ContestResponse? = orNull { api.contestList() }
}
