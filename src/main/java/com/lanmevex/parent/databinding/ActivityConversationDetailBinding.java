/*
 * Binds the views of the activity_conversation_detail layout, including a Toolbar, a RecyclerView,
 * two progress bars and an input field, to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up ten required ids in a fixed order, and the first missing one
 * ends it with a NullPointerException naming that id. Otherwise the private constructor stores the
 * root and all ten views for use through the public fields.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityConversationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final ImageView send;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView titlecon;

  @NonNull
  public final Toolbar toolbar6;

  @NonNull
  public final View view8;

  /**
   * Only bind calls this, once all ten views have been found.
   */
  private ActivityConversationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView rec, @NonNull TextView remarks,
      @NonNull ImageView send, @NonNull EditText text, @NonNull TextView titlecon,
      @NonNull Toolbar toolbar6, @NonNull View view8) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.rec = rec;
    this.remarks = remarks;
    this.send = send;
    this.text = text;
    this.titlecon = titlecon;
    this.toolbar6 = toolbar6;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the root is added afterwards, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_conversation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // Example: without text in the layout, imageView10 through send are found. id then holds
    // R.id.text as the block is left, and titlecon, toolbar6 and view8 are not looked up.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = rootView.findViewById(id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titlecon;
      TextView titlecon = rootView.findViewById(id);
      if (titlecon == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = rootView.findViewById(id);
      if (toolbar6 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      return new ActivityConversationDetailBinding((ConstraintLayout) rootView, imageView10,
          progressBar4, progressBar5, rec, remarks, send, text, titlecon, toolbar6, view8);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
