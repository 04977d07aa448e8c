/*
 * Binds the diary_diolog_custom layout, a LinearLayout root with seven text views and two plain
 * View children, and holds each as a final field. Both inflate overloads create the tree and hand
 * it to bind. bind checks nine ids in declaration order and stops at the first missing one. view5
 * and view6 are typed only as View, so any widget with those ids satisfies the lookup. The other
 * seven must be TextViews, or the assignment fails with a ClassCastException.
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

public final class DiaryDiologCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final TextView subjectname;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  private DiaryDiologCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull TextView name, @NonNull TextView phoneCode,
      @NonNull TextView subjectname, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.name = name;
    this.phoneCode = phoneCode;
    this.subjectname = subjectname;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryDiologCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so layout_ attributes on the root tag are
    // not turned into layout params until a container adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryDiologCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diary_diolog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryDiologCustomBinding bind(@NonNull View rootView) {
    int id;
    // With nine required views, a missing one anywhere breaks out here. For example, if only
    // phoneCode is absent, date, description and name are found first and the exception then names
    // phoneCode's resource.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      TextView phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.subjectname;
      TextView subjectname = rootView.findViewById(id);
      if (subjectname == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root is a LinearLayout; all bound children were
      // found beneath it.
      return new DiaryDiologCustomBinding((LinearLayout) rootView, date, description, name,
          phoneCode, subjectname, textView12, textView13, view5, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
