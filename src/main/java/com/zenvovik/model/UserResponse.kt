package com.zenvovik.model

/** The answer of `user.info`. */
data class UserResponse(val status: String, val result: List<User>)

/** rating is absent for a user who never took part in a rated contest. */
data class User(val handle: String, val rating: Int?)
