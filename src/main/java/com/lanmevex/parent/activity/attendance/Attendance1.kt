/*
 * Shows the stats page as a fixed layout, with no logic or data of its own.
 */
package com.lanmevex.parent.activity.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanmevex.parent.databinding.FragmentAttendance1Binding

/**
 * The STATS page of Attendance_Parent_New: its layout's picture and text.
 */
class Attendance1 : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // False, because the fragment manager adds the returned view to container itself.
        return FragmentAttendance1Binding.inflate(inflater, container, false).root
    }
}
