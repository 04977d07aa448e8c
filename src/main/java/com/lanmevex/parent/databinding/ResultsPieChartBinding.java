/*
 * Binds the results_pie_chart layout, whose root is a RelativeLayout containing a required bottom
 * navigation view. inflate creates the layout, and bind checks the single required child, throwing
 * if it is absent. Both references are stored in final fields.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ResultsPieChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final RelativeLayout resultsPieChart;

  /**
   * Only bind calls this, after the navigation lookup succeeds.
   */
  private ResultsPieChartBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView navigation, @NonNull RelativeLayout resultsPieChart) {
    this.rootView = rootView;
    this.navigation = navigation;
    this.resultsPieChart = resultsPieChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches through addView. A true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.results_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsPieChartBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means R.id.navigation was not found under
    // the root.
    missingId: {
      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast directly and serves as this field; a root of another type throws
      // ClassCastException here.
      RelativeLayout resultsPieChart = (RelativeLayout) rootView;

      return new ResultsPieChartBinding((RelativeLayout) rootView, navigation, resultsPieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
