/*
 * Binds the lessonplane layout, a ConstraintLayout root with four text views, to typed fields.
 * inflate creates the tree and passes the root to bind. bind finds each text view by id, takes the
 * root itself as mainCons, and hands all of them to the private constructor. A missing id ends
 * bind with a NullPointerException naming the first one absent.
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

public final class LessonplaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Same object as rootView, since bind casts the root into this field instead of searching for an
   * id.
   */
  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView topic;

  /**
   * The four TextView parameters share a type, so their order here and in bind's call must match;
   * swapping them compiles and misassigns the views.
   */
  private LessonplaneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout mainCons, @NonNull TextView subject,
      @NonNull TextView textView38, @NonNull TextView topic) {
    this.rootView = rootView;
    this.date = date;
    this.mainCons = mainCons;
    this.subject = subject;
    this.textView38 = textView38;
    this.topic = topic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonplaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root rather than the parent; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lessonplane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplaneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the failed one. With
      // date present and subject missing, the message names subject.
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // The root is cast, not searched for, and id is not updated here; a root that is not a
      // ConstraintLayout throws ClassCastException at this line.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      return new LessonplaneBinding((ConstraintLayout) rootView, date, mainCons, subject,
          textView38, topic);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
