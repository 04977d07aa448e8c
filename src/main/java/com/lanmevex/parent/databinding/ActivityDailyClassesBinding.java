/*
 * Turns the activity_daily_classes layout into typed references. inflate builds the view tree and
 * passes its root to bind. bind finds fourteen child views by ID and hands them, with the root, to
 * the private constructor. Instances come only from bind, directly or through inflate, so each
 * public field is set once to a view found under that root. A missing view makes bind throw rather
 * than return a partly filled binding.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmevex.parent.R;

public final class ActivityDailyClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final TextView date;

  /**
   * Holds the TextView whose ID is R.id.id; inside bind this view is held in the local id_ because
   * the local int id already carries the resource ID being looked up.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pass;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView time;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityDailyClassesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back2,
      @NonNull TextView date, @NonNull TextView id, @NonNull ImageView imageView31,
      @NonNull TextView link, @NonNull LinearLayout main, @NonNull TextView pass,
      @NonNull TextView subject, @NonNull TextView teacher, @NonNull TextView textView31,
      @NonNull TextView textView36, @NonNull TextView textView39, @NonNull TextView time,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.back2 = back2;
    this.date = date;
    this.id = id;
    this.imageView31 = imageView31;
    this.link = link;
    this.main = main;
    this.pass = pass;
    this.subject = subject;
    this.teacher = teacher;
    this.textView31 = textView31;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.time = time;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here and the parent only shapes layout params; attaching happens on
    // the next lines, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_daily_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyClassesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource ID in id before searching, and a null result breaks out of
    // this labeled block, so the code after it sees the first ID not found; if back2 exists but
    // R.id.date does not, id equals R.id.date on exit and the later lookups never run.
    missingId: {
      id = R.id.back2;
      // findViewById infers its return type from the variable, so a view with the right ID but
      // another class throws ClassCastException here rather than the missing-view exception.
      ImageView back2 = rootView.findViewById(id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.id;
      TextView id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityDailyClassesBinding((ConstraintLayout) rootView, back2, date, id_,
          imageView31, link, main, pass, subject, teacher, textView31, textView36, textView39,
          time, viewPager2);
    }
    // getResourceName converts the numeric ID to its package:type/entry name, so the message ends
    // in something like id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
