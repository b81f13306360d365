package com.zenvovik.model

/** The answer of `user.status`: the user's submissions. */
data class UserStatusResponse(val status: String, val result: List<Submission>)

/** verdict is absent while a submission waits to be judged. */
data class Submission(val verdict: String?)
