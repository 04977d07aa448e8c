/*
 * Hosts the fee screens as a three-page horizontal ViewPager2 with a matching tab strip. onCreate
 * inflates the view binding, makes the toolbar's navigation icon act as Back, and then builds the
 * pager. ScreenSlidePagerAdapter creates the fragment for each page, and TabLayoutMediator labels
 * each tab with an icon and text by position. The activity also receives permission results and
 * starts Download_Service once the permission behind request code 123 is granted.
 */
package com.lanmevex.parent.activity.fee

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanmevex.parent.Download_Service
import com.lanmevex.parent.R
import com.lanmevex.parent.databinding.FragmentFeeParentNewBinding
import com.google.android.material.tabs.TabLayoutMediator

class Fee_Parent_New : AppCompatActivity() {
    /**
     * Assigned in onCreate before setUpViewPaager reads it, so it must not be touched before
     * onCreate runs.
     */
    lateinit var binding : FragmentFeeParentNewBinding
    var adap : ScreenSlidePagerAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=FragmentFeeParentNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar8.setNavigationOnClickListener { onBackPressed() }
        // Must follow setContentView, because the pager and tabs come from the inflated binding.
        setUpViewPaager()
    }

    fun setUpViewPaager(){
        binding.viewpagerFee.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        adap = ScreenSlidePagerAdapter(this)
        // The adapter has to be set before TabLayoutMediator.attach(), which takes its tab count
        // from the adapter's getItemCount().
        binding.viewpagerFee.adapter = adap
        val colorSelected: Int = ContextCompat.getColor(this, R.color.colorBlack)
        val colorUnselected: Int = ContextCompat.getColor(this, R.color.colorPrimary)
        // Page positions 0, 1 and 2 map to the STATS, VOUCHERS and RECEIPTS tabs; any other
        // position would get a tab with no icon or text.
        TabLayoutMediator(
            binding.tab, binding.viewpagerFee,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                when(position){
                    0 -> {
                        tab.icon = ContextCompat.getDrawable(this,R.drawable.graphlogo)
                        tab.text = "STATS"
                    }
                    1->{
                        tab.icon = ContextCompat.getDrawable(this,R.drawable.voucherlogo)
                        tab.text="VOUCHERS"
                    }
                    2->{
                        tab.icon = ContextCompat.getDrawable(this,R.drawable.reeceipt)
                        tab.text="RECEIPTS"
                    }

                }

            }).attach()
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Only request code 123 is handled, and results for any other code are ignored.
        when (requestCode) {
            123->{
                // Only the first result is checked; an empty array, as from a cancelled request,
                // counts as denied and shows the toast.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    val intentDownload: Intent = Intent(this, Download_Service::class.java)
                    startService(intentDownload)
                } else {
                    Toast.makeText(this,"Need permission for download into external storage",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The adapter is a nested class rather than an inner one, so it reaches the activity only
     * through the constructor argument.
     */
    class ScreenSlidePagerAdapter(activity: Fee_Parent_New) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = 3

        /**
         * FragmentStateAdapter calls this when a page is needed; positions outside 0..2 fall back
         * to the same fragment as page 0.
         */
        override fun createFragment(position: Int): Fragment  = when(position){
           0-> Fee_PieChart()
           1 -> Fee()
            2 -> Fee_Receipt()
            else -> Fee_PieChart()
        }
    }
}
