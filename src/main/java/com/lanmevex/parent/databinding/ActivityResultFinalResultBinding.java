/*
 * Gives typed, null-checked access to the activity_result__final_result layout, whose views
 * include a ScrollView, a nested ConstraintLayout, a RecyclerView, a Group and many text views.
 * inflate builds the tree and always delegates to bind. bind resolves twenty-three IDs in a fixed
 * order and stops at the first that is missing. Only after every lookup has succeeded does it cast
 * the root and call the private constructor. Any binding that exists therefore holds a real view
 * in each field, and the whole set is fixed for the binding's lifetime.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityResultFinalResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView grade;

  @NonNull
  public final ImageView imageView51;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to all views it references at once.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView passStatus;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  /**
   * A ConstraintLayout found by ID like the other children. findViewById also matches rootView
   * itself if the root carries this ID.
   */
  @NonNull
  public final ConstraintLayout view7;

  private ActivityResultFinalResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView className, @NonNull TextView grade, @NonNull ImageView imageView51,
      @NonNull Group noDataFound, @NonNull TextView passStatus, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar11, @NonNull RecyclerView recyclerView,
      @NonNull TextView remarks, @NonNull TextView rollNo, @NonNull ScrollView scrollView,
      @NonNull TextView studentName, @NonNull TextView textView100, @NonNull TextView textView67,
      @NonNull TextView textView7, @NonNull TextView textView77, @NonNull TextView textView80,
      @NonNull TextView textView93, @NonNull TextView textView98, @NonNull Toolbar toolbar7,
      @NonNull TextView totalMaxMarks, @NonNull TextView totalObtMarks,
      @NonNull ConstraintLayout view7) {
    this.rootView = rootView;
    this.className = className;
    this.grade = grade;
    this.imageView51 = imageView51;
    this.noDataFound = noDataFound;
    this.passStatus = passStatus;
    this.percentage = percentage;
    this.progressBar11 = progressBar11;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.rollNo = rollNo;
    this.scrollView = scrollView;
    this.studentName = studentName;
    this.textView100 = textView100;
    this.textView67 = textView67;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView93 = textView93;
    this.textView98 = textView98;
    this.toolbar7 = toolbar7;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the tree root that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityResultFinalResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflated root has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultFinalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when the caller asked to attach, so the return value is the
    // inflated root and not parent. The parent is still used to generate layout params.
    View root = inflater.inflate(R.layout.activity_result__final_result, parent, false);
    if (attachToParent) {
      // The manual add needs a non-null parent; calling with attachToParent true and no parent
      // fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultFinalResultBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup. After a failure it identifies the view that was not found.
    int id;
    // The labeled block turns each null check into a jump straight to the error path, skipping all
    // later lookups and the constructor.
    missingId: {
      id = R.id.className;
      // The generic findViewById infers TextView from the variable. A view of another class under
      // this ID throws ClassCastException here instead of reaching the missing-view path.
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.passStatus;
      TextView passStatus = rootView.findViewById(id);
      if (passStatus == null) {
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

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Any ScrollView in the tree with this ID satisfies the check. Its position in the hierarchy
      // is not verified.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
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

      id = R.id.view7;
      ConstraintLayout view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all twenty-three views were found. The cast still fails with
      // ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityResultFinalResultBinding((ConstraintLayout) rootView, className, grade,
          imageView51, noDataFound, passStatus, percentage, progressBar11, recyclerView, remarks,
          rollNo, scrollView, studentName, textView100, textView67, textView7, textView77,
          textView80, textView93, textView98, toolbar7, totalMaxMarks, totalObtMarks, view7);
    }
    // Example: className, grade and imageView51 are found but noDataFound is not. id holds
    // R.id.noDataFound, and getResourceName returns its package-qualified name ending in
    // id/noDataFound.
    String missingId = rootView.getResources().getResourceName(id);
    // With several views missing, only the first in the order above is named, so fixing one may
    // expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
