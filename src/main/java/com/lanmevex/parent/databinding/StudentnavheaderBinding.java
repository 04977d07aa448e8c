/*
 * Gives typed access to the four child views of the studentnavheader layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the result to bind. bind finds
 * idCnic, ivImgHeader, phoneNumber and userName by ID, in that order, before it calls the private
 * constructor. A missing view stops binding with an exception that names it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentnavheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCnic;

  /**
   * Assigning the lookup result to CircleImageView means the view with this ID must be of that
   * library type, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivImgHeader;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView userName;

  private StudentnavheaderBinding(@NonNull LinearLayout rootView, @NonNull TextView idCnic,
      @NonNull CircleImageView ivImgHeader, @NonNull TextView phoneNumber,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.idCnic = idCnic;
    this.ivImgHeader = ivImgHeader;
    this.phoneNumber = phoneNumber;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentnavheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentnavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout itself rather than the parent; the
    // parent, if given, only sets the layout params.
    View root = inflater.inflate(R.layout.studentnavheader, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentnavheaderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idCnic;
      TextView idCnic = rootView.findViewById(id);
      if (idCnic == null) {
        break missingId;
      }

      id = R.id.ivImgHeader;
      CircleImageView ivImgHeader = rootView.findViewById(id);
      if (ivImgHeader == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new StudentnavheaderBinding((LinearLayout) rootView, idCnic, ivImgHeader, phoneNumber,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
