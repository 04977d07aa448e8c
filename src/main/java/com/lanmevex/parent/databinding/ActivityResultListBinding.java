/*
 * Binds the activity_result__list layout, which holds a pie chart, a RecyclerView, a Group, a
 * toolbar and a progress bar. inflate creates the tree and passes it to bind. bind checks six IDs
 * in order and reuses the root view for linearLayout3 without a lookup. It throws on the first
 * absent view, so a returned binding always has every field set.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;

public final class ActivityResultListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * Private; bind is the only caller and has already verified each argument.
   */
  private ActivityResultListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView36, @NonNull ConstraintLayout linearLayout3,
      @NonNull Group noDataFound, @NonNull PieChart pieChart, @NonNull ProgressBar progressBar10,
      @NonNull RecyclerView rec, @NonNull TextView textView52, @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.imageView36 = imageView36;
    this.linearLayout3 = linearLayout3;
    this.noDataFound = noDataFound;
    this.pieChart = pieChart;
    this.progressBar10 = progressBar10;
    this.rec = rec;
    this.textView52 = textView52;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_result__list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultListBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.imageView36;
      // The variable's type drives the cast, so a view of the wrong class under this ID throws
      // ClassCastException here.
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      // linearLayout3 is the root layout itself
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBar10;
      ProgressBar progressBar10 = rootView.findViewById(id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = rootView.findViewById(id);
      if (toolbar5 == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot and linearLayout3 return the same object.
      // linearLayout3 is the one field with no missing-ID check, though the cast still needs a
      // ConstraintLayout root.
      return new ActivityResultListBinding((ConstraintLayout) rootView, imageView36, linearLayout3,
          noDataFound, pieChart, progressBar10, rec, textView52, toolbar5);
    }
    // Example: imageView36 is found but pieChart is not. id holds R.id.pieChart, whose resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
