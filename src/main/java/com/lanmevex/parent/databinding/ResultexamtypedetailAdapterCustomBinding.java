/*
 * Binds the resultexamtypedetail_adapter_custom layout, rooted in a ConstraintLayout, to three
 * typed TextView references. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds obtMarks, title and totalMarks by ID in that order and constructs the binding only if
 * all three exist; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ResultexamtypedetailAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView obtMarks;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMarks;

  private ResultexamtypedetailAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView obtMarks, @NonNull TextView title, @NonNull TextView totalMarks) {
    this.rootView = rootView;
    this.obtMarks = obtMarks;
    this.title = title;
    this.totalMarks = totalMarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultexamtypedetailAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultexamtypedetailAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root; it is added to parent only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.resultexamtypedetail_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultexamtypedetailAdapterCustomBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried; if obtMarks is found but title is not, the exception names title
    // even if totalMarks is also missing.
    int id;
    missingId: {
      id = R.id.obtMarks;
      TextView obtMarks = rootView.findViewById(id);
      if (obtMarks == null) {
        break missingId;
      }

      // findViewById searches only under this root, so the title ID, which other layouts in the
      // package also use, resolves within this layout only.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalMarks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new ResultexamtypedetailAdapterCustomBinding((ConstraintLayout) rootView, obtMarks,
          title, totalMarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
