/*
 * Wraps one inflated item_recycler_main layout and exposes thirteen of its views as final public
 * fields, so callers need no repeated lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree, optionally attaches it, and hands the root to bind.
 * bind looks up each required child in a fixed order and either builds the binding or throws.
 * Instances never change after construction, and getRoot returns the same root that itemBg also
 * holds.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ItemRecyclerMainBinding implements ViewBinding {
    public final ConstraintLayout buttonsLayout;

    public final CardView cardView;

    public final ImageView deleteBtn;

    public final ImageView editBtn;

    public final ConstraintLayout infoContainer;

    public final TextView ipreportTv;

    /**
     * Returned by getRoot. bind passes the same ConstraintLayout here and to itemBg, so both
     * fields point at one view.
     */
    private final ConstraintLayout rootView;

    /**
     * This is not a separate child: bind fills it with the root layout itself, so any change made
     * through this field applies to the whole item's root.
     */
    public final ConstraintLayout itemBg;

    public final ConstraintLayout layoutIndicator;

    public final ImageView shareBtn;

    public final TextView tvName;

    public final TextView tvSubscription;

    public final TextView tvTestResult;

    public final TextView tvType;

    /**
     * Private, so the only way in is bind, which has already checked every argument for null.
     * rootView comes first here, unlike the field order, so a new view must be added to both this
     * parameter list and the call in bind.
     */
    private ItemRecyclerMainBinding(ConstraintLayout rootView, ConstraintLayout buttonsLayout, CardView cardView,
                                    ImageView deleteBtn, ImageView editBtn, ConstraintLayout infoContainer, TextView ipreportTv,
                                    ConstraintLayout itemBg, ConstraintLayout layoutIndicator, ImageView shareBtn,
                                    TextView tvName, TextView tvSubscription, TextView tvTestResult, TextView tvType) {
        this.rootView = rootView;
        this.buttonsLayout = buttonsLayout;
        this.cardView = cardView;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.infoContainer = infoContainer;
        this.ipreportTv = ipreportTv;
        this.itemBg = itemBg;
        this.layoutIndicator = layoutIndicator;
        this.shareBtn = shareBtn;
        this.tvName = tvName;
        this.tvSubscription = tvSubscription;
        this.tvTestResult = tvTestResult;
        this.tvType = tvType;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout attributes have no parent to build
     * layout params from, and the returned root stays detached until the caller adds it.
     */
    public static ItemRecyclerMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecyclerMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below. The
        // parent therefore only supplies layout params, and the returned root is the item itself.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_recycler_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ItemRecyclerMainBinding bind(View rootView) {
        // id always holds the ID about to be looked up, so a failed lookup leaves the exact
        // missing view in id for the exception. For example, if card_view is absent, id is
        // R.id.card_view when the chain falls through.
        int id = R.id.buttons_layout;
        ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, R.id.buttons_layout);
        if (buttonsLayout != null) {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
            if (cardView != null) {
                id = R.id.delete_btn;
                ImageView deleteBtn = ViewBindings.findChildViewById(rootView, R.id.delete_btn);
                if (deleteBtn != null) {
                    id = R.id.edit_btn;
                    ImageView editBtn = ViewBindings.findChildViewById(rootView, R.id.edit_btn);
                    if (editBtn != null) {
                        id = R.id.info_container;
                        ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, R.id.info_container);
                        if (infoContainer != null) {
                            id = R.id.ipreport_tv;
                            TextView ipreportTv = ViewBindings.findChildViewById(rootView, R.id.ipreport_tv);
                            if (ipreportTv != null) {
                                // The root is cast only after the first six lookups succeed. A
                                // root that is not a ConstraintLayout then throws
                                // ClassCastException instead of the missing-view error, and only
                                // when those six children exist.
                                ConstraintLayout itemBg = (ConstraintLayout) rootView;
                                id = R.id.layout_indicator;
                                ConstraintLayout layoutIndicator = ViewBindings.findChildViewById(rootView, R.id.layout_indicator);
                                if (layoutIndicator != null) {
                                    id = R.id.share_btn;
                                    ImageView shareBtn = ViewBindings.findChildViewById(rootView, R.id.share_btn);
                                    if (shareBtn != null) {
                                        id = R.id.tv_name;
                                        TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
                                        if (tvName != null) {
                                            id = R.id.tv_subscription;
                                            TextView tvSubscription = ViewBindings.findChildViewById(rootView, R.id.tv_subscription);
                                            if (tvSubscription != null) {
                                                id = R.id.tv_test_result;
                                                TextView tvTestResult = ViewBindings.findChildViewById(rootView, R.id.tv_test_result);
                                                if (tvTestResult != null) {
                                                    id = R.id.tv_type;
                                                    TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
                                                    // Only this innermost branch returns. Any null along
                                                    // the chain skips every inner branch and falls
                                                    // through to the throw.
                                                    if (tvType != null)
                                                        return new ItemRecyclerMainBinding(itemBg, buttonsLayout, cardView, deleteBtn, editBtn, infoContainer, ipreportTv, itemBg, layoutIndicator, shareBtn, tvName, tvSubscription, tvTestResult, tvType);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some child was not found. The message joins the fixed prefix with the
        // full resource name of the ID left in id, such as tv_type's name when only that last view
        // is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(id)));
    }
}
