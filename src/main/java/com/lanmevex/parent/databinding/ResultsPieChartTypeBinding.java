/*
 * Gives typed access to the two views of the results_pie_chart_type layout, a ProgressBar and a
 * PieChart under a RelativeLayout root. The inflate overloads create that tree, add it to a parent
 * if asked, and pass it to bind. bind finds both children, wraps them with the root, and throws a
 * NullPointerException naming the first ID it fails to find.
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

public final class ResultsPieChartTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbResultsPieChartType;

  @NonNull
  public final PieChart pcResultType;

  /**
   * Private, so instances come only from bind after both children have been found, which keeps
   * every field non-null.
   */
  private ResultsPieChartTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbResultsPieChartType, @NonNull PieChart pcResultType) {
    this.rootView = rootView;
    this.pbResultsPieChartType = pbResultsPieChartType;
    this.pcResultType = pcResultType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsPieChartTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsPieChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.results_pie_chart_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsPieChartTypeBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views are absent the message names
      // pbResults_PieChart_Type.
      id = R.id.pbResults_PieChart_Type;
      ProgressBar pbResultsPieChartType = rootView.findViewById(id);
      if (pbResultsPieChartType == null) {
        break missingId;
      }

      id = R.id.pcResultType;
      PieChart pcResultType = rootView.findViewById(id);
      if (pcResultType == null) {
        break missingId;
      }

      return new ResultsPieChartTypeBinding((RelativeLayout) rootView, pbResultsPieChartType,
          pcResultType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
