/*
 * Binds the fragment_academic_history layout, whose RelativeLayout root holds a header
 * LinearLayout, a ListView and a progress bar. inflate produces the tree, and bind fetches the
 * three children by id. bind throws a NullPointerException carrying the resource name of the first
 * missing child. Unlike DateSheetBinding, this class does not also expose the root as a public
 * field, so getRoot is the only way to reach it.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FragmentAcademicHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLAcademicHeader;

  @NonNull
  public final ListView listAcademicHistory;

  @NonNull
  public final ProgressBar pbAcademic;

  private FragmentAcademicHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLAcademicHeader, @NonNull ListView listAcademicHistory,
      @NonNull ProgressBar pbAcademic) {
    this.rootView = rootView;
    this.LLAcademicHeader = LLAcademicHeader;
    this.listAcademicHistory = listAcademicHistory;
    this.pbAcademic = pbAcademic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcademicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so whoever
    // adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcademicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_academic_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcademicHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null. For example, with the header present and the list missing, id
    // ends as R.id.listAcademicHistory and pbAcademic is never looked up.
    missingId: {
      id = R.id.LL_Academic_Header;
      LinearLayout LLAcademicHeader = rootView.findViewById(id);
      if (LLAcademicHeader == null) {
        break missingId;
      }

      id = R.id.listAcademicHistory;
      ListView listAcademicHistory = rootView.findViewById(id);
      if (listAcademicHistory == null) {
        break missingId;
      }

      id = R.id.pbAcademic;
      ProgressBar pbAcademic = rootView.findViewById(id);
      if (pbAcademic == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup but fails here with a
      // ClassCastException.
      return new FragmentAcademicHistoryBinding((RelativeLayout) rootView, LLAcademicHeader,
          listAcademicHistory, pbAcademic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
