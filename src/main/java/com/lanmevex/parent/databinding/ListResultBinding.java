/*
 * Holds typed references to the views of the list_result layout, so callers can reach them without
 * their own lookups. Both inflate overloads end in bind, and bind also accepts a view that is
 * already inflated. bind checks each required child in turn and throws on the first one missing,
 * so a returned binding has every field set. The root RelativeLayout is stored twice, as rootView
 * and as LLFeeReceipt.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.button.MaterialButton;

public final class ListResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as LLFeeReceipt, because bind passes the cast root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LLFeeReceipt;

  @NonNull
  public final ListView listFeeReceipt;

  @NonNull
  public final TextView noRecord4;

  @NonNull
  public final ProgressBar pbFeeReceipt;

  @NonNull
  public final MaterialButton retry;

  private ListResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LLFeeReceipt, @NonNull ListView listFeeReceipt,
      @NonNull TextView noRecord4, @NonNull ProgressBar pbFeeReceipt,
      @NonNull MaterialButton retry) {
    this.rootView = rootView;
    this.LLFeeReceipt = LLFeeReceipt;
    this.listFeeReceipt = listFeeReceipt;
    this.noRecord4 = noRecord4;
    this.pbFeeReceipt = pbFeeReceipt;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can build layout params that fit it, and false
    // keeps it from attaching here; attaching is done below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is used here, so a root that is not a RelativeLayout throws
      // ClassCastException before any lookup.
      RelativeLayout LLFeeReceipt = (RelativeLayout) rootView;

      id = R.id.listFeeReceipt;
      ListView listFeeReceipt = rootView.findViewById(id);
      if (listFeeReceipt == null) {
        break missingId;
      }

      id = R.id.noRecord4;
      TextView noRecord4 = rootView.findViewById(id);
      if (noRecord4 == null) {
        break missingId;
      }

      id = R.id.pbFeeReceipt;
      ProgressBar pbFeeReceipt = rootView.findViewById(id);
      if (pbFeeReceipt == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialButton retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      return new ListResultBinding((RelativeLayout) rootView, LLFeeReceipt, listFeeReceipt,
          noRecord4, pbFeeReceipt, retry);
    }
    // id still holds the ID of the lookup that failed, so the message names that view; for
    // example, a missing retry button gives a name ending in id/retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
