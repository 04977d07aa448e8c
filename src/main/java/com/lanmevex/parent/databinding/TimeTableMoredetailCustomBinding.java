/*
 * Wraps the time_table_moredetail_custom layout, a LinearLayout holding seven TextViews, in an
 * object with one final field per text view. inflate builds the layout and forwards it to bind.
 * bind looks the seven views up in a fixed order and builds the object only when all of them are
 * found; otherwise it throws an exception naming the first missing ID. Nothing is cached between
 * calls, so each bind call repeats every lookup.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class TimeTableMoredetailCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameClass;

  @NonNull
  public final TextView periodTiming;

  @NonNull
  public final TextView roomno;

  @NonNull
  public final TextView su;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  private TimeTableMoredetailCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameClass, @NonNull TextView periodTiming, @NonNull TextView roomno,
      @NonNull TextView su, @NonNull TextView subject, @NonNull TextView textView4,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.nameClass = nameClass;
    this.periodTiming = periodTiming;
    this.roomno = roomno;
    this.su = su;
    this.subject = subject;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableMoredetailCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout file, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeTableMoredetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's LinearLayout even when a
    // parent is given, which is what bind needs.
    View root = inflater.inflate(R.layout.time_table_moredetail_custom, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableMoredetailCustomBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The lookup order decides the error message: if roomno and subject are both absent, the break
    // happens at roomno, and only roomno is named.
    missingId: {
      id = R.id.nameClass;
      TextView nameClass = rootView.findViewById(id);
      if (nameClass == null) {
        break missingId;
      }

      id = R.id.periodTiming;
      TextView periodTiming = rootView.findViewById(id);
      if (periodTiming == null) {
        break missingId;
      }

      id = R.id.roomno;
      TextView roomno = rootView.findViewById(id);
      if (roomno == null) {
        break missingId;
      }

      id = R.id.su;
      TextView su = rootView.findViewById(id);
      if (su == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TimeTableMoredetailCustomBinding((LinearLayout) rootView, nameClass, periodTiming,
          roomno, su, subject, textView4, textView6);
    }
    // id still holds the failed ID from the break, which getResourceName turns into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
