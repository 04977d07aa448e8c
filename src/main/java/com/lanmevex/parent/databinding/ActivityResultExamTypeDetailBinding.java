/*
 * Binds the activity_result__exam_type__detail layout: two Group helpers, a RecyclerView, a
 * toolbar, a progress bar and several text and image views. inflate creates the tree and passes
 * its root to bind. bind checks thirteen IDs one after another and builds the binding only when
 * all are present, so no public field is ever null. A missing view ends in an exception that names
 * its ID instead of in a null reference later.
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

public final class ActivityResultExamTypeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group switches the visibility of the views it references together. bind
   * only requires that it exists.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityResultExamTypeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView examName, @NonNull ImageView imageView37,
      @NonNull Group noDataFound, @NonNull TextView percentage, @NonNull ProgressBar progressBar11,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView77, @NonNull TextView textView80,
      @NonNull TextView textView85, @NonNull Toolbar toolbar7, @NonNull TextView totalMaxMarks,
      @NonNull TextView totalObtMarks) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.examName = examName;
    this.imageView37 = imageView37;
    this.noDataFound = noDataFound;
    this.percentage = percentage;
    this.progressBar11 = progressBar11;
    this.recyclerView = recyclerView;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.toolbar7 = toolbar7;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultExamTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one; a caller that adds it later must
    // supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultExamTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the new root itself, which bind needs. The parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_result__exam_type__detail, parent, false);
    if (attachToParent) {
      // Done manually instead of through the inflater; a null parent with attachToParent true
      // fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultExamTypeDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always holds the ID that was last tried.
    int id;
    // A break from any check skips the constructor call and lands on the error path after the
    // block.
    missingId: {
      id = R.id.allViews;
      // findViewById searches rootView and all its descendants. The variable's type decides the
      // cast, so a wrong widget class throws ClassCastException here.
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.examName;
      TextView examName = rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progressBar11;
      ProgressBar progressBar11 = rootView.findViewById(id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = rootView.findViewById(id);
      if (toolbar7 == null) {
        break missingId;
      }

      id = R.id.totalMaxMarks;
      TextView totalMaxMarks = rootView.findViewById(id);
      if (totalMaxMarks == null) {
        break missingId;
      }

      id = R.id.totalObtMarks;
      TextView totalObtMarks = rootView.findViewById(id);
      if (totalObtMarks == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws, even though all thirteen lookups
      // passed.
      return new ActivityResultExamTypeDetailBinding((ConstraintLayout) rootView, allViews,
          examName, imageView37, noDataFound, percentage, progressBar11, recyclerView, textView77,
          textView80, textView85, toolbar7, totalMaxMarks, totalObtMarks);
    }
    // Example: allViews and examName are found but imageView37 is not. id equals R.id.imageView37,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
