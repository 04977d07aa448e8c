package com.lanmevex.parent.Network

import android.os.Handler
import android.os.Looper
import com.lanmevex.parent.Util.Common
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit of the app, on the school server's address in Common.baseUrl. Settings can
 * change that address while the app runs, so the client is built again when it differs from the
 * one it was built for. Callbacks run on the main thread, where the screens' callbacks touch their
 * views (Retrofit does so by itself only where it detects a Dalvik VM).
 */
object RetrofitClient {
    private var retrofit: Retrofit? = null
    private var builtFor: String? = null

    @JvmStatic
    fun getClient(): Retrofit {
        val url = Common.baseUrl
        if (retrofit == null || builtFor != url) {
            retrofit = Retrofit.Builder()
                .baseUrl(if (url.endsWith("/")) url else "$url/")
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .build()
            builtFor = url
        }
        return retrofit!!
    }
}
