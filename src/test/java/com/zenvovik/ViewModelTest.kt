/*
 * Drives ContestViewModel and UserViewModel directly against the local server, with no activity
 * involved. emissions observes a LiveData, discards the value it already held, runs the action and
 * waits for the given number of new values. Checks cover the parsed fields, null on failure, the
 * order of paired results, and server.requestCount for how many calls reached the server.
 */
package com.zenvovik

import com.zenvovik.viewmodel.ContestViewModel
import com.zenvovik.viewmodel.UserViewModel
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    private lateinit var server: MockWebServer

    @Before
    fun start() {
        server = startStub()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    @Test
    fun contestListLoadsOnEveryReadAndReload() {
        val vm = ContestViewModel()
        // The test expects two values: one from the first load, which publishes after emissions
        // clears its list, and one from reload(). Hence exactly two requests.
        val lists = emissions(vm.contest, 2) { vm.reload() }
        val names = listOf("Weekly Round 3", "Weekly Round 2", "Weekly Round 1")
        assertEquals(listOf(names, names), lists.map { list -> list!!.result.map { it.name } })
        assertEquals(2, server.requestCount)
    }

    @Test
    fun contestListIsNullWhenTheSiteCannotBeReached() {
        // With the server down the connection fails, orNull turns the failure into null, and null
        // is the single value published.
        server.shutdown()
        assertNull(emissions(ContestViewModel().contest).single())
    }

    @Test
    fun userLoadsProfileRatingHistoryAndSubmissions() {
        val vm = UserViewModel()
        // single() also asserts that exactly one value was published and that the answer holds
        // exactly one user.
        val user = emissions(vm.user) { vm.loadData("alice") }.single()!!.result.single()
        assertEquals("alice" to 1640, user.handle to user.rating)
        val extra = emissions(vm.getExtra()) { vm.loadExtra("alice") }.single()!!
        assertEquals(listOf(1, 2), extra.result.map { it.contestId })
        val status = emissions(vm.getStatus()) { vm.loadStatus("alice") }.single()!!
        // Three of the four verdicts are OK, which is the 3 solved shown on screen.
        assertEquals(listOf("WRONG_ANSWER", "OK", "OK", "OK"), status.result.map { it.verdict })
    }

    @Test
    fun unknownHandlePublishesNull() {
        val vm = UserViewModel()
        assertNull(emissions(vm.user) { vm.loadData("nobody") }.single())
        assertNull(emissions(vm.getExtra()) { vm.loadExtra("nobody") }.single())
        assertNull(emissions(vm.getStatus()) { vm.loadStatus("nobody") }.single())
    }

    @Test
    fun pairsFollowTheArgumentsOrder() {
        val vm = UserViewModel()
        // bob comes first, so his [2] precedes alice's [1, 2].
        val extras = emissions(vm.getExtraList()) { vm.loadExtra("bob", "alice") }.single()!!
        assertEquals(listOf(listOf(2), listOf(1, 2)), extras.map { pair -> pair!!.result.map { it.contestId } })
        val statuses = emissions(vm.getStatusList()) { vm.loadStatus("bob", "alice") }.single()!!
        // bob has 3 submissions and alice has 4.
        assertEquals(listOf(3, 4), statuses.map { it!!.result.size })
    }

    @Test
    fun pairIsNullWhenEitherHandleIsUnknown() {
        val vm = UserViewModel()
        assertNull(emissions(vm.getExtraList()) { vm.loadExtra("nobody", "alice") }.single())
        assertNull(emissions(vm.getStatusList()) { vm.loadStatus("nobody", "alice") }.single())
        // A failed first lookup stops there: alice is never asked for.
        assertEquals(2, server.requestCount)
        // With alice first, each load makes both requests, so the count goes from 2 to 2 + 2 + 2 =
        // 6.
        assertNull(emissions(vm.getExtraList()) { vm.loadExtra("alice", "nobody") }.single())
        assertNull(emissions(vm.getStatusList()) { vm.loadStatus("alice", "nobody") }.single())
        assertEquals(6, server.requestCount)
    }
}
