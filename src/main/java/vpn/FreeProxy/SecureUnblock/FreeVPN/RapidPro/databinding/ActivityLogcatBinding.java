/*
 * Gives typed access to a RelativeLayout containing a progress bar, a scroll view and a text view.
 * bind checks the three ids in that order and throws NullPointerException naming the first one
 * missing. Both inflate overloads end in bind.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ActivityLogcatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final ScrollView svLogcat;

  @NonNull
  public final TextView tvLogcat;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityLogcatBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pbWaiting,
      @NonNull ScrollView svLogcat, @NonNull TextView tvLogcat) {
    this.rootView = rootView;
    this.pbWaiting = pbWaiting;
    this.svLogcat = svLogcat;
    this.tvLogcat = tvLogcat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logcat, parent, false);
    // When true, parent must be non-null or addView throws; the view was inflated detached, so it
    // is added here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogcatBinding bind(@NonNull View rootView) {
    int id;
    // The views are looked up in order, and a null result jumps past the return with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.sv_logcat;
      ScrollView svLogcat = ViewBindings.findChildViewById(rootView, id);
      if (svLogcat == null) {
        break missingId;
      }

      id = R.id.tv_logcat;
      TextView tvLogcat = ViewBindings.findChildViewById(rootView, id);
      if (tvLogcat == null) {
        break missingId;
      }

      return new ActivityLogcatBinding((RelativeLayout) rootView, pbWaiting, svLogcat, tvLogcat);
    }
    // Reached only through a break; for example, if the progress bar is found but the scroll view
    // is not, id is R.id.sv_logcat and the message names sv_logcat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
