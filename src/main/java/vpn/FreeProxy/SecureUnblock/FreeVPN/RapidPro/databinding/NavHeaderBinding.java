/*
 * Wraps the nav_header layout, which exposes no child views, only its ConstraintLayout root, so
 * bind does no lookups, only a null check and a cast.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class NavHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private NavHeaderBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static NavHeaderBinding bind(View rootView) {
        // requireNonNull throws NullPointerException with the message "rootView" for null input. A
        // non-null root of another type fails the cast with ClassCastException.
        return new NavHeaderBinding((ConstraintLayout)Objects.requireNonNull(rootView, "rootView"));
    }
}
