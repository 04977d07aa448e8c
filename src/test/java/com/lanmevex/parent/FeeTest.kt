/*
 * Drives the fee screens under Robolectric against a local school server. Each test opens the fee
 * pager from the dashboard and brings one of its three tabs forward with showTab: tab 0 is the pie
 * page, tab 1 the voucher list and tab 2 the receipt list. vouchers and receipts return a list
 * only once its adapter is set, so rows can be read at once. Download tests set the storage
 * permission before opening the screen, then runDownload starts the service the app queued and
 * reads back the address given to DownloadManager.
 */
package com.lanmevex.parent

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.view.View
import com.github.mikephil.charting.charts.PieChart
import com.lanmevex.parent.activity.fee.Fee
import com.lanmevex.parent.activity.fee.Fee_Parent_New
import com.lanmevex.parent.activity.fee.Fee_PieChart
import com.lanmevex.parent.activity.fee.Fee_Receipt
import com.lanmevex.parent.activity.fee.Fee_Reciept_Details
import com.lanmevex.parent.activity.fee.Fee_Voucher_Detail
import com.lanmevex.parent.databinding.FeeVoucherAdapderCustomBinding
import com.lanmevex.parent.databinding.ListFeeReceiptBinding
import com.lanmevex.parent.databinding.ListFeeVoucherBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files

/**
 * host, server, row, sliceDegrees and openDashboard come from ServerTest; every test here starts
 * through openFee.
 */
@RunWith(RobolectricTestRunner::class)
class FeeTest : ServerTest() {
    /**
     * Each slice's sweep is checked against its share of the total within two degrees. The leave
     * colour must have no slice, so a third part drawn in that colour fails the test.
     */
    @Test
    fun statsDrawPayableAndPaidAsAPie() {
        val fee = openFee()
        // The lambda returns null until the chart exists and is shown, so showTab waits past
        // loading; requireView throwing before the fragment has a view is also caught inside
        // showTab.
        val chart = showTab(fee, 0) { page<Fee_PieChart>(fee).requireView().findViewById<PieChart>(R.id.pcFee_PieChart).takeIf { it.isShown } }
        assertTrue(fullyShown(chart))
        // Ayesha: 42,700 in all, 26,600 paid, 16,100 payable; the two parts fill the pie
        val degrees = sliceDegrees(chart)
        // 16100 / 42700 of 360 is about 135.7 degrees for the payable slice, and 26600 / 42700 of
        // 360 about 224.3 for the paid one; the two add up to 360.
        assertEquals(360.0 * 16100 / 42700, degrees[fee.getColor(R.color.circularTextAbsent)]!!.toDouble(), 2.0)
        assertEquals(360.0 * 26600 / 42700, degrees[fee.getColor(R.color.circularTextPresent)]!!.toDouble(), 2.0)
        // degrees is keyed by slice colour, so a missing key means no slice was drawn in that
        // colour.
        assertNull(degrees[fee.getColor(R.color.circularTextLeave)])
    }

    /**
     * Row 0 carries voucher 5004 and row 1 carries 5003, which the click at the end relies on.
     */
    @Test
    fun vouchersShowAmountDueDateAndPaidMarkAndOpenTheirDetail() {
        val fee = openFee()
        val list = vouchers(fee)
        assertEquals(4, list.adapter!!.itemCount)
        val nov = ListFeeVoucherBinding.bind(row(list, 0).itemView)
        assertEquals(listOf("5004", "Nov-2026", "10-Nov-2026", "11,300.00 PKR"),
            listOf(nov.voucherId, nov.issueData, nov.textView18, nov.textView19).map { it.text.toString() })
        // paid only where the paid amount equals the net one: Oct is partly paid
        val marks = (0..3).map { shadowOf(ListFeeVoucherBinding.bind(row(list, it).itemView).status.background).createdFromResId }
        assertEquals(listOf(R.drawable.unpaidlogo, R.drawable.unpaidlogo, R.drawable.paidlogo, R.drawable.paidlogo), marks)

        row(list, 1).itemView.performClick()
        // The detail screen receives the voucher number as the string extra "id".
        assertEquals("5003", host.waitFor(Fee_Voucher_Detail::class.java).intent.getStringExtra("id"))
    }

    /**
     * Row 1 (5003) already has its file on the server, so the tap downloads at once. Row 0 (5004)
     * has none, so the app shows a wait dialog, has the file generated and only then downloads it.
     */
    @Test
    fun aVoucherWithItsFileDownloadsAtOnceAndOneWithoutIsGeneratedFirst() {
        // Granted before the screen opens, so the tap skips the runtime prompt covered by
        // aRefusedPermissionOrAFailedGenerationDownloadsNothing.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fee = openFee()
        val list = vouchers(fee)
        ListFeeVoucherBinding.bind(row(list, 1).itemView).download.performClick()
        assertEquals("Download Started", ShadowToast.getTextOfLatestToast())
        assertEquals(Uri.parse("https://${server.address()}/uploads/vouchers/FeeVoucher-5003.pdf"), runDownload())

        // Cleared so the later wait for "Download Started" can only be met by the second
        // download's toast.
        ShadowToast.reset()
        ListFeeVoucherBinding.bind(row(list, 0).itemView).download.performClick()
        val wait = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Wait please generating File ....", shadowOf(wait).title)
        assertTrue(wait.isShowing)
        // The dialog has to close once the download starts, so its state is checked only after the
        // toast.
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Download Started" })
        assertFalse(wait.isShowing)
        // Shows the file was written in the server's uploads before the download was asked for.
        assertTrue(Files.exists(server.uploadsDir().resolve("vouchers/FeeVoucher-5004.pdf")))
        assertEquals(Uri.parse("https://${server.address()}/uploads/vouchers/FeeVoucher-5004.pdf"), runDownload())
    }

    /**
     * The generation request goes unanswered while the test goes back to the dashboard; a reply
     * arriving after the screen has closed must not toast.
     */
    @Test
    fun leavingWhileAVoucherIsGeneratedLeavesItsAnswerUnshown() {
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val list = vouchers(openFee())
        val slow = answeringNothing(stopStandIn(), 2_000)
        try {
            ShadowToast.reset()
            ListFeeVoucherBinding.bind(row(list, 0).itemView).download.performClick()
            host.back()
            host.waitFor(Dashboard::class.java)
            assertTrue(host.answered())
            // The toast was reset just before the tap, so any toast from the late reply would show
            // up here.
            assertNull(ShadowToast.getTextOfLatestToast())
        } finally {
            // In finally, so the slow responder ends even when an assertion above fails.
            slow.stop(0)
        }
    }

    /**
     * Opens voucher 5003 (row 1). The total 10800.0 is the four fee lines summed: 6500 + 800 +
     * 3000 + 500.
     */
    @Test
    fun voucherDetailShowsDatesStudentAndFeeLinesWithTheirTotal() {
        val fee = openFee()
        val list = vouchers(fee)
        row(list, 1).itemView.performClick()
        val detail = host.waitFor(Fee_Voucher_Detail::class.java)
        val b = detail.binding
        // The full-view check below reads child 0 of rec, so the wait also needs childCount > 0,
        // not only the fields container being visible.
        assertTrue(host.until { b.allViews.visibility == View.VISIBLE && b.rec.childCount > 0 })
        // the first fee line shows in full below the voucher's fields
        assertTrue(fullyShown(FeeVoucherAdapderCustomBinding.bind(b.rec.getChildAt(0)).amount))
        assertEquals(listOf("01-Oct-2026", "10-Oct-2026", "Ayesha Tariq", "Class 5 - A", "14", "10800.0"),
            listOf(b.issueDate, b.dueDate, b.studentName, b.className, b.rollNo, b.total).map { it.text.toString() })
        val lines = (0 until b.rec.adapter!!.itemCount).map {
            val line = FeeVoucherAdapderCustomBinding.bind(row(b.rec, it).itemView)
            "${line.title.text} ${line.amount.text}"
        }
        assertEquals(listOf("Tuition Fee 6500", "Computer Lab Fee 800", "Transport Fee 3000", "Late Payment Fine 500"), lines)
    }

    /**
     * Row 0 is the cash receipt for 5003 and row 2 the bank receipt for 5001. The detail opened
     * from the bank row must repeat its date, number, amount and mode.
     */
    @Test
    fun receiptsShowHowTheyWerePaidAndOpenTheirDetail() {
        val fee = openFee()
        val list = receipts(fee)
        assertEquals(3, list.adapter!!.itemCount)
        val cash = ListFeeReceiptBinding.bind(row(list, 0).itemView)
        assertEquals(listOf("5003", "15-Oct-2026", "Paid via Cash"),
            listOf(cash.voucherId, cash.issueData, cash.textView18).map { it.text.toString() })
        // Cash and bank receipts differ only by the resource their status background came from.
        assertEquals(R.drawable.paidthroughcashlogo, shadowOf(cash.status.background).createdFromResId)
        val bank = ListFeeReceiptBinding.bind(row(list, 2).itemView)
        assertEquals(listOf("5001", "08-Aug-2026", "Paid via Bank", "10,300.00 PKR"),
            listOf(bank.voucherId, bank.issueData, bank.textView18, bank.textView19).map { it.text.toString() })
        assertEquals(R.drawable.paidthroughtbanklogo, shadowOf(bank.status.background).createdFromResId)

        // The click goes to mainCons, the row's inner layout, not to itemView.
        bank.mainCons.performClick()
        val detail = host.waitFor(Fee_Reciept_Details::class.java)
        assertTrue(host.until { detail.binding.allViews.visibility == View.VISIBLE })
        val b = detail.binding
        assertEquals(listOf("08-Aug-2026", "5001", "Class 5 - A", "14", "Ayesha Tariq", "10-Aug-2026", "10300", "Bank"),
            listOf(b.date, b.voucherNo, b.className, b.rollNo, b.studentName, b.dueDate, b.received, b.paymentMode).map { it.text.toString() })
        // Checks that the payment mode is not clipped by the window edge.
        assertTrue(fullyShown(b.paymentMode))
    }

    /**
     * The server stops only after both lists have loaded, so there are still rows to tap while
     * each detail's own request fails. Reopening the fee screen afterwards makes every tab's first
     * load fail too.
     */
    @Test
    fun withoutTheServerDetailsShowNoDataFoundAndTabsTheirEmptyState() {
        val fee = openFee()
        val voucherList = vouchers(fee)
        val receiptList = receipts(fee)
        server.stop()
        row(receiptList, 0).itemView.performClick()
        val receipt = host.waitFor(Fee_Reciept_Details::class.java)
        assertTrue(host.until { receipt.binding.noDataFound.visibility == View.VISIBLE })
        assertEquals(View.GONE, receipt.binding.allViews.visibility)
        host.back()
        // After coming back the pager is still on the receipts tab, so the vouchers tab is brought
        // forward again; the lambda returns the already loaded list at once.
        showTab(fee, 1) { voucherList }
        row(voucherList, 0).itemView.performClick()
        val voucher = host.waitFor(Fee_Voucher_Detail::class.java)
        assertTrue(host.until { voucher.binding.noDataFound.visibility == View.VISIBLE })
        assertEquals(View.GONE, voucher.binding.allViews.visibility)
        // Two backs: the first closes the voucher detail, the second the fee screen, leaving the
        // dashboard.
        host.back()
        host.back()

        host.waitFor(Dashboard::class.java).binding.sub.fee.performClick()
        val again = host.waitFor(Fee_Parent_New::class.java)
        // The wait ends once group12, which must appear on failure, is shown. The spinner must
        // then be gone, and the chart hidden but still laid out (INVISIBLE, not GONE).
        val stats = showTab(again, 0) { page<Fee_PieChart>(again).requireView().takeIf { it.findViewById<View>(R.id.group12).isShown } }
        assertEquals(View.GONE, stats.findViewById<View>(R.id.pbFee_PieChart).visibility)
        assertEquals(View.INVISIBLE, stats.findViewById<View>(R.id.pcFee_PieChart).visibility)
        val noVouchers = showTab(again, 1) { page<Fee>(again).binding.takeIf { it.group12.visibility == View.VISIBLE } }
        assertEquals(View.GONE, noVouchers.pbFee.visibility)
        val noReceipts = showTab(again, 2) { page<Fee_Receipt>(again).binding.takeIf { it.group12.visibility == View.VISIBLE } }
        assertEquals(View.GONE, noReceipts.pbFeeReceipt.visibility)
    }

    /**
     * With the permission denied, the tap asks for it instead of starting the download service: a
     * denial toasts and starts nothing, and a grant starts the download the tap was for. Then,
     * with the server stopped, generating 5004's file fails, the wait dialog closes and no service
     * starts.
     */
    @Test
    fun aRefusedPermissionOrAFailedGenerationDownloadsNothing() {
        shadowOf(host.app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fee = openFee()
        val list = vouchers(fee)
        ListFeeVoucherBinding.bind(row(list, 1).itemView).download.performClick()
        // Holds the request code and permission names the activity used; they are passed back
        // below.
        val asked = shadowOf(fee).lastRequestedPermission
        // the system's prompt, answered below as the system would
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(host.app).nextStartedActivity.action)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        assertNull(shadowOf(host.app).peekNextStartedService())
        // Calling the callback directly plays the user's answer to the prompt.
        fee.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Need permission for download into external storage", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host.app).peekNextStartedService())
        // granted at the prompt: the download the tap asked for starts
        fee.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // runDownload takes the queued service start, so this shows the grant resumed the download
        // of 5003, the voucher tapped before the prompt.
        assertEquals(Uri.parse("https://${server.address()}/uploads/vouchers/FeeVoucher-5003.pdf"), runDownload())

        // Granted for the rest of the test, so the next tap goes straight to generating the file.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        server.stop()
        ListFeeVoucherBinding.bind(row(list, 0).itemView).download.performClick()
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Unable to generate file" })
        // The latest dialog is the wait dialog shown for this tap; it must have been dismissed
        // after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(host.app).peekNextStartedService())
    }

    /**
     * This one tap opens the pager and starts the first tab's load; callers then pick a tab with
     * showTab.
     */
    private fun openFee(): Fee_Parent_New {
        openDashboard().binding.sub.fee.performClick()
        return host.waitFor(Fee_Parent_New::class.java)
    }

    /** The VOUCHERS tab's list, once it has its rows. */
    private fun vouchers(fee: Fee_Parent_New) = showTab(fee, 1) { page<Fee>(fee).binding.listFeeVoucher.takeIf { it.adapter != null } }

    /** The RECEIPTS tab's list, once it has its rows. */
    private fun receipts(fee: Fee_Parent_New) = showTab(fee, 2) { page<Fee_Receipt>(fee).binding.listFeeReceipt.takeIf { it.adapter != null } }

    /** The fragment of type [T] among the pager's pages. */
    private inline fun <reified T : androidx.fragment.app.Fragment> page(fee: Fee_Parent_New): T =
        fee.supportFragmentManager.fragments.filterIsInstance<T>().first()

    /** Taps the tab at [index] and steps until [ready] gives something. */
    private fun <T : Any> showTab(fee: Fee_Parent_New, index: Int, ready: () -> T?): T {
        // Taps the tab's own view, as a user would, instead of selecting the tab in code.
        fee.binding.tab.getTabAt(index)!!.view.performClick()
        var found: T? = null
        // runCatching turns exceptions thrown by ready, such as a page with no view yet or first()
        // finding no fragment of that type, into null, so they count as not ready. check fails the
        // test with the tab index if it never settles.
        check(host.until { found = runCatching(ready).getOrNull(); found != null }) { "tab $index not ready" }
        return found!!
    }

    /** Whether the whole of [view] lies inside the window, unclipped. */
    private fun fullyShown(view: View): Boolean {
        val shown = Rect()
        // getGlobalVisibleRect is false when nothing is visible. A visible rect shorter than the
        // view means it is cut off: a 48 px view with 10 px off screen gives 38 and fails. height
        // > 0 rejects an empty view that would otherwise match.
        return view.getGlobalVisibleRect(shown) && shown.height() == view.height && view.height > 0
    }

    /** Runs the Download_Service the app started and returns the address DownloadManager was asked for. */
    private fun runDownload(): Uri {
        // nextStartedService removes the oldest recorded service start, so each call uses up one
        // download.
        val started = shadowOf(host.app).nextStartedService
        assertEquals(Download_Service::class.java.name, started.component!!.className)
        val manager = shadowOf(host.app.getSystemService(DownloadManager::class.java))
        // The count before is kept so the wait ends only on a new request, not on one from an
        // earlier download in the same test.
        val before = manager.requestCount
        // Built with the very intent the app started, so the service sees the extras the app put
        // on it; startCommand gets flags 0 and start id 1.
        Robolectric.buildService(Download_Service::class.java, started).create().startCommand(0, 1)
        check(host.until { manager.requestCount > before }) { "no download requested" }
        // Ids from 0 to before + 1 are looked up and the last request found is taken as the newest
        // one.
        val request = (0..before + 1).mapNotNull { manager.getRequest(it.toLong()) }.last()
        return shadowOf(request).uri
    }
}
