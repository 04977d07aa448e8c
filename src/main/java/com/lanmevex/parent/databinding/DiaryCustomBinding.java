/*
 * Wraps the diary_custom layout, a RelativeLayout root holding a ConstraintLayout and four text
 * views, and exposes each as a final field. inflate builds the view tree and then passes it to
 * bind. bind resolves date, mainCon, message, sr and subject in that order and throws on the first
 * one that is absent. A successful bind returns a binding whose fields are all non-null, so
 * callers can set text without checks.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class DiaryCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout mainCon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView subject;

  private DiaryCustomBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout mainCon, @NonNull TextView message, @NonNull TextView sr,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.date = date;
    this.mainCon = mainCon;
    this.message = message;
    this.sr = sr;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. The addView call below
    // does the attaching, and it would throw if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.diary_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryCustomBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants. Each lookup sets id first, so the error
    // path below reports exactly the view that was not found.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.mainCon;
      ConstraintLayout mainCon = rootView.findViewById(id);
      if (mainCon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sr;
      TextView sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      return new DiaryCustomBinding((RelativeLayout) rootView, date, mainCon, message, sr, subject);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
