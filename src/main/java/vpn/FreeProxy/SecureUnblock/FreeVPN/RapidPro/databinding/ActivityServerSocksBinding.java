/*
 * Binds layout activity_server_socks, which has a ScrollView root, to five EditText fields. Both
 * inflate overloads lead into bind. bind searches below the root for each id in declared order and
 * builds the object only when all five are found. The first id with no match is turned into its
 * resource name and thrown as a NullPointerException.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

/** Binding for {@code layout/activity_server_socks.xml}. */
public final class ActivityServerSocksBinding implements ViewBinding {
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
   * et_security is looked up as an EditText in this layout, so its view must be declared as an
   * EditText or a subclass.
   */
  @NonNull
  public final EditText etSecurity;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityServerSocksBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etPort, @NonNull EditText etRemarks,
      @NonNull EditText etSecurity) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etSecurity = etSecurity;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerSocksBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; attaching happens afterward
    // through addView.
    View root = inflater.inflate(R.layout.activity_server_socks, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerSocksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break skips the return, so control reaches the exception code only when a view is missing.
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

      id = R.id.et_security;
      // A view found under et_security that is not an EditText throws ClassCastException here
      // instead of breaking.
      EditText etSecurity = ViewBindings.findChildViewById(rootView, id);
      if (etSecurity == null) {
        break missingId;
      }

      return new ActivityServerSocksBinding((ScrollView) rootView, etAddress, etId, etPort,
          etRemarks, etSecurity);
    }
    // For example, a layout lacking et_port stops at that step with id still set to R.id.et_port,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
