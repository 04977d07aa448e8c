/*
 * Binds the views of the attendance pie chart layout, whose root is a FrameLayout, to typed final
 * fields. The inflate methods inflate the layout without attaching it, add it to the parent only
 * on request, and pass the root to bind. bind checks seven child IDs in turn and builds the object
 * only if all are found; otherwise it throws with the missing view's resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anychart.AnyChartView;
import com.lanmevex.parent.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind. Unlike the RelativeLayout-based bindings, no public field refers
 * to the root itself; it is reachable only through getRoot.
 */
public final class FragmentAttendanceHistoryPieChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView absent;

  @NonNull
  public final TextView leave;

  @NonNull
  public final TextView noRecord7;

  @NonNull
  public final ProgressBar pbAttendanceHistoryPieChart;

  /**
   * Typed as AnyChartView, so the view with this ID must be that chart class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AnyChartView pcFeePieChart;

  @NonNull
  public final TextView present;

  @NonNull
  public final MaterialButton retry5;

  private FragmentAttendanceHistoryPieChartBinding(@NonNull FrameLayout rootView,
      @NonNull TextView absent, @NonNull TextView leave, @NonNull TextView noRecord7,
      @NonNull ProgressBar pbAttendanceHistoryPieChart, @NonNull AnyChartView pcFeePieChart,
      @NonNull TextView present, @NonNull MaterialButton retry5) {
    this.rootView = rootView;
    this.absent = absent;
    this.leave = leave;
    this.noRecord7 = noRecord7;
    this.pbAttendanceHistoryPieChart = pbAttendanceHistoryPieChart;
    this.pcFeePieChart = pcFeePieChart;
    this.present = present;
    this.retry5 = retry5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attaching; the root keeps no parent layout parameters.
   */
  @NonNull
  public static FragmentAttendanceHistoryPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentAttendanceHistoryPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout's own root, which bind needs.
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_attendance_history_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceHistoryPieChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If, say, absent and leave are found but noRecord7 is not,
    // the break leaves id at R.id.noRecord7 for the message below.
    missingId: {
      id = R.id.absent;
      TextView absent = rootView.findViewById(id);
      if (absent == null) {
        break missingId;
      }

      id = R.id.leave;
      TextView leave = rootView.findViewById(id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.noRecord7;
      TextView noRecord7 = rootView.findViewById(id);
      if (noRecord7 == null) {
        break missingId;
      }

      id = R.id.pbAttendanceHistory_PieChart;
      ProgressBar pbAttendanceHistoryPieChart = rootView.findViewById(id);
      if (pbAttendanceHistoryPieChart == null) {
        break missingId;
      }

      id = R.id.pcFee_PieChart;
      AnyChartView pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      id = R.id.present;
      TextView present = rootView.findViewById(id);
      if (present == null) {
        break missingId;
      }

      id = R.id.retry5;
      MaterialButton retry5 = rootView.findViewById(id);
      if (retry5 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup has passed, so a root of
      // another type fails with ClassCastException at this point.
      return new FragmentAttendanceHistoryPieChartBinding((FrameLayout) rootView, absent, leave,
          noRecord7, pbAttendanceHistoryPieChart, pcFeePieChart, present, retry5);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
