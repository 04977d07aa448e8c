/*
 * Binds the results_pie_chart_subject layout: a progress bar and a pie chart under a
 * RelativeLayout root. inflate builds and optionally attaches the layout and then calls bind. bind
 * looks up the two children in order and throws a NullPointerException naming the first missing
 * one. If both are found, it returns an object holding final references to them.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;

public final class ResultsPieChartSubjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbResultsPieChartSubject;

  @NonNull
  public final PieChart pcResultSubject;

  /**
   * Reached only from bind, with both children found.
   */
  private ResultsPieChartSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbResultsPieChartSubject, @NonNull PieChart pcResultSubject) {
    this.rootView = rootView;
    this.pbResultsPieChartSubject = pbResultsPieChartSubject;
    this.pcResultSubject = pcResultSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsPieChartSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsPieChartSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done through addView after a detached inflate. Requesting it with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.results_pie_chart_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsPieChartSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the two lookups. If the progress bar is missing, the chart is never
    // looked up, and the message names the progress bar.
    missingId: {
      id = R.id.pbResults_PieChart_Subject;
      ProgressBar pbResultsPieChartSubject = rootView.findViewById(id);
      if (pbResultsPieChartSubject == null) {
        break missingId;
      }

      id = R.id.pcResultSubject;
      PieChart pcResultSubject = rootView.findViewById(id);
      if (pcResultSubject == null) {
        break missingId;
      }

      // The root is cast only here. A non-RelativeLayout root passes both lookups and then throws
      // ClassCastException.
      return new ResultsPieChartSubjectBinding((RelativeLayout) rootView, pbResultsPieChartSubject,
          pcResultSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
