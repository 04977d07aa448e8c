/*
 * Binds the resultmain_adapter_custom layout, rooted in a ConstraintLayout, to typed references
 * for two card views, a pie chart, a nested RecyclerView, several images and texts, and two
 * ConstraintLayout helpers, a Barrier and a Group. Both inflate overloads inflate the layout and
 * delegate to bind. bind performs thirteen ID lookups in field order and passes the results to the
 * private constructor. If any lookup returns null, bind stops and throws NullPointerException
 * naming the first missing ID.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public final class ResultmainAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView allResult;

  /**
   * A Barrier has no drawing of its own, but it is still a View with an ID, so bind requires it
   * like any other child.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final MaterialCardView finalResult;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * one field shows or hides several views together.
   */
  @NonNull
  public final Group noDataFound;

  /**
   * The resource ID is pcFee_PieChart; the field drops the underscore.
   */
  @NonNull
  public final PieChart pcFeePieChart;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView title;

  private ResultmainAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView allResult, @NonNull Barrier barrier3,
      @NonNull MaterialCardView finalResult, @NonNull ImageView imageView29,
      @NonNull ImageView imageView33, @NonNull ImageView imageView35, @NonNull Group noDataFound,
      @NonNull PieChart pcFeePieChart, @NonNull RecyclerView rec, @NonNull TextView textView51,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextView title) {
    this.rootView = rootView;
    this.allResult = allResult;
    this.barrier3 = barrier3;
    this.finalResult = finalResult;
    this.imageView29 = imageView29;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.noDataFound = noDataFound;
    this.pcFeePieChart = pcFeePieChart;
    this.rec = rec;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultmainAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultmainAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; it is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.resultmain_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultmainAdapterCustomBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so the exception below names the exact view that
    // was missing.
    int id;
    // Each of the thirteen lookups in this labelled block breaks out on null; the constructor call
    // at the end runs only when all of them succeed.
    missingId: {
      id = R.id.allResult;
      MaterialCardView allResult = rootView.findViewById(id);
      if (allResult == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.finalResult;
      MaterialCardView finalResult = rootView.findViewById(id);
      if (finalResult == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.pcFee_PieChart;
      PieChart pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      // The same rec ID is used by PhoncodeAdapterCustomBinding; findViewById searches only this
      // root's subtree, so the two layouts do not interfere.
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, after all
      // lookups have succeeded.
      return new ResultmainAdapterCustomBinding((ConstraintLayout) rootView, allResult, barrier3,
          finalResult, imageView29, imageView33, imageView35, noDataFound, pcFeePieChart, rec,
          textView51, textView53, textView54, title);
    }
    // The numeric ID is resolved to its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
