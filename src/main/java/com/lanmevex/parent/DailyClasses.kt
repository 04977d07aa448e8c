/*
 * Shows one scheduled class from extras in the launching intent: subject, date, time, teacher, and
 * an optional meeting id, password and join link. It also hosts a ViewPager2 that holds the
 * resource-list fragment. onCreate wires the back button, fills the text views, then attaches the
 * pager adapter. The fragment reads the same intent, including subjectId and subjectName, through
 * its host activity.
 */
package com.lanmevex.parent

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

class DailyClasses : AppCompatActivity() {
    /**
     * Assigned in setUpViewPaager and null until that runs.
     */
    var adap: ScreenSlidePagerAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_classes)

        onClickEvent()
        fillData()
        setUpViewPaager()
    }

    fun onClickEvent() {
        findViewById<ImageView>(R.id.back2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onBackPressed()
            }

        })
    }

    @SuppressLint("SetTextI18n")
    fun fillData() {
        // Kotlin's toString on a null value returns the text "null". So a missing extra, or
        // missing extras, shows "null" rather than a blank.
        findViewById<TextView>(R.id.subject).text =
            intent.extras?.get("subjectName").toString()
        findViewById<TextView>(R.id.date).text = intent.extras?.get("date").toString()
        findViewById<TextView>(R.id.time).text = intent.extras?.get("time").toString()
        findViewById<TextView>(R.id.teacher).text =
            intent.extras?.get("teacher").toString()


        // The label textView39 is hidden only when both the id and the password are empty strings.
        // If either is present, the label stays.
        if (intent.extras?.get("mId")
                .toString() == "" && intent.extras?.get("mP").toString() == ""
        ) {
            findViewById<TextView>(R.id.textView39).visibility = View.GONE
        }
        // Each optional field shows its prefixed value, or is hidden when its extra is the empty
        // string. For example, mId "123" shows "ID: 123".
        if (intent.extras?.get("mId").toString() != "") {

            findViewById<TextView>(R.id.id).text =
                "ID: " + intent.extras?.get("mId").toString()
        } else {
            findViewById<TextView>(R.id.id).visibility = View.GONE
        }
        if (intent.extras?.get("mP").toString() != "") {

            findViewById<TextView>(R.id.pass).text =
                "Password " + intent.extras?.get("mP").toString()
        } else {
            findViewById<TextView>(R.id.pass).visibility = View.GONE
        }

        // The Join link needs both a link and a meeting id. A link with an empty id still hides
        // the link view.
        if (intent.extras?.get("mL")
                .toString() != "" && intent.extras?.get("mId").toString() != ""
        ) {
            // Html.fromHtml turns the anchor markup into a span labelled Join that points at the
            // mL value.
            findViewById<TextView>(R.id.link).text = Html.fromHtml(
                "<a href=\"" + intent.extras?.get("mL").toString() + "\">Join</a> "
            )

            // Without LinkMovementMethod the Join text is drawn but tapping it does nothing.
            findViewById<TextView>(R.id.link).movementMethod = LinkMovementMethod.getInstance();
        } else {
            findViewById<TextView>(R.id.link).visibility = View.GONE

        }
    }

    fun setUpViewPaager() {
        findViewById<ViewPager2>(R.id.viewPager2).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        findViewById<ViewPager2>(R.id.viewPager2).setOffscreenPageLimit(2)

        // Instantiate a ViewPager2 and attach the adapter to it
        adap = ScreenSlidePagerAdapter(this)
        findViewById<ViewPager2>(R.id.viewPager2).adapter = adap
    }

    inner class ScreenSlidePagerAdapter(fa: FragmentActivity) :
        FragmentStateAdapter(fa) {
        /**
         * There is a single page, so createFragment is only asked for position 0. Every branch
         * builds the same fragment type anyway.
         */
        override fun getItemCount(): Int = 1

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0->{
                    DailyClasses_Resource()
                }
                1->{
                    DailyClasses_Resource()
                }
                else -> DailyClasses_Resource()
            }

        }
    }
}
