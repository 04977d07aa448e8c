/*
 * Binds the conversation_reply_adapter_custom layout: a ConstraintLayout root with two
 * LinearLayouts, view1 and view2, and two pairs of text views, date/messege and date2/messege2.
 * inflate creates the tree, and bind resolves the six children by id. If any child is absent, bind
 * throws with the name of the first missing id. Nothing here chooses which pair is shown or
 * filled; the binding only gives access to the views.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ConversationReplyAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView date2;

  @NonNull
  public final TextView messege;

  @NonNull
  public final TextView messege2;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  private ConversationReplyAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull TextView date2, @NonNull TextView messege,
      @NonNull TextView messege2, @NonNull LinearLayout view1, @NonNull LinearLayout view2) {
    this.rootView = rootView;
    this.date = date;
    this.date2 = date2;
    this.messege = messege;
    this.messege2 = messege2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationReplyAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationReplyAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.conversation_reply_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationReplyAdapterCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run date, date2, messege, messege2, view1, then view2. At the first null the
    // break skips the rest and leaves id on that view. Example: if only the first two are found,
    // id is R.id.messege.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.date2;
      TextView date2 = rootView.findViewById(R.id.date2);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.messege;
      TextView messege = rootView.findViewById(R.id.messege);
      if (messege == null) {
        break missingId;
      }

      id = R.id.messege2;
      TextView messege2 = rootView.findViewById(R.id.messege2);
      if (messege2 == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ConversationReplyAdapterCustomBinding((ConstraintLayout) rootView, date, date2,
          messege, messege2, view1, view2);
    }
    // getResourceName gives the id's package:type/entry name for the message, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
