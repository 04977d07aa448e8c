/*
 * Binds the nav_header_dashboard layout. inflate builds the tree with a LinearLayout root and
 * hands it to bind. bind fetches five children by ID in a fixed order and builds an instance only
 * when all of them are present. The first missing ID stops the search and is reported by resource
 * name in a NullPointerException.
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

/**
 * This class acts a utility class for view and it's corresponding attribute binding operations
 */
public final class NavHeaderDashboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * @param rootView    The root view of provided layout.
     */
    private NavHeaderDashboardBinding(@NonNull LinearLayout rootView, @NonNull TextView classn,
            @NonNull TextView cnic, @NonNull CircleImageView ivImgHeader, @NonNull TextView name,
            @NonNull TextView session) {
        this.rootView = rootView;
        this.classn = classn;
        this.cnic = cnic;
        this.ivImgHeader = ivImgHeader;
        this.name = name;
        this.session = session;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns this layout's root; a parent, when
        // given, only supplies layout parameters, and adding happens on the next line.
        View root = inflater.inflate(R.layout.nav_header_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderDashboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.classn;
            TextView classn = rootView.findViewById(id);
            if (classn == null) {
                break missingId;
            }

            id = R.id.cnic;
            TextView cnic = rootView.findViewById(id);
            if (cnic == null) {
                break missingId;
            }

            // The field type is CircleImageView from the de.hdodenhof library, so the layout must
            // declare that class under this ID for the implicit cast to succeed.
            id = R.id.ivImgHeader;
            CircleImageView ivImgHeader = rootView.findViewById(id);
            if (ivImgHeader == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.session;
            TextView session = rootView.findViewById(id);
            if (session == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if the layout's top
            // element is of another class.
            return new NavHeaderDashboardBinding((LinearLayout) rootView, classn, cnic, ivImgHeader,
                    name, session);
        }
        // Reached only through a break, with id still holding the lookup that returned null; for
        // example R.id.cnic when classn exists but cnic does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public final TextView classn;

    public final TextView cnic;

    public final CircleImageView ivImgHeader;

    public final TextView name;

    public final TextView session;
}
