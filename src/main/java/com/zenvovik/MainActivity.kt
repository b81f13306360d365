/*
 * Builds the app's one screen from two view models that ViewModelProvider scopes to this activity.
 * Observers are registered before any click, and each one turns a published response into text.
 * show writes that text into its TextView and falls back to the not_found string when the value is
 * null. The search button sends one trimmed handle to three user loads. The compare button sends
 * two handles to the paired loads, and the reload button asks for the contest list again.
 */
package com.zenvovik

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.zenvovik.model.UserStatusResponse
import com.zenvovik.viewmodel.ContestViewModel
import com.zenvovik.viewmodel.UserViewModel

/** The app's start: one screen with a handle search, a two-handle compare and the contest list. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val provider = ViewModelProvider(this)
        val contestViewModel = provider.get(ContestViewModel::class.java)
        val userViewModel = provider.get(UserViewModel::class.java)

        // Each contest becomes one "name (phase)" line, for example "Weekly Round 3 (BEFORE)". A
        // null response shows not_found.
        contestViewModel.contest.observe(this) { contests ->
            show(ViewIds.tvText, contests?.result?.joinToString("\n") { "${it.name} (${it.phase})" })
        }
        // Only the first user in the answer is shown. listOfNotNull drops a null rating, so a
        // rated user shows "alice 1640" and an unrated one shows just the handle.
        userViewModel.user.observe(this) { user ->
            show(ViewIds.tvName, user?.result?.firstOrNull()?.let { listOfNotNull(it.handle, it.rating).joinToString(" ") })
        }
        // One rating change per rated contest, so the list size is the number of contests taken.
        userViewModel.getExtra().observe(this) { show(ViewIds.tvTotalContest, it?.result?.size?.toString()) }
        userViewModel.getStatus().observe(this) { show(ViewIds.tvSolvedProblems, it?.let(::solved)?.toString()) }
        // The entries are joined in handle order, for example "2 / 1". A null list shows
        // not_found, while a null entry prints "null" through the template.
        userViewModel.getExtraList().observe(this) { pair ->
            show(ViewIds.tvRankHandle1, pair?.joinToString(" / ") { "${it?.result?.size}" })
        }
        // Same layout for solved counts, for example "3 / 2".
        userViewModel.getStatusList().observe(this) { pair ->
            show(ViewIds.tvRankHandle2, pair?.joinToString(" / ") { "${it?.let(::solved)}" })
        }

        val input = findViewById<EditText>(ViewIds.etInput)
        findViewById<Button>(ViewIds.fabSearch).setOnClickListener {
            val handle = input.text.toString().trim()
            userViewModel.loadData(handle)
            userViewModel.loadExtra(handle)
            userViewModel.loadStatus(handle)
        }
        val input1 = findViewById<EditText>(ViewIds.etInput1)
        val input2 = findViewById<EditText>(ViewIds.etInput2)
        findViewById<Button>(ViewIds.menu_compare).setOnClickListener {
            val handle1 = input1.text.toString().trim()
            val handle2 = input2.text.toString().trim()
            userViewModel.loadExtra(handle1, handle2)
            userViewModel.loadStatus(handle1, handle2)
        }
        findViewById<Button>(ViewIds.menu_reload).setOnClickListener { contestViewModel.reload() }
    }

    /**
     * Counts submissions, not distinct problems: verdicts WRONG_ANSWER, OK, OK, OK give 3, and a
     * pending null verdict is not counted.
     */
    private fun solved(status: UserStatusResponse) = status.result.count { it.verdict == "OK" }

    private fun show(id: Int, text: String?) {
        findViewById<TextView>(id).text = text ?: getString(R.string.not_found)
    }
}
