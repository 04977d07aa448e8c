/*
 * Binds the fragment_result__graph layout to its single required child, a PieChart from the
 * MPAndroidChart library, under a ConstraintLayout root. inflate builds the tree and hands the
 * root to bind. bind finds the chart by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentResultGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.pcFee_PieChart; the underscore in the id is dropped in the field name.
   */
  @NonNull
  public final PieChart pcFeePieChart;

  private FragmentResultGraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart pcFeePieChart) {
    this.rootView = rootView;
    this.pcFeePieChart = pcFeePieChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root for bind; attaching is done
    // by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_result__graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultGraphBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      // With only one lookup, a failure here always reports pcFee_PieChart. A view with that id
      // that is not a PieChart throws ClassCastException instead.
      id = R.id.pcFee_PieChart;
      PieChart pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root is only detected after the chart
      // has been found.
      return new FragmentResultGraphBinding((ConstraintLayout) rootView, pcFeePieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
