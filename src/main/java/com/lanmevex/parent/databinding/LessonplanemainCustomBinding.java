/*
 * Gives typed access to the lessonplanemain_custom layout: a ConstraintLayout root holding a
 * RecyclerView, rec, and a TextView, title. inflate inflates the layout and hands its root to
 * bind. bind finds both children by id, rec first and then title, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class LessonplanemainCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView title;

  private LessonplanemainCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rec, @NonNull TextView title) {
    this.rootView = rootView;
    this.rec = rec;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplanemainCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonplanemainCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView call below decides attachment. parent is
    // still used for layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lessonplanemain_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplanemainCustomBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and falls through to the error path with id still set to the
    // failed lookup. For example, if rec is found but title is not, the message names R.id.title.
    missingId: {
      id = R.id.rec;
      RecyclerView rec = (RecyclerView) rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound view is not a
      // ConstraintLayout, even when both children were found.
      return new LessonplanemainCustomBinding((ConstraintLayout) rootView, rec, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
