/*
 * Runs the activity under Robolectric against a local MockWebServer that answers from the JSON
 * data file. A fresh server is started before each test and shut down after it. The tests type
 * handles, click buttons and wait on the main looper until the TextViews fill, then compare the
 * exact shown text.
 */
package com.zenvovik

import android.app.Activity
import android.widget.TextView
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: MockWebServer
    private lateinit var activity: Activity

    @Before
    fun start() {
        server = startStub()
        // The server starts first because startStub sets api.url, which ApiService.create reads
        // for its base URL.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun type(id: Int, value: String) = activity.findViewById<TextView>(id).setText(value)

    /**
     * The target views are cleared first so the wait cannot pass on text left by an earlier step.
     * waitUntil gives up silently after about ten seconds, so a timeout shows up as a failed
     * assertion.
     */
    private fun tapAndWait(button: Int, vararg shown: Int) {
        shown.forEach { type(it, "") }
        activity.findViewById<TextView>(button).performClick()
        waitUntil { shown.all { text(it).isNotEmpty() } }
    }

    @Test
    fun searchCompareAndReloadShowTheStandInsData() {
        val contests = "Weekly Round 3 (BEFORE)\nWeekly Round 2 (FINISHED)\nWeekly Round 1 (FINISHED)"
        // The contest list appears without any click.
        waitUntil { text(ViewIds.tvText).isNotEmpty() }
        assertEquals(contests, text(ViewIds.tvText))

        type(ViewIds.etInput, "alice")
        tapAndWait(ViewIds.fabSearch, ViewIds.tvName, ViewIds.tvTotalContest, ViewIds.tvSolvedProblems)
        assertEquals("alice 1640", text(ViewIds.tvName))
        assertEquals("2", text(ViewIds.tvTotalContest))
        assertEquals("3", text(ViewIds.tvSolvedProblems))

        type(ViewIds.etInput1, "alice")
        type(ViewIds.etInput2, "bob")
        tapAndWait(ViewIds.menu_compare, ViewIds.tvRankHandle1, ViewIds.tvRankHandle2)
        // alice has 2 rating changes and bob has 1, so the expected text is "2 / 1". Their solved
        // counts give "3 / 2".
        assertEquals("2 / 1", text(ViewIds.tvRankHandle1))
        assertEquals("3 / 2", text(ViewIds.tvRankHandle2))

        // Reload must publish the same list again.
        tapAndWait(ViewIds.menu_reload, ViewIds.tvText)
        assertEquals(contests, text(ViewIds.tvText))
    }

    @Test
    fun unknownHandleShowsNotFound() {
        // The data file has no user "nobody", so the server answers 400 and each fetch comes back
        // null. show then writes not_found in all three views.
        type(ViewIds.etInput, "nobody")
        tapAndWait(ViewIds.fabSearch, ViewIds.tvName, ViewIds.tvTotalContest, ViewIds.tvSolvedProblems)
        val notFound = activity.getString(R.string.not_found)
        assertEquals(listOf(notFound, notFound, notFound),
            listOf(text(ViewIds.tvName), text(ViewIds.tvTotalContest), text(ViewIds.tvSolvedProblems)))
    }
}
