package com.zenvovik.repository

import com.zenvovik.model.ContestResponse
import com.zenvovik.model.UserExtraResponse
import com.zenvovik.model.UserResponse
import com.zenvovik.model.UserStatusResponse
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The contest site's public API; the system property `api.url` sets its base URL. */
interface ApiService {
    @GET("contest.list")
    suspend fun contestList(): ContestResponse

    @GET("user.info")
    suspend fun userInfo(@Query("handles") handles: String): UserResponse

    @GET("user.rating")
    suspend fun userRating(@Query("handle") handle: String): UserExtraResponse

    @GET("user.status")
    suspend fun userStatus(@Query("handle") handle: String): UserStatusResponse

    companion object {
        fun create(): ApiService = Retrofit.Builder()
            .baseUrl(System.getProperty("api.url", "https://codeforces.com/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

/** The call's answer, or null when it fails in any way: no connection, an HTTP error, a bad body. */
internal suspend fun <T> orNull(call: suspend () -> T): T? = try {
    call()
} catch (e: Exception) {
    null
}
