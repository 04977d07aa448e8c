/*
 * Binds the dailyclasses_adapter_custom layout: a RelativeLayout root with date, subject,
 * teacherName and time text views and an ImageView. inflate builds the tree and passes its root to
 * bind. bind finds the children by id and also exposes the root a second time as main. If any
 * child is missing, bind throws with the name of the first absent id.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class DailyclassesAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView30;

  /**
   * The same RelativeLayout object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView time;

  private DailyclassesAdapterCustomBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull ImageView imageView30, @NonNull RelativeLayout main, @NonNull TextView subject,
      @NonNull TextView teacherName, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.imageView30 = imageView30;
    this.main = main;
    this.subject = subject;
    this.teacherName = teacherName;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyclassesAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyclassesAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dailyclasses_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyclassesAdapterCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order is date, imageView30, subject, teacherName, then time. The first null ends the
    // search.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(R.id.imageView30);
      if (imageView30 == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. It can never take the missing-view
      // path, and id still holds R.id.imageView30 at this point.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.subject;
      TextView subject = rootView.findViewById(R.id.subject);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(R.id.teacherName);
      if (teacherName == null) {
        break missingId;
      }

      // time is the only lookup here whose id constant comes from com.anychart.R and not from the
      // app's own package. If no view in the tree carries that id, the message names it by its
      // resource name.
      id = com.anychart.R.id.time;
      TextView time = rootView.findViewById(com.anychart.R.id.time);
      if (time == null) {
        break missingId;
      }

      return new DailyclassesAdapterCustomBinding((RelativeLayout) rootView, date, imageView30, main,
          subject, teacherName, time);
    }
    // Turns the failing id into its package:type/entry name; throws Resources.NotFoundException if
    // the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
