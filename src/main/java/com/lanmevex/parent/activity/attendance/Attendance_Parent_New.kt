/*
 * Shows attendance as two swipeable pages, with a tab strip kept in step with the pager. onCreate
 * inflates the binding first, since both the pager setup and the toolbar back action read it. The
 * nested adapter picks each page's fragment, and the mediator gives the tab at the same position
 * its icon and label.
 */
package com.lanmevex.parent.activity.attendance

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanmevex.parent.R
import com.lanmevex.parent.databinding.AttendanceNewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class Attendance_Parent_New : AppCompatActivity() {
    lateinit var binding: AttendanceNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = AttendanceNewBinding.inflate(layoutInflater)
        setContentView(binding.root)


        setUpViewPaager()
        onClickEvent()
    }

    fun onClickEvent() {
        binding.toolbar2.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onBackPressed()

            }

        })

    }


    fun setUpViewPaager() {

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // The adapter must be on the pager before the mediator attaches, because attaching reads
        // the adapter to build one tab per page.
        var pagerAdapter: ScreenSlidePagerAdapter = ScreenSlidePagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter

        var tabLayoutMediator: TabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // Positions match the adapter's pages: 0 gets the chart icon and STATS, and 1
                    // gets the voucher icon and List; with two pages, no other position is
                    // configured.
                    when (position) {
                        0 -> {
                            tab.icon = resources.getDrawable(R.drawable.piechartnew)
                            tab.text = "STATS"
                        }

                        1 -> {
                            tab.icon = resources.getDrawable(R.drawable.vouchern)
                            tab.text = "List"
                        }
                    }
                }

            })

        tabLayoutMediator.attach()
    }


    class ScreenSlidePagerAdapter(fa: Attendance_Parent_New) :
        FragmentStateAdapter(fa) {

        /**
         * The page count is fixed at two; createFragment maps 0 and 1, and any other position
         * falls back to the first fragment.
         */
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> Attendance1()
                1 -> Attendance2()
                else -> Attendance1()
            }
        }
    }

}
