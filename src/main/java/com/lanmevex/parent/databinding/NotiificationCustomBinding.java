/*
 * Binds notiification_custom, whose root is a MaterialCardView. bind looks up six children by ID
 * in a fixed order and reuses the root itself as the main field. It builds an instance only when
 * every lookup succeeds. A missing child ends the search and raises a NullPointerException naming
 * that ID; inflate always goes through bind.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.card.MaterialCardView;

/**
 * This class acts a utility class for view and it's corresponding attribute binding operations
 */
public final class NotiificationCustomBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;
    /**
     * @param rootView         The root view of provided layout.
     */
    private NotiificationCustomBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
            @NonNull ImageView imageView30, @NonNull ConstraintLayout linearLayout4,
            @NonNull MaterialCardView main, @NonNull TextView readMore,
            @NonNull TextView shortDescription, @NonNull TextView title) {
        this.rootView = rootView;
        this.date = date;
        this.imageView30 = imageView30;
        this.linearLayout4 = linearLayout4;
        this.main = main;
        this.readMore = readMore;
        this.shortDescription = shortDescription;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static NotiificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotiificationCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns the card itself; attaching, when requested, is
        // done by hand afterwards.
        View root = inflater.inflate(R.layout.notiification_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotiificationCustomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.imageView30;
            ImageView imageView30 = rootView.findViewById(id);
            if (imageView30 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            // Named linearLayout4 but fetched as a ConstraintLayout, so the view with that ID must
            // be a ConstraintLayout or a subclass.
            ConstraintLayout linearLayout4 = rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // Needs no lookup and cannot be null, so id is left untouched; the cast throws
            // ClassCastException if the root is not a MaterialCardView.
            MaterialCardView main = (MaterialCardView) rootView;

            id = R.id.readMore;
            TextView readMore = rootView.findViewById(id);
            if (readMore == null) {
                break missingId;
            }

            id = R.id.shortDescription;
            TextView shortDescription = rootView.findViewById(id);
            if (shortDescription == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as main, so getRoot and main return the
            // same card.
            return new NotiificationCustomBinding((MaterialCardView) rootView, date, imageView30,
                    linearLayout4, main, readMore, shortDescription, title);
        }
        // id holds whichever lookup last returned null, for example R.id.title if every other
        // child was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public final TextView date;

    public final ImageView imageView30;

    public final ConstraintLayout linearLayout4;

    /**
     * Same instance as getRoot, exposed under this name.
     */
    public final MaterialCardView main;

    public final TextView readMore;

    public final TextView shortDescription;

    public final TextView title;
}
