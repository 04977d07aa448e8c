/*
 * Exercises the conversation screens opened from child 0's Dashboard. Conversation lists
 * conversations ten at a time and loads more on scroll, AddConversation posts a new one, and
 * ConversationDetail shows the replies and sends a new one. Failures come from stopping server, or
 * from answeringNothing holding its port. A new SchoolServer on the same port brings answers back,
 * and it is assigned to server.
 */
package com.lanmevex.parent

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.activity.conversation.AddConversation
import com.lanmevex.parent.activity.conversation.Conversation
import com.lanmevex.parent.activity.conversation.ConversationDetail
import com.lanmevex.schoolserver.SchoolServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConversationTest : ServerTest() {
    @Test
    fun conversationsComeTenAPage() {
        val rec = openConversations().findViewById<RecyclerView>(R.id.rec)
        assertTrue(host.until { rec.adapter?.itemCount == 10 })
        // Scrolling to the tenth row asks for the next page, and the list then grows to 12.
        rec.smoothScrollToPosition(9)
        assertTrue(host.until { rec.adapter?.itemCount == 12 })
    }

    @Test
    fun aNewConversationIsStartedAndListed() {
        val list = openConversations()
        val rec = list.findViewById<RecyclerView>(R.id.rec)
        // the first page comes before add, so the one load left on return is the one with the new conversation
        assertTrue(host.until { rec.findViewHolderForAdapterPosition(0) != null })
        list.findViewById<View>(R.id.add).performClick()
        val add = host.waitFor(AddConversation::class.java)
        add.findViewById<EditText>(R.id.titlecconver).setText("Bus route")
        add.findViewById<EditText>(R.id.remarks).setText("Does the bus stop at Main Boulevard?")
        // refused first: the screen stays, to send it again
        val port = stopStandIn()
        val nothing = answeringNothing(port)
        try {
            add.findViewById<View>(R.id.add).performClick()
            assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Conversation added failed" })
            // After the failure the add button shows again and the progress bar is hidden, so the
            // same entry can be sent once more.
            assertTrue(add.findViewById<View>(R.id.add).isShown)
            assertEquals(View.GONE, add.findViewById<View>(R.id.progressBar2).visibility)
        } finally {
            nothing.stop(0)
        }
        // A new server on the same port answers the retry; assigning it to server means later
        // calls reach the running one.
        server = SchoolServer.start(port)
        add.findViewById<View>(R.id.add).performClick()
        host.waitFor(Conversation::class.java)
        assertEquals("Conversation started", ShadowToast.getTextOfLatestToast())
        // The same list instance is on top again, so a successful add finishes AddConversation
        // rather than opening a second list.
        assertEquals(list, host.current)
        assertTrue(host.until { rec.isShown && rec.findViewHolderForAdapterPosition(0) != null })
        // The new conversation is listed first.
        assertEquals("Bus route", rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun aConversationShowsItsRepliesAndTakesANewOne() {
        val rec = openConversations().findViewById<RecyclerView>(R.id.rec)
        assertTrue(host.until { rec.findViewHolderForAdapterPosition(0) != null })
        rec.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = host.waitFor(ConversationDetail::class.java)
        assertEquals("PTM time", detail.binding.titlecon.text.toString())
        assertEquals("Can we have a slot after 11am at the PTM on 19 December?", detail.binding.remarks.text.toString())
        val replies = detail.binding.rec
        // More than one reply is needed so that the alternation checked below has both sides.
        assertTrue(host.until { (replies.adapter?.itemCount ?: 0) > 1 })
        val count = replies.adapter!!.itemCount
        // The list is scrolled to its end, so the last reply is the last visible row.
        assertEquals(count - 1, (replies.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        for (position in 0 until count) {
            // Only rows that have been laid out have a holder; the others are skipped.
            val row = replies.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            // Replies alternate by position: even rows show view1, odd rows show view2.
            assertEquals(position % 2 == 0, row.findViewById<View>(R.id.view1).visibility == View.VISIBLE)
            assertEquals(position % 2 == 1, row.findViewById<View>(R.id.view2).visibility == View.VISIBLE)
        }

        detail.binding.text.setText("Thank you, 11:20 suits us.")
        detail.binding.send.performClick()
        assertTrue(host.until { replies.adapter?.itemCount == count + 1 })
        assertEquals("", detail.binding.text.text.toString())
        // step lets the new row be laid out before its holder is read.
        host.step()
        val last = replies.findViewHolderForAdapterPosition(count)!!.itemView
        // The new row sits at position count; an odd count gives an odd position and therefore the
        // second side's view, so count 3 reads messege2.
        val message = if (count % 2 == 1) R.id.messege2 else R.id.messege
        assertEquals("Thank you, 11:20 suits us.", last.findViewById<TextView>(message).text.toString())
    }

    @Test
    fun emptyEntriesAreRefusedAndFailuresReported() {
        val list = openConversations()
        val rec = list.findViewById<RecyclerView>(R.id.rec)
        assertTrue(host.until { rec.findViewHolderForAdapterPosition(0) != null })
        list.findViewById<View>(R.id.add).performClick()
        val add = host.waitFor(AddConversation::class.java)
        add.findViewById<EditText>(R.id.titlecconver).setText("Only a title")
        add.findViewById<View>(R.id.add).performClick()
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast())
        host.back()
        // the list that coming back reloads has answered before its row is tapped
        assertTrue(host.until { rec.isShown && rec.findViewHolderForAdapterPosition(0) != null })

        rec.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = host.waitFor(ConversationDetail::class.java)
        detail.binding.send.performClick()
        assertEquals("Insert some text", ShadowToast.getTextOfLatestToast())
        // With the server stopped the send fails, and the typed text stays in the field so it can
        // be sent again.
        server.stop()
        detail.binding.text.setText("Hello")
        detail.binding.send.performClick()
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Message sent failed" })
        assertEquals("Hello", detail.binding.text.text.toString())

        host.back()
        host.waitFor(Conversation::class.java)
        // Returning reloads the list while the server is down, after which group becomes visible.
        assertTrue(host.until { list.findViewById<Group>(R.id.group).visibility == View.VISIBLE })
    }

    private fun openConversations(): Conversation {
        // Index 0 opens the Dashboard of the first listed child.
        openDashboard(0).binding.sub.chat.performClick()
        return host.waitFor(Conversation::class.java)
    }
}
