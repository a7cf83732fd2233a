/*
 * Gives typed access to a LinearLayout holding a TabLayout and a ViewPager2. bind looks up the tab
 * layout first and then the pager. It throws NullPointerException naming whichever is missing
 * first, and both inflate overloads end there.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ActivityRoutingSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private; only bind constructs it, so tablayout and viewpager are never null.
   */
  private ActivityRoutingSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the view is attached by hand below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_routing_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutingSettingsBinding bind(@NonNull View rootView) {
    int id;
    // If tablayout is found but viewpager is not, the break leaves id at R.id.viewpager and the
    // message names viewpager.
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityRoutingSettingsBinding((LinearLayout) rootView, tablayout, viewpager);
    }
    // Resolving the id gives its readable package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
