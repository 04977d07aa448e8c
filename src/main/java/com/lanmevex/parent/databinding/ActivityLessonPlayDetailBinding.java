/*
 * Exposes the fifteen required views of the activity_lesson_play__detail layout as typed final
 * fields. inflate builds the tree with LayoutInflater and passes its root to bind. bind resolves
 * each id with findViewById in a fixed order and calls the private constructor only once every
 * lookup has returned a view. A missing id stops bind at that point with a NullPointerException
 * naming the id, so no partly filled binding is ever returned.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityLessonPlayDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; if the layout's top view is another
   * type, bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final TextView date;

  /**
   * One of two RecyclerView fields, the other being videoRec; they are separate views, so each
   * needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView fileRec;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references.
   */
  @NonNull
  public final Group group11;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LinearLayout main;

  /**
   * A NestedScrollView holds at most one direct child, so views added to it in code must go into
   * that child rather than beside it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView topic;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check first.
   */
  private ActivityLessonPlayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back3, @NonNull TextView date, @NonNull RecyclerView fileRec,
      @NonNull Group group11, @NonNull ImageView imageView15, @NonNull ImageView imageView31,
      @NonNull LinearLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar8, @NonNull TextView subject, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView41, @NonNull TextView topic,
      @NonNull RecyclerView videoRec) {
    this.rootView = rootView;
    this.back3 = back3;
    this.date = date;
    this.fileRec = fileRec;
    this.group11 = group11;
    this.imageView15 = imageView15;
    this.imageView31 = imageView31;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.progressBar8 = progressBar8;
    this.subject = subject;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView41 = textView41;
    this.topic = topic;
    this.videoRec = videoRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityLessonPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. With true, it would
    // return parent, and bind would search for the ids and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_lesson_play__detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's checks and its error.
    return bind(root);
  }

  @NonNull
  public static ActivityLessonPlayDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step first stores its id and then looks it up; a null result leaves the block with id
    // still naming that view.
    missingId: {
      id = R.id.back3;
      ImageView back3 = rootView.findViewById(id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fileRec;
      RecyclerView fileRec = rootView.findViewById(id);
      if (fileRec == null) {
        break missingId;
      }

      id = R.id.group11;
      Group group11 = rootView.findViewById(id);
      if (group11 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      // findViewById is generic, so if the view with this id is not a LinearLayout, the assignment
      // fails with ClassCastException rather than with the missing-view error.
      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar8;
      ProgressBar progressBar8 = rootView.findViewById(id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.videoRec;
      RecyclerView videoRec = rootView.findViewById(id);
      if (videoRec == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. For example, if only videoRec were missing,
      // the fourteen earlier views would be found and the method would still throw instead of
      // returning.
      return new ActivityLessonPlayDetailBinding((ConstraintLayout) rootView, back3, date, fileRec,
          group11, imageView15, imageView31, main, nestedScrollView, progressBar8, subject,
          textView34, textView35, textView41, topic, videoRec);
    }
    // getResourceName gives the failed id's name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
