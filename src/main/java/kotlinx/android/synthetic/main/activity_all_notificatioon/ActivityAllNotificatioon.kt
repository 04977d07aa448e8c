/*
 * The view accessors that the retired Kotlin Android Extensions plugin made for
 * R.layout.activity_all_notificatioon: each finds its view by id in the activity's window.
 * Only the names AllNotificatioon uses are here; lav_actionBar2 is the layout's lavActionBar2.
 */
package kotlinx.android.synthetic.main.activity_all_notificatioon

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.lanmevex.parent.R

val Activity.back: ImageView get() = findViewById(R.id.back)
val Activity.rec: RecyclerView get() = findViewById(R.id.rec)
val Activity.lav_actionBar2: LottieAnimationView get() = findViewById(R.id.lavActionBar2)
val Activity.progressBar6: ProgressBar get() = findViewById(R.id.progressBar6)
val Activity.noDataFound: TextView get() = findViewById(R.id.noDataFound)
