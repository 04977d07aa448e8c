/*
 * Holds typed references to the views of the parent_profile layout, so callers skip repeated
 * findViewById calls. Callers either inflate the layout with one of the inflate overloads, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * required child by ID in a fixed order and hands all of them to the private constructor, so every
 * public field is set once and is non-null. A missing child stops the process with an exception
 * that names its ID, and getRoot returns the inflated root for the caller to attach or display.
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

public final class ParentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout RLStudentRecord;

  @NonNull
  public final TextView address;

  @NonNull
  public final Group allViews;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView familyId;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final Toolbar toolbar11;

  private ParentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RLStudentRecord, @NonNull TextView address, @NonNull Group allViews,
      @NonNull View divider, @NonNull TextView email, @NonNull TextView familyId,
      @NonNull ImageView imageView41, @NonNull ImageView imageView42, @NonNull ImageView imageView43,
      @NonNull TextView mobileNumber, @NonNull TextView name, @NonNull CircleImageView profileImage,
      @NonNull ProgressBar progressBar12, @NonNull TextView textView79,
      @NonNull TextView textView82, @NonNull TextView textView84, @NonNull Toolbar toolbar11) {
    // Only bind calls this private constructor, and only after every argument has passed its null
    // check, which keeps the @NonNull promise on each field.
    this.rootView = rootView;
    this.RLStudentRecord = RLStudentRecord;
    this.address = address;
    this.allViews = allViews;
    this.divider = divider;
    this.email = email;
    this.familyId = familyId;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.profileImage = profileImage;
    this.progressBar12 = progressBar12;
    this.textView79 = textView79;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root; attaching happens below only on request, so
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.parent_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentProfileBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the exception below; the return
    // inside the block is reached only when every lookup succeeds.
    missingId: {
      // The root is cast, not searched; a root that is not a ConstraintLayout fails here with
      // ClassCastException before any lookup runs.
      ConstraintLayout RLStudentRecord = (ConstraintLayout) rootView;

      // Lookups run in field order, so only the first missing view is reported; for example, if
      // address is found but allViews is not, id equals R.id.allViews when the block is left.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.familyId;
      TextView familyId = rootView.findViewById(id);
      if (familyId == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar12;
      ProgressBar progressBar12 = rootView.findViewById(id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.toolbar11;
      Toolbar toolbar11 = rootView.findViewById(id);
      if (toolbar11 == null) {
        break missingId;
      }

      return new ParentProfileBinding((ConstraintLayout) rootView, RLStudentRecord, address,
          allViews, divider, email, familyId, imageView41, imageView42, imageView43, mobileNumber,
          name, profileImage, progressBar12, textView79, textView82, textView84, toolbar11);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; the label
    // and this local share a name legally because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at bind time rather than on first field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
