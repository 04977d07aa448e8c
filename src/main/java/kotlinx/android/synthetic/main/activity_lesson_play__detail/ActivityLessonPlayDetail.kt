/*
 * The view accessors that the retired Kotlin Android Extensions plugin made for
 * R.layout.activity_lesson_play__detail: each finds its view by id in the activity's window.
 * Only the names LessonPlay_Detail uses are here.
 */
package kotlinx.android.synthetic.main.activity_lesson_play__detail

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.R

val Activity.group11: Group get() = findViewById(R.id.group11)
val Activity.progressBar8: ProgressBar get() = findViewById(R.id.progressBar8)
val Activity.fileRec: RecyclerView get() = findViewById(R.id.fileRec)
val Activity.videoRec: RecyclerView get() = findViewById(R.id.videoRec)
val Activity.back3: ImageView get() = findViewById(R.id.back3)
val Activity.topic: TextView get() = findViewById(R.id.topic)
val Activity.subject: TextView get() = findViewById(R.id.subject)
val Activity.date: TextView get() = findViewById(R.id.date)
