/*
 * Binds the views of the results_by_session_pie_chart layout: a floating action button, a bottom
 * row, a progress bar, a pie chart, four spinners and two text views. Each inflate method creates
 * the layout detached, attaches it only on request, and then binds it. bind resolves the ten
 * children in order. If any is missing, it throws a NullPointerException that names the resource
 * of the first gap; otherwise it returns an object whose final fields point at those views.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ResultsBySessionPieChartBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Unlike the other session bindings, no separate field
   * repeats it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FABResults;

  @NonNull
  public final LinearLayout LLResultPieChartBottom;

  @NonNull
  public final ProgressBar pbResultsBySessionPieChart;

  @NonNull
  public final PieChart pcResultsSession;

  @NonNull
  public final Spinner spMonthsResultPieChart;

  @NonNull
  public final Spinner spSubjectPieChart;

  @NonNull
  public final Spinner spTermsPieChart;

  @NonNull
  public final Spinner spTypesPieChart;

  @NonNull
  public final TextView tvCancelResultsPieChart;

  @NonNull
  public final TextView tvSearchResultsPieChart;

  /**
   * Reached only from bind with ten non-null children and a root already cast to RelativeLayout.
   */
  private ResultsBySessionPieChartBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FABResults, @NonNull LinearLayout LLResultPieChartBottom,
      @NonNull ProgressBar pbResultsBySessionPieChart, @NonNull PieChart pcResultsSession,
      @NonNull Spinner spMonthsResultPieChart, @NonNull Spinner spSubjectPieChart,
      @NonNull Spinner spTermsPieChart, @NonNull Spinner spTypesPieChart,
      @NonNull TextView tvCancelResultsPieChart, @NonNull TextView tvSearchResultsPieChart) {
    this.rootView = rootView;
    this.FABResults = FABResults;
    this.LLResultPieChartBottom = LLResultPieChartBottom;
    this.pbResultsBySessionPieChart = pbResultsBySessionPieChart;
    this.pcResultsSession = pcResultsSession;
    this.spMonthsResultPieChart = spMonthsResultPieChart;
    this.spSubjectPieChart = spSubjectPieChart;
    this.spTermsPieChart = spTermsPieChart;
    this.spTypesPieChart = spTypesPieChart;
    this.tvCancelResultsPieChart = tvCancelResultsPieChart;
    this.tvSearchResultsPieChart = tvSearchResultsPieChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsBySessionPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so attachment and parent-derived
    // layout params are both skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsBySessionPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does that afterwards. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.results_by_session_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBySessionPieChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress. The first null result breaks to the throw
    // below with that ID, and later lookups are skipped.
    missingId: {
      id = R.id.FAB_Results;
      FloatingActionButton FABResults = rootView.findViewById(id);
      if (FABResults == null) {
        break missingId;
      }

      id = R.id.LL_ResultPieChart_Bottom;
      LinearLayout LLResultPieChartBottom = rootView.findViewById(id);
      if (LLResultPieChartBottom == null) {
        break missingId;
      }

      id = R.id.pbResults_BySession_PieChart;
      ProgressBar pbResultsBySessionPieChart = rootView.findViewById(id);
      if (pbResultsBySessionPieChart == null) {
        break missingId;
      }

      id = R.id.pcResultsSession;
      PieChart pcResultsSession = rootView.findViewById(id);
      if (pcResultsSession == null) {
        break missingId;
      }

      id = R.id.spMonthsResultPieChart;
      Spinner spMonthsResultPieChart = rootView.findViewById(id);
      if (spMonthsResultPieChart == null) {
        break missingId;
      }

      id = R.id.spSubjectPieChart;
      Spinner spSubjectPieChart = rootView.findViewById(id);
      if (spSubjectPieChart == null) {
        break missingId;
      }

      id = R.id.spTermsPieChart;
      Spinner spTermsPieChart = rootView.findViewById(id);
      if (spTermsPieChart == null) {
        break missingId;
      }

      id = R.id.spTypesPieChart;
      Spinner spTypesPieChart = rootView.findViewById(id);
      if (spTypesPieChart == null) {
        break missingId;
      }

      id = R.id.tvCancelResultsPieChart;
      TextView tvCancelResultsPieChart = rootView.findViewById(id);
      if (tvCancelResultsPieChart == null) {
        break missingId;
      }

      id = R.id.tvSearchResultsPieChart;
      TextView tvSearchResultsPieChart = rootView.findViewById(id);
      if (tvSearchResultsPieChart == null) {
        break missingId;
      }

      // This is the only cast of rootView in this method. A root of another type passes all ten
      // lookups and then throws ClassCastException here.
      return new ResultsBySessionPieChartBinding((RelativeLayout) rootView, FABResults,
          LLResultPieChartBottom, pbResultsBySessionPieChart, pcResultsSession,
          spMonthsResultPieChart, spSubjectPieChart, spTermsPieChart, spTypesPieChart,
          tvCancelResultsPieChart, tvSearchResultsPieChart);
    }
    // Only a break reaches this line. For instance, a layout without the subject spinner leaves id
    // at R.id.spSubjectPieChart, and the message ends with ":id/spSubjectPieChart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
