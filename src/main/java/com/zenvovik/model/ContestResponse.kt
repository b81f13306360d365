package com.zenvovik.model

/** The answer of `contest.list`. */
data class ContestResponse(val status: String, val result: List<Contest>)

data class Contest(val name: String, val phase: String)
