/*
 * Binds the item_recycler_user_asset layout. inflate creates the view tree, and bind collects two
 * TextViews and one LinearLayout from it, then wraps them with the root in an immutable object. A
 * missing child stops bind with an exception naming that child.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ItemRecyclerUserAssetBinding implements ViewBinding {
    public final TextView assetName;

    public final TextView assetProperties;

    public final LinearLayout layoutRemove;

    private final LinearLayout rootView;

    private ItemRecyclerUserAssetBinding(LinearLayout rootView, TextView assetName, TextView assetProperties,
                                         LinearLayout layoutRemove) {
        this.rootView = rootView;
        this.assetName = assetName;
        this.assetProperties = assetProperties;
        this.layoutRemove = layoutRemove;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemRecyclerUserAssetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecyclerUserAssetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recycler_user_asset, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ItemRecyclerUserAssetBinding bind(View rootView) {
        // id tracks the lookup in progress. With asset_name and asset_properties present but
        // layout_remove absent, id ends as R.id.layout_remove and the message names it.
        int id = R.id.asset_name;
        TextView assetName = ViewBindings.findChildViewById(rootView, R.id.asset_name);
        if (assetName != null) {
            id = R.id.asset_properties;
            TextView assetProperties = ViewBindings.findChildViewById(rootView, R.id.asset_properties);
            if (assetProperties != null) {
                id = R.id.layout_remove;
                LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, R.id.layout_remove);
                // The root is cast only here, after all three children are found, so it must be a
                // LinearLayout.
                if (layoutRemove != null)
                    return new ItemRecyclerUserAssetBinding((LinearLayout) rootView, assetName, assetProperties, layoutRemove);
            }
        }
        // Reached on any null lookup; the message is the fixed prefix plus the resource name held
        // in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(id)));
    }
}
