/*
 * Wraps the nav_view layout, whose root is itself the NavigationView, so bind stores that one view
 * twice, as rootView and as navView.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class NavViewBinding implements ViewBinding {
    /**
     * The same object as the private rootView, exposed publicly so callers can use the
     * NavigationView directly.
     */
    public final NavigationView navView;

    private final NavigationView rootView;

    private NavViewBinding(NavigationView rootView, NavigationView navView) {
        this.rootView = rootView;
        this.navView = navView;
    }

    @Override
    public NavigationView getRoot() {
        return this.rootView;
    }

    public static NavViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_view, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static NavViewBinding bind(View rootView) {
        // requireNonNull rejects a null root with the message "rootView", and the second cast
        // reuses the reference that was already checked.
        return new NavViewBinding((NavigationView)Objects.requireNonNull(rootView, "rootView"), (NavigationView)rootView);
    }
}
