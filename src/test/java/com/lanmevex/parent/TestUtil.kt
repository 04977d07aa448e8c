package com.lanmevex.parent

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Draws a pie chart and measures, on a circle around its centre, how many degrees each colour takes. */
fun sliceDegrees(chart: View): Map<Int, Int> {
    val bitmap = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)
    chart.draw(Canvas(bitmap))
    val radius = minOf(chart.width, chart.height) / 4.0
    return (0 until 360).map { degree ->
        val angle = Math.toRadians(degree + 0.5)
        bitmap.getPixel((chart.width / 2 + radius * Math.cos(angle)).toInt(), (chart.height / 2 + radius * Math.sin(angle)).toInt())
    }.groupingBy { it }.eachCount()
}
