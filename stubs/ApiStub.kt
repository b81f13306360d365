// A stand-in for the contest site's public API, which can't be reached here: a MockWebServer
// Dispatcher that answers contest.list, user.info, user.rating and user.status from a JSON data file.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.io.File

/**
 * The data file holds `contests` (the contest list) and `users`, keyed by handle, each with its
 * `info` (one user), `rating` (its rating changes) and `status` (its submissions).
 */
class ApiStub(data: File) : Dispatcher() {
    private val root = JsonParser.parseString(data.readText()).asJsonObject
    private val users = root.getAsJsonObject("users")

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        val method = url.pathSegments().last()
        if (method == "contest.list") return answer(200, "result", root.get("contests"))
        val part = when (method) {
            "user.info" -> "info"
            "user.rating" -> "rating"
            "user.status" -> "status"
            else -> return MockResponse().setResponseCode(404)
        }
        val handle = url.queryParameter(if (part == "info") "handles" else "handle").orEmpty()
        if (handle.isEmpty()) return failed("handle: Field should not be empty")
        val user = users.getAsJsonObject(handle) ?: return failed("handle: User with handle $handle not found")
        val result = if (part == "info") JsonArray().apply { add(user.get("info")) } else user.get(part)
        return answer(200, "result", result)
    }

    private fun failed(comment: String) = answer(400, "comment", JsonPrimitive(comment))

    private fun answer(code: Int, key: String, value: JsonElement): MockResponse {
        val body = JsonObject()
        body.addProperty("status", if (code == 200) "OK" else "FAILED")
        body.add(key, value)
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
