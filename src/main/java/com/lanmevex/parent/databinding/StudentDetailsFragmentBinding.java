/*
 * Binds the student_details_fragment layout, a ConstraintLayout tree of text fields, icons, a
 * circular profile image, a progress bar, a toolbar and a Group, and exposes each as a final
 * field. Either inflate overload builds the tree and passes it to bind, and bind may also be
 * called with a tree that already exists. bind checks eighteen child IDs one after another and
 * constructs the object only when all are present, so a caller never receives a partly bound
 * instance. On the first absent ID it stops and throws a NullPointerException carrying that ID's
 * resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout RLStudentRecord;

  @NonNull
  public final TextView address;

  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView className;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final Toolbar toolbar11;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view passed in.
   */
  private StudentDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RLStudentRecord, @NonNull TextView address,
      @NonNull Group allViews, @NonNull TextView className, @NonNull View divider,
      @NonNull TextView fatherName, @NonNull ImageView imageView42, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46, @NonNull TextView name,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar13,
      @NonNull TextView rollNo, @NonNull TextView textView73, @NonNull TextView textView75,
      @NonNull TextView textView78, @NonNull TextView textView82, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.RLStudentRecord = RLStudentRecord;
    this.address = address;
    this.allViews = allViews;
    this.className = className;
    this.divider = divider;
    this.fatherName = fatherName;
    this.imageView42 = imageView42;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.name = name;
    this.profileImage = profileImage;
    this.progressBar13 = progressBar13;
    this.rollNo = rollNo;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.textView78 = textView78;
    this.textView82 = textView82;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the ConstraintLayout itself; bind needs that, because it
    // casts root and takes RLStudentRecord from it.
    View root = inflater.inflate(R.layout.student_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentDetailsFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      // RLStudentRecord is the root view itself, not a child, so it needs no lookup and is the
      // same object getRoot() returns. This cast runs before any lookup, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-ID message.
      ConstraintLayout RLStudentRecord = (ConstraintLayout) rootView;

      // If several views are absent, only the first in this order is reported; for example, with
      // name and rollNo both gone, the message names name.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.allViews;
      // Group is a ConstraintLayout helper that draws nothing itself; its visibility and elevation
      // are applied to the views it references.
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so a widget of any type with this ID satisfies the check.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fatherName;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // Must be a CircleImageView from the de.hdodenhof library; an ordinary ImageView with this
      // ID passes the null check but fails the cast with ClassCastException.
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar13;
      // findViewById returns the first match in a depth-first search of the tree, so if two views
      // share an ID, this field gets the first one.
      ProgressBar progressBar13 = rootView.findViewById(id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.toolbar11;
      // The androidx Toolbar is expected; a platform android.widget.Toolbar under this ID would
      // fail the cast.
      Toolbar toolbar11 = rootView.findViewById(id);
      if (toolbar11 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as RLStudentRecord.
      return new StudentDetailsFragmentBinding((ConstraintLayout) rootView, RLStudentRecord,
          address, allViews, className, divider, fatherName, imageView42, imageView44, imageView45,
          imageView46, name, profileImage, progressBar13, rollNo, textView73, textView75,
          textView78, textView82, toolbar11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
