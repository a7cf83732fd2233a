/*
 * Binds the power_buttom layout: a ConstraintLayout root with two ImageViews and one TextView that
 * bind must find before it builds the immutable binding. Control flows from inflate to bind to the
 * private constructor. bind throws, naming the first required view it cannot find.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class PowerButtomBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vpnButtonBackgroundAnim;

    public final ImageView vpnButtonBackgroundShadow;

    public final TextView vpnButtonStatus;

    private PowerButtomBinding(ConstraintLayout rootView, ImageView vpnButtonBackgroundAnim,
                               ImageView vpnButtonBackgroundShadow, TextView vpnButtonStatus) {
        this.rootView = rootView;
        this.vpnButtonBackgroundAnim = vpnButtonBackgroundAnim;
        this.vpnButtonBackgroundShadow = vpnButtonBackgroundShadow;
        this.vpnButtonStatus = vpnButtonStatus;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PowerButtomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PowerButtomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. When attachToParent is true, the root is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.power_buttom, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static PowerButtomBinding bind(View rootView) {
        // id names the lookup about to run. For example, when vpn_button_background_shadow is
        // absent, id is still R.id.vpn_button_background_shadow when the nested ifs are left.
        int id = R.id.vpn_button_background_anim;
        ImageView vpnButtonBackgroundAnim = ViewBindings.findChildViewById(rootView, R.id.vpn_button_background_anim);
        if (vpnButtonBackgroundAnim != null) {
            id = R.id.vpn_button_background_shadow;
            ImageView vpnButtonBackgroundShadow = ViewBindings.findChildViewById(rootView, R.id.vpn_button_background_shadow);
            if (vpnButtonBackgroundShadow != null) {
                id = R.id.vpn_button_status;
                TextView vpnButtonStatus = ViewBindings.findChildViewById(rootView, R.id.vpn_button_status);
                // The root is cast to ConstraintLayout only after all three children are found, so
                // a wrong root type surfaces here as ClassCastException.
                if (vpnButtonStatus != null)
                    return new PowerButtomBinding((ConstraintLayout) rootView, vpnButtonBackgroundAnim, vpnButtonBackgroundShadow, vpnButtonStatus);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(id)));
    }
}
