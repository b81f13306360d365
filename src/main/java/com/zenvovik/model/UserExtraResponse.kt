package com.zenvovik.model

/** The answer of `user.rating`: one change a rated contest. */
data class UserExtraResponse(val status: String, val result: List<RatingChange>)

data class RatingChange(val contestId: Int)
