/*
 * Wraps the results_pie_chart_term layout, whose root is a RelativeLayout holding a ProgressBar
 * and a PieChart, and keeps direct references to both. Either inflate overload builds the view
 * tree from the layout and passes it to bind, and bind can also be called on a tree the caller
 * already holds. Each child is looked up once, in bind, and an instance is returned only when both
 * are present.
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

public final class ResultsPieChartTermBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbResultsPieChartTerm;

  @NonNull
  public final PieChart pcResultTerm;

  private ResultsPieChartTermBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbResultsPieChartTerm, @NonNull PieChart pcResultTerm) {
    this.rootView = rootView;
    this.pbResultsPieChartTerm = pbResultsPieChartTerm;
    this.pcResultTerm = pcResultTerm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsPieChartTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsPieChartTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own RelativeLayout instead of parent;
    // parent, when given, only supplies the layout params for root.
    View root = inflater.inflate(R.layout.results_pie_chart_term, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsPieChartTermBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      id = R.id.pbResults_PieChart_Term;
      ProgressBar pbResultsPieChartTerm = rootView.findViewById(id);
      if (pbResultsPieChartTerm == null) {
        break missingId;
      }

      id = R.id.pcResultTerm;
      PieChart pcResultTerm = rootView.findViewById(id);
      if (pcResultTerm == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new ResultsPieChartTermBinding((RelativeLayout) rootView, pbResultsPieChartTerm,
          pcResultTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
