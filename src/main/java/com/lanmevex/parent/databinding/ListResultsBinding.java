/*
 * Holds typed references to the four TextViews of the list_results layout inside their
 * RelativeLayout root. The inflate overloads build the layout, attach it to a parent only when
 * asked, and pass the root to bind. bind finds each TextView by ID and throws a
 * NullPointerException that names the first one it cannot find. This makes a returned binding
 * complete.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvExamResultList;

  @NonNull
  public final TextView tvMarksResultList;

  @NonNull
  public final TextView tvPercentageResultList;

  @NonNull
  public final TextView tvSubjectResultList;

  /**
   * Only bind calls this, after every view has been checked to be non-null.
   */
  private ListResultsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvExamResultList,
      @NonNull TextView tvMarksResultList, @NonNull TextView tvPercentageResultList,
      @NonNull TextView tvSubjectResultList) {
    this.rootView = rootView;
    this.tvExamResultList = tvExamResultList;
    this.tvMarksResultList = tvMarksResultList;
    this.tvPercentageResultList = tvPercentageResultList;
    this.tvSubjectResultList = tvSubjectResultList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, and its layout params are not set from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here, and attaching happens on the next lines, so a
    // null parent with attachToParent set to true would fail at addView.
    View root = inflater.inflate(R.layout.list_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in a fixed order, so if several views are missing, only the first one
    // in this order is reported.
    missingId: {
      id = R.id.tvExamResultList;
      TextView tvExamResultList = rootView.findViewById(id);
      if (tvExamResultList == null) {
        break missingId;
      }

      id = R.id.tvMarksResultList;
      TextView tvMarksResultList = rootView.findViewById(id);
      if (tvMarksResultList == null) {
        break missingId;
      }

      id = R.id.tvPercentageResultList;
      TextView tvPercentageResultList = rootView.findViewById(id);
      if (tvPercentageResultList == null) {
        break missingId;
      }

      id = R.id.tvSubjectResultList;
      TextView tvSubjectResultList = rootView.findViewById(id);
      if (tvSubjectResultList == null) {
        break missingId;
      }

      // The root cast happens last, so a root of the wrong type throws ClassCastException rather
      // than the missing-view error.
      return new ListResultsBinding((RelativeLayout) rootView, tvExamResultList, tvMarksResultList,
          tvPercentageResultList, tvSubjectResultList);
    }
    // id holds the failed lookup; for example, a missing tvPercentageResultList yields a message
    // ending in id/tvPercentageResultList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
