/*
 * Binds layout activity_server_shadowsocks, whose root is a ScrollView, to four EditText fields
 * and one Spinner. inflate creates the view tree, can attach it, and then hands the root to bind.
 * bind looks up the five ids in a fixed order and builds an instance only when all are present;
 * otherwise it throws, naming the first id that is absent.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

/** Binding for {@code layout/activity_server_shadowsocks.xml}. */
public final class ActivityServerShadowsocksBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  /**
   * The only child not held as an EditText. bind reads sp_security as a Spinner, so a view of
   * another class with that id fails with ClassCastException.
   */
  @NonNull
  public final Spinner spSecurity;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityServerShadowsocksBinding(@NonNull ScrollView rootView,
      @NonNull EditText etAddress, @NonNull EditText etId, @NonNull EditText etPort,
      @NonNull EditText etRemarks, @NonNull Spinner spSecurity) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.spSecurity = spSecurity;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the inflated ScrollView rather than parent, which the cast
    // in bind depends on.
    View root = inflater.inflate(R.layout.activity_server_shadowsocks, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerShadowsocksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups follow field order: et_address, et_id, et_port, et_remarks, sp_security. If both
    // et_id and et_port are absent, only et_id is reported.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.sp_security;
      Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spSecurity == null) {
        break missingId;
      }

      // All five references are non-null here. The root cast throws ClassCastException if the
      // caller passed a view that is not a ScrollView.
      return new ActivityServerShadowsocksBinding((ScrollView) rootView, etAddress, etId, etPort,
          etRemarks, spSecurity);
    }
    // Resolves the id left by the failed step to its package:id/entry name, for example one ending
    // in id/sp_security.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
