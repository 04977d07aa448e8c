/*
 * Shows one lesson's topic, subject and date, plus two lists of its resources: files to download
 * and videos to watch. The "isDaily" extra picks where the lists come from. When it is true, they
 * are read from the daily lists already stored in Common and shown with FileAdapter1 and
 * VideoAdapter1. Otherwise getData fetches them by the "id" extra, stores them in Common and shows
 * them with FileAdapter2 and VideoAdapter2. A tapped file row passes its link and title to
 * Download_Service through Common fields, and each video row plays in an embedded WebView.
 */
package com.lanmevex.parent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lanmevex.parent.Util.Common

import kotlinx.android.synthetic.main.activity_lesson_play__detail.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LessonPlay_Detail : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lesson_play__detail)
        // fillData and handleOnClickEvent use views inflated by setContentView, so they must come
        // after it; setUpRecycleView runs last because on the non-daily path it starts an
        // asynchronous request.
        fillData()
        handleOnClickEvent()
        setUpRecycleView()
    }

    fun setUpRecycleView() {
        // The daily path makes no request and relies on Common's daily lists being filled before
        // this screen opens; group11 is shown only when both of those lists are empty.
        if (intent.extras?.get("isDaily") as Boolean) {
            if (Common.dailyClasses_FileResource.isEmpty() && Common.dailyClasses_VideoResource.isEmpty()) {
                group11.visibility = View.VISIBLE
            }

            // Nothing is loading on this path, so the progress bar is hidden at once.
            progressBar8.visibility = View.GONE
            fileRec.adapter = FileAdapter1(this)
            videoRec.adapter = VideoAdapter1(this)
        } else {
            getData()
        }
    }

    /**
     * Retrofit on Android runs these callbacks on the main thread, so they update views directly.
     * Every outcome hides progressBar8, and group11 is shown on failure, on a null body, or when
     * the body has no files and no videos.
     */
    fun getData() {
        Common.retrofitInterfaces.getLessonPlaneResource(
            intent.extras?.get("id").toString()
        ).enqueue(object : Callback<com.lanmevex.parent.Models.lessonplaneresource.Main?> {
            override fun onFailure(
                call: Call<com.lanmevex.parent.Models.lessonplaneresource.Main?>,
                t: Throwable
            ) {
                progressBar8.visibility = View.GONE
                group11.visibility = View.VISIBLE
            }

            override fun onResponse(
                call: Call<com.lanmevex.parent.Models.lessonplaneresource.Main?>,
                response: Response<com.lanmevex.parent.Models.lessonplaneresource.Main?>
            ) {
                progressBar8.visibility = View.GONE
                if (response.body() != null) {
                    // A body with, for example, 0 files and 2 videos passes this check and is
                    // listed; only 0 and 0 shows group11, returning before Common or the adapters
                    // are touched.
                    if (response.body()!!.fileResource!!.size < 1 && response.body()!!.videoResource!!.size < 1) {
                        group11.visibility = View.VISIBLE
                        return
                    }
                    // The adapters read these Common lists on every count and bind, so the lists
                    // are stored before the adapters are attached.
                    Common.lessonPlane_FileResource = response.body()!!.fileResource!!
                    Common.lessonPlane_VideoResource = response.body()?.videoResource!!
                    fileRec.adapter = FileAdapter2(this@LessonPlay_Detail)
                    videoRec.adapter = VideoAdapter2(this@LessonPlay_Detail)
                } else {
                    group11.visibility = View.VISIBLE
                }
            }
        })
    }

    fun handleOnClickEvent() {
        back3.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Each extra goes through toString, so a missing extra shows as the text "null" rather than
     * throwing.
     */
    fun fillData() {
        topic.text = intent.extras?.get("topic").toString()
        subject.text = intent.extras?.get("subject").toString()
        date.text = intent.extras?.get("date").toString()
    }

    /*
    Adapter for isDaily true files
     */
    inner class FileAdapter1(var context: Context) :
        RecyclerView.Adapter<FileAdapter1.MyHolder>() {
        /**
         * Finds the title and the clickable row container once per inflated row, so binding only
         * sets values.
         */
        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var title: TextView = item.findViewById(R.id.title)
            var mainCons: ConstraintLayout = item.findViewById(R.id.mainCons)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.lessonplane_fileresource_custom,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return Common.dailyClasses_FileResource.size
        }

        /**
         * Tapping a row writes the link and title into Common.vUri and Common.vUriTitle before
         * startService, so the service reads this row's values; the click uses the position
         * captured at bind time.
         */
        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.title.text = Common.dailyClasses_FileResource[position].title
            holder.mainCons.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    Common.vUri = Common.dailyClasses_FileResource[position].downloadableLink
                    Common.vUriTitle = Common.dailyClasses_FileResource[position].title
                    startService(Intent(this@LessonPlay_Detail, Download_Service::class.java))
                    Toast.makeText(this@LessonPlay_Detail, "Download Stared", Toast.LENGTH_LONG)
                        .show()
                }
            })
        }


    }

    /**
     * Same behaviour as FileAdapter1, but backed by Common.lessonPlane_FileResource, which getData
     * fills.
     */
    inner class FileAdapter2(var context: Context) :
        RecyclerView.Adapter<FileAdapter2.MyHolder>() {
        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var title: TextView = item.findViewById(R.id.title)
            var mainCons: ConstraintLayout = item.findViewById(R.id.mainCons)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.lessonplane_fileresource_custom,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return Common.lessonPlane_FileResource.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.title.text = Common.lessonPlane_FileResource[position].title
            holder.mainCons.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    Common.vUri = Common.lessonPlane_FileResource[position].downloadableLink
                    Common.vUriTitle = Common.lessonPlane_FileResource[position].title
                    startService(Intent(this@LessonPlay_Detail, Download_Service::class.java))
                    Toast.makeText(
                        this@LessonPlay_Detail,
                        "Download Stared",
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
        }


    }

    /**
     * Each row holds a WebView that embeds one video from Common.dailyClasses_VideoResource.
     */
    inner class VideoAdapter1(var context: Context) :
        RecyclerView.Adapter<VideoAdapter1.MyHolder>() {
        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var title: TextView = item.findViewById(R.id.textView33)
            var webview: WebView = item.findViewById(R.id.webview)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.dailyclasses_video_resource,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return Common.dailyClasses_VideoResource.size
        }

        /**
         * Titles count from one, so position 0 shows "Video 1".
         */
        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.title.text = "Video ${position + 1}"
            // Returning false lets the WebView load any navigation itself rather than passing it
            // to another app.
            holder.webview.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    return false
                }
            }
            // JavaScript is enabled before loadData so that scripts in the embedded page can run.
            holder.webview.getSettings().javaScriptEnabled = true
            // Only a linkProvider exactly equal to "Vimeo" selects the Vimeo player path; any
            // other value, null included, falls back to a YouTube embed. The id is URL-encoded
            // first, so an id containing "/" becomes "%2F" and stays a single path segment.
            if (Common.dailyClasses_VideoResource[position].linkProvider == "Vimeo") {
                holder.webview.loadData(
                    "<iframe width=\"100%\"  height=\"250\"  frameborder=\"0\" src=\"https://player.vimeo.com/video/" + Uri.encode(Common.dailyClasses_VideoResource[position].videoId.toString()) + "\"></iframe>",
                    "text/html",
                    "utf-8"
                )
            } else {
                holder.webview.loadData(
                    "<iframe width=\"100%\" height=\"250\"  frameborder=\"0\" src=\"https://www.youtube.com/embed/" + Uri.encode(Common.dailyClasses_VideoResource[position].videoId.toString()) + "\"></iframe>",
                    "text/html",
                    "utf-8"
                )
            }
        }
    }

    /**
     * Same behaviour as VideoAdapter1, but backed by Common.lessonPlane_VideoResource, which
     * getData fills.
     */
    inner class VideoAdapter2(var context: Context) :
        RecyclerView.Adapter<VideoAdapter2.MyHolder>() {
        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var title: TextView = item.findViewById(R.id.textView33)
            var webview: WebView = item.findViewById(R.id.webview)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.dailyclasses_video_resource,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return Common.lessonPlane_VideoResource.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // Positions map to titles as in VideoAdapter1, so the third row reads "Video 3".
            holder.title.text = "Video ${position + 1}"
            holder.webview.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    return false
                }
            }
            holder.webview.getSettings().javaScriptEnabled = true
            // Same provider choice as VideoAdapter1: exactly "Vimeo" gives the Vimeo player, and
            // anything else gives a YouTube embed of the encoded id.
            if (Common.lessonPlane_VideoResource[position].linkProvider == "Vimeo") {
                holder.webview.loadData(
                    "<iframe width=\"100%\"  height=\"250\"  frameborder=\"0\" src=\"https://player.vimeo.com/video/" + Uri.encode(Common.lessonPlane_VideoResource[position].videoId.toString()) + "\"></iframe>",
                    "text/html",
                    "utf-8"
                )
            } else {
                holder.webview.loadData(
                    "<iframe width=\"100%\" height=\"250\"  frameborder=\"0\" src=\"https://www.youtube.com/embed/" + Uri.encode(Common.lessonPlane_VideoResource[position].videoId.toString()) + "\"></iframe>",
                    "text/html",
                    "utf-8"
                )
            }
        }
    }
}
