/*
 * Wraps a layout whose only bound view is its RelativeLayout root. No child lookups occur, so bind
 * fails only on a null root or one of the wrong type.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ActivityNoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityNoneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoneBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here with a named
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityNoneBinding((RelativeLayout) rootView);
  }
}
