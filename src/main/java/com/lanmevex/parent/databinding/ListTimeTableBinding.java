/*
 * Holds typed references to the views of the list_time_table layout, whose root is a
 * ConstraintLayout also exposed as mainCor. Either inflate overload builds the layout, adds it to
 * the parent only when asked, and passes it to bind. bind checks each child by ID in order and
 * throws with the name of the first one missing, so a binding is only returned with all fields
 * set.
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

public final class ListTimeTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider2 is typed as a plain View, so its lookup needs no specific widget class.
   */
  @NonNull
  public final View divider2;

  /**
   * This is the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainCor;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView time;

  private ListTimeTableBinding(@NonNull ConstraintLayout rootView, @NonNull View divider2,
      @NonNull ConstraintLayout mainCor, @NonNull TextView roomNo, @NonNull TextView sno,
      @NonNull TextView subject, @NonNull TextView teacherName, @NonNull TextView time) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.mainCor = mainCor;
    this.roomNo = roomNo;
    this.sno = sno;
    this.subject = subject;
    this.teacherName = teacherName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to anything, so the caller has to place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added below, so true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTimeTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.divider2;
      // divider2 is checked before the root is cast, so a missing divider is reported even when
      // the root has the wrong type.
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      // No lookup is needed because mainCor is the root; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout mainCor = (ConstraintLayout) rootView;

      id = R.id.roomNo;
      TextView roomNo = rootView.findViewById(id);
      if (roomNo == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = rootView.findViewById(id);
      if (sno == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ListTimeTableBinding((ConstraintLayout) rootView, divider2, mainCor, roomNo, sno,
          subject, teacherName, time);
    }
    // id holds the last ID checked, which is the one that failed; for example, a missing
    // teacherName gives a message ending in id/teacherName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
