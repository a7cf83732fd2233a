/*
 * Gives typed access to the views of the bypass-list layout so callers need no lookups of their
 * own. Both inflate overloads end in bind. bind looks up nine required views by id in a fixed
 * order. It then either returns a binding holding all of them or throws NullPointerException
 * naming the first id it could not find. Every field is final, so a binding keeps pointing at the
 * same views for as long as it is held.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class ActivityBypassListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which fulfils the ViewBinding contract; it is the
   * very view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerBypassApps;

  @NonNull
  public final ConstraintLayout containerPerAppProxy;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchBypassApps;

  @NonNull
  public final SwitchCompat switchPerAppProxy;

  @NonNull
  public final AppCompatTextView tvBypassApps;

  /**
   * Private so that bind is the only way to build an instance, which means every public field is
   * non-null once an object exists.
   */
  private ActivityBypassListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerBypassApps,
      @NonNull ConstraintLayout containerPerAppProxy, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout listLayout, @NonNull ProgressBar pbWaiting,
      @NonNull RecyclerView recyclerView, @NonNull SwitchCompat switchBypassApps,
      @NonNull SwitchCompat switchPerAppProxy, @NonNull AppCompatTextView tvBypassApps) {
    this.rootView = rootView;
    this.containerBypassApps = containerBypassApps;
    this.containerPerAppProxy = containerPerAppProxy;
    this.headerView = headerView;
    this.listLayout = listLayout;
    this.pbWaiting = pbWaiting;
    this.recyclerView = recyclerView;
    this.switchBypassApps = switchBypassApps;
    this.switchPerAppProxy = switchPerAppProxy;
    this.tvBypassApps = tvBypassApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the XML root are ignored; use the three-argument
   * form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout params suited to that parent
    // without attaching, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_bypass_list, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBypassListBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break it names exactly the view that was
    // absent.
    int id;
    // Each failed lookup leaves this labeled block early and skips the constructor; for example,
    // if container_per_app_proxy is absent, the first lookup succeeds, the second returns null,
    // and the error path runs with id still set to R.id.container_per_app_proxy.
    missingId: {
      id = R.id.container_bypass_apps;
      ConstraintLayout containerBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (containerBypassApps == null) {
        break missingId;
      }

      id = R.id.container_per_app_proxy;
      ConstraintLayout containerPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (containerPerAppProxy == null) {
        break missingId;
      }

      id = R.id.header_view;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.list_layout;
      ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch_bypass_apps;
      SwitchCompat switchBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (switchBypassApps == null) {
        break missingId;
      }

      id = R.id.switch_per_app_proxy;
      SwitchCompat switchPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (switchPerAppProxy == null) {
        break missingId;
      }

      id = R.id.tv_bypass_apps;
      AppCompatTextView tvBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (tvBypassApps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // nine children were found.
      return new ActivityBypassListBinding((ConstraintLayout) rootView, containerBypassApps,
          containerPerAppProxy, headerView, listLayout, pbWaiting, recyclerView, switchBypassApps,
          switchPerAppProxy, tvBypassApps);
    }
    // getResourceName turns the integer id into its package:type/name form so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
