/*
 * Wraps the nav_toolbar layout, an AppBarLayout root holding one required Toolbar. inflate builds
 * it, and bind finds the Toolbar and stores both views in final fields.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class NavToolbarBinding implements ViewBinding {
    private final AppBarLayout rootView;

    public final Toolbar toolbar;

    private NavToolbarBinding(AppBarLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static NavToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the parent only supplies layout params during
        // inflation.
        View root = inflater.inflate(R.layout.nav_toolbar, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static NavToolbarBinding bind(View rootView) {
        // Only one child is needed, so the lookup and the error message use R.id.toolbar directly
        // instead of tracking an id variable.
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null)
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.toolbar)));
        // Even with the Toolbar found, the root must be an AppBarLayout or this cast throws
        // ClassCastException.
        return new NavToolbarBinding((AppBarLayout) rootView, toolbar);
    }
}
