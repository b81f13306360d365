package com.zenvovik

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub
import java.io.File
import java.net.InetAddress

/** Starts the API stand-in on 127.0.0.1 with stubs/api-data.json and points `api.url` at it. */
fun startStub(): MockWebServer {
    val server = MockWebServer()
    server.setDispatcher(ApiStub(File("stubs/api-data.json")))
    server.start(InetAddress.getByName("127.0.0.1"), 0)
    System.setProperty("api.url", server.url("/").toString())
    return server
}

/** Runs the main looper until done() holds, for at most about ten seconds. */
fun waitUntil(done: () -> Boolean) {
    repeat(1000) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The values that [data] publishes once [action] has run, waiting for the first [count]. */
fun <T> emissions(data: LiveData<T>, count: Int = 1, action: () -> Unit = {}): List<T?> {
    val got = mutableListOf<T?>()
    val observer = Observer<T> { got.add(it) }
    data.observeForever(observer)
    got.clear() // the value held before the action
    action()
    waitUntil { got.size >= count }
    data.removeObserver(observer)
    return got
}
