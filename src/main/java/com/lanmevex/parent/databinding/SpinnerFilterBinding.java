/*
 * Binds spinner_filter, a LinearLayout root with three required spinners: spSubject, spTerms and
 * spTypes. The inflate overloads build and optionally attach the tree, then bind finds all three
 * in a fixed order. It constructs the object only if each is present; otherwise it throws a
 * NullPointerException with the resource name of the first absent ID.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class SpinnerFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTerms;

  @NonNull
  public final Spinner spTypes;

  private SpinnerFilterBinding(@NonNull LinearLayout rootView, @NonNull Spinner spSubject,
      @NonNull Spinner spTerms, @NonNull Spinner spTypes) {
    this.rootView = rootView;
    this.spSubject = spSubject;
    this.spTerms = spTerms;
    this.spTypes = spTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; it is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFilterBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      // Checks run subject, terms, types and stop at the first miss, so with spTerms and spTypes
      // both absent only spTerms is reported.
      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.spTerms;
      Spinner spTerms = rootView.findViewById(id);
      if (spTerms == null) {
        break missingId;
      }

      id = R.id.spTypes;
      Spinner spTypes = rootView.findViewById(id);
      if (spTypes == null) {
        break missingId;
      }

      return new SpinnerFilterBinding((LinearLayout) rootView, spSubject, spTerms, spTypes);
    }
    // The name has the form package:type/entry, for example com.lanmevex.parent:id/spTerms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
