/*
 * Wraps the preference_with_help_link layout, whose entire content is a single Button used as the
 * root, so there are no child lookups.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class PreferenceWithHelpLinkBinding implements ViewBinding {
    private final Button rootView;

    private PreferenceWithHelpLinkBinding(Button rootView) {
        this.rootView = rootView;
    }

    @Override
    public Button getRoot() {
        return this.rootView;
    }

    public static PreferenceWithHelpLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PreferenceWithHelpLinkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the parent, if given, only shapes layout params
        // until the explicit addView below.
        View root = inflater.inflate(R.layout.preference_with_help_link, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static PreferenceWithHelpLinkBinding bind(View rootView) {
        // A null root fails in requireNonNull with the message "rootView", and any root that is
        // not a Button fails the cast with ClassCastException.
        return new PreferenceWithHelpLinkBinding((Button)Objects.requireNonNull(rootView, "rootView"));
    }
}
