/*
 * Holds the views of one item_recycler_sub_setting row. inflate builds the layout, and bind checks
 * that each required child exists before the private constructor stores them in final fields. bind
 * stops at the first missing child and throws with its resource name. The root LinearLayout is
 * exposed through both getRoot and itemBg, which are the same object.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ItemRecyclerSubSettingBinding implements ViewBinding {
    public final LinearLayout chkEnable;

    public final LinearLayout infoContainer;

    /**
     * Filled by bind with the root view itself, not with a looked-up child.
     */
    public final LinearLayout itemBg;

    public final CardView itemCardview;

    public final LinearLayout layoutEdit;

    public final LinearLayout layoutShare;

    /**
     * Returned by getRoot; it receives the same LinearLayout as itemBg.
     */
    private final LinearLayout rootView;

    public final TextView tvName;

    public final TextView tvUrl;

    /**
     * Reachable only through bind, so every argument is already known to be non-null.
     */
    private ItemRecyclerSubSettingBinding(LinearLayout rootView, LinearLayout chkEnable, LinearLayout infoContainer,
                                          LinearLayout itemBg, CardView itemCardview, LinearLayout layoutEdit,
                                          LinearLayout layoutShare, TextView tvName, TextView tvUrl) {
        this.rootView = rootView;
        this.chkEnable = chkEnable;
        this.infoContainer = infoContainer;
        this.itemBg = itemBg;
        this.itemCardview = itemCardview;
        this.layoutEdit = layoutEdit;
        this.layoutShare = layoutShare;
        this.tvName = tvName;
        this.tvUrl = tvUrl;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemRecyclerSubSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecyclerSubSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent only provides layout
        // params. Attaching happens below only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_recycler_sub_setting, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ItemRecyclerSubSettingBinding bind(View rootView) {
        // id is updated before each lookup so the throw can name the view that failed. If
        // layout_edit is missing, id is R.id.layout_edit when control falls out.
        int id = R.id.chk_enable;
        LinearLayout chkEnable = ViewBindings.findChildViewById(rootView, R.id.chk_enable);
        if (chkEnable != null) {
            id = R.id.info_container;
            LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, R.id.info_container);
            if (infoContainer != null) {
                // This cast is reached only after chk_enable and info_container are found. A root
                // that is not a LinearLayout then throws ClassCastException rather than the
                // missing-view exception.
                LinearLayout itemBg = (LinearLayout) rootView;
                id = R.id.item_cardview;
                CardView itemCardview = ViewBindings.findChildViewById(rootView, R.id.item_cardview);
                if (itemCardview != null) {
                    id = R.id.layout_edit;
                    LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, R.id.layout_edit);
                    if (layoutEdit != null) {
                        id = R.id.layout_share;
                        LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, R.id.layout_share);
                        if (layoutShare != null) {
                            id = R.id.tv_name;
                            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
                            if (tvName != null) {
                                id = R.id.tv_url;
                                TextView tvUrl = ViewBindings.findChildViewById(rootView, R.id.tv_url);
                                // All seven children were found, and the root is passed twice, as
                                // rootView and as itemBg.
                                if (tvUrl != null)
                                    return new ItemRecyclerSubSettingBinding(itemBg, chkEnable, infoContainer, itemBg, itemCardview, layoutEdit, layoutShare, tvName, tvUrl);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into
        // its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(id)));
    }
}
