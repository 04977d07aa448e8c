/*
 * Gives typed access to the views of the lessonplane_fileresource_custom layout, whose root is a
 * ConstraintLayout holding an ImageView and a TextView. Both inflate overloads end in bind. bind
 * finds each required child by id and builds the instance through the private constructor, or
 * throws if a child is absent. The root is stored twice: as rootView, returned by getRoot, and as
 * mainCons. The final fields are set once and never change.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class LessonplaneFileresourceCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView title;

  private LessonplaneFileresourceCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ConstraintLayout mainCons,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.mainCons = mainCons;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplaneFileresourceCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root gets no layout params from a
    // container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonplaneFileresourceCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by the addView call below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lessonplane_fileresource_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplaneFileresourceCustomBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a failure reports the first missing view, e.g.
    // "com.lanmevex.parent:id/title".
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      // mainCons needs no lookup because it is the root view itself. id is not updated here, so a
      // failure can never name it.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the bound
      // view is not a ConstraintLayout.
      return new LessonplaneFileresourceCustomBinding((ConstraintLayout) rootView, imageView12,
          mainCons, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
