/*
 * Binds the list_academic_history layout, a LinearLayout root with four TextViews, to final
 * fields. Callers either use inflate, which inflates without attaching and adds the root to parent
 * only when asked, or call bind on a view that is already inflated. bind checks the four ids in
 * field order and either returns a complete binding or throws, so no instance is ever built with a
 * null field.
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

public final class ListAcademicHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassAcademicList;

  @NonNull
  public final TextView tvDOAAcademicList;

  @NonNull
  public final TextView tvSessionAcademicList;

  @NonNull
  public final TextView tvTypeAcademicList;

  private ListAcademicHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClassAcademicList, @NonNull TextView tvDOAAcademicList,
      @NonNull TextView tvSessionAcademicList, @NonNull TextView tvTypeAcademicList) {
    this.rootView = rootView;
    this.tvClassAcademicList = tvClassAcademicList;
    this.tvDOAAcademicList = tvDOAAcademicList;
    this.tvSessionAcademicList = tvSessionAcademicList;
    this.tvTypeAcademicList = tvTypeAcademicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAcademicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAcademicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_academic_history, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAcademicHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if tvDOAAcademicList is absent,
    // tvSessionAcademicList and tvTypeAcademicList are never searched for.
    missingId: {
      id = R.id.tvClassAcademicList;
      TextView tvClassAcademicList = (TextView) rootView.findViewById(id);
      if (tvClassAcademicList == null) {
        break missingId;
      }

      id = R.id.tvDOAAcademicList;
      TextView tvDOAAcademicList = (TextView) rootView.findViewById(id);
      if (tvDOAAcademicList == null) {
        break missingId;
      }

      id = R.id.tvSessionAcademicList;
      TextView tvSessionAcademicList = (TextView) rootView.findViewById(id);
      if (tvSessionAcademicList == null) {
        break missingId;
      }

      id = R.id.tvTypeAcademicList;
      TextView tvTypeAcademicList = (TextView) rootView.findViewById(id);
      if (tvTypeAcademicList == null) {
        break missingId;
      }

      // Reached only after all four lookups return a view. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ListAcademicHistoryBinding((LinearLayout) rootView, tvClassAcademicList,
          tvDOAAcademicList, tvSessionAcademicList, tvTypeAcademicList);
    }
    // getResourceName gives "package:type/entry", e.g.
    // "com.lanmevex.parent:id/tvDOAAcademicList", which makes the message readable instead of a
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, because the @NonNull fields cannot be
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
