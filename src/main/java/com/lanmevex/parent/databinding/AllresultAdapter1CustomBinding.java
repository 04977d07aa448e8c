/*
 * Binds the views of the allresult_adapter1_custom layout to typed fields, so callers reach them
 * without their own lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind finds the eleven child views by id in a fixed order and hands them, with the root, to
 * the private constructor. Every field is final and set once, so a binding belongs only to the
 * tree it was made from. bind on its own suits a view tree that was built elsewhere.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

/**
 * Holds the root ConstraintLayout and its eleven required children. None of them is null once the
 * binding is built, because bind throws before it calls the constructor if any child is absent.
 */
public final class AllresultAdapter1CustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * allViews and noDataFound are ConstraintLayout Group views, which set the visibility of the
   * views they reference as one; this binding only exposes them.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  private AllresultAdapter1CustomBinding(@NonNull ConstraintLayout rootView, @NonNull Group allViews,
      @NonNull TextView examName, @NonNull ImageView imageView37, @NonNull Group noDataFound,
      @NonNull TextView percentage, @NonNull RecyclerView recyclerView, @NonNull TextView textView77,
      @NonNull TextView textView80, @NonNull TextView textView85, @NonNull TextView totalMaxMarks,
      @NonNull TextView totalObtMarks) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.examName = examName;
    this.imageView37 = imageView37;
    this.noDataFound = noDataFound;
    this.percentage = percentage;
    this.recyclerView = recyclerView;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind was given, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static AllresultAdapter1CustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllresultAdapter1CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below. The returned root is
    // therefore the layout's own root and not the parent, while a given parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.allresult_adapter1_custom, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout that lacks any required id fails here with the
    // exception from bind.
    return bind(root);
  }

  @NonNull
  public static AllresultAdapter1CustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id in id and then breaks out of this labeled block if the view
    // is null. Reaching the code after the block therefore means a lookup failed, and id names it.
    // Example: if allViews and examName are found but imageView37 is not, id holds
    // R.id.imageView37 and the later lookups are skipped.
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(R.id.allViews);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.examName;
      TextView examName = rootView.findViewById(R.id.examName);
      if (examName == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(R.id.imageView37);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(R.id.noDataFound);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(R.id.percentage);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(R.id.textView77);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(R.id.textView80);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(R.id.textView85);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.totalMaxMarks;
      TextView totalMaxMarks = rootView.findViewById(R.id.totalMaxMarks);
      if (totalMaxMarks == null) {
        break missingId;
      }

      id = R.id.totalObtMarks;
      TextView totalObtMarks = rootView.findViewById(R.id.totalObtMarks);
      if (totalObtMarks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given is not a ConstraintLayout.
      return new AllresultAdapter1CustomBinding((ConstraintLayout) rootView, allViews, examName,
          imageView37, noDataFound, percentage, recyclerView, textView77, textView80, textView85,
          totalMaxMarks, totalObtMarks);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException for an id that has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
