package com.zenvovik.repository

import com.zenvovik.model.UserExtraResponse
import com.zenvovik.model.UserResponse
import com.zenvovik.model.UserStatusResponse

/** Each fetch returns null when the call fails, an unknown or empty handle included. */
class UserRepository {
    private val api = ApiService.create()

    suspend fun fetchUser(handle: String): UserResponse? = orNull { api.userInfo(handle) }

    suspend fun fetchExtra(handle: String): UserExtraResponse? = orNull { api.userRating(handle) }

    suspend fun fetchStatus(handle: String): UserStatusResponse? = orNull { api.userStatus(handle) }
}
