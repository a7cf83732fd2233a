/*
 * Binds layout activity_server_vmess: a ScrollView root with seven EditText fields, three Spinners
 * and two TextViews. Both inflate overloads inflate without attaching, add the root to parent only
 * on request, and hand it to bind. bind checks the twelve ids one by one in declared order and
 * builds the instance only when all exist. Otherwise it throws a NullPointerException naming the
 * first absent id, so every public field of a constructed instance is non-null.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

/** Binding for {@code layout/activity_server_vmess.xml}. */
public final class ActivityServerVmessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etAddress;

  /**
   * Paired with tvAlterId; both must be present, since bind requires et_alterId and tv_alterId
   * alike.
   */
  @NonNull
  public final EditText etAlterId;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRequestHost;

  @NonNull
  public final Spinner spHeaderType;

  /**
   * Looked up as a TextView even though its name begins with sp_ like the Spinner fields.
   */
  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spNetwork;

  @NonNull
  public final Spinner spSecurity;

  /**
   * The second TextView; bind reads tv_alterId as that class, so another view type with this id
   * throws ClassCastException.
   */
  @NonNull
  public final TextView tvAlterId;

  /**
   * Thirteen positional parameters, the root and then the twelve children in lookup order. Seven
   * share the EditText type, so reordering them would compile but bind the wrong fields.
   */
  private ActivityServerVmessBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etAlterId, @NonNull EditText etId, @NonNull EditText etPath,
      @NonNull EditText etPort, @NonNull EditText etRemarks, @NonNull EditText etRequestHost,
      @NonNull Spinner spHeaderType, @NonNull TextView spHeaderTypeTitle,
      @NonNull Spinner spNetwork, @NonNull Spinner spSecurity, @NonNull TextView tvAlterId) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etAlterId = etAlterId;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.spHeaderType = spHeaderType;
    this.spHeaderTypeTitle = spHeaderTypeTitle;
    this.spNetwork = spNetwork;
    this.spSecurity = spSecurity;
    this.tvAlterId = tvAlterId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no layout params from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the inflated root rather than parent, so bind searches the
    // right tree and the ScrollView cast holds.
    View root = inflater.inflate(R.layout.activity_server_vmess, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVmessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run et_address, et_alterId, et_id and on to tv_alterId. If et_alterId and tv_alterId
    // are both missing, only et_alterId is reported, because the break at the first leaves id set
    // there.
    missingId: {
      id = R.id.et_address;
      // findChildViewById searches below rootView, not rootView itself, so an id carried only by
      // the root counts as missing.
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_alterId;
      EditText etAlterId = ViewBindings.findChildViewById(rootView, id);
      if (etAlterId == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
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

      id = R.id.et_request_host;
      EditText etRequestHost = ViewBindings.findChildViewById(rootView, id);
      if (etRequestHost == null) {
        break missingId;
      }

      id = R.id.sp_header_type;
      Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderType == null) {
        break missingId;
      }

      id = R.id.sp_header_type_title;
      TextView spHeaderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderTypeTitle == null) {
        break missingId;
      }

      id = R.id.sp_network;
      Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
      if (spNetwork == null) {
        break missingId;
      }

      id = R.id.sp_security;
      // The generic result is cast to Spinner on assignment; a differently typed view with
      // sp_security throws ClassCastException instead of reaching the break.
      Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spSecurity == null) {
        break missingId;
      }

      id = R.id.tv_alterId;
      TextView tvAlterId = ViewBindings.findChildViewById(rootView, id);
      if (tvAlterId == null) {
        break missingId;
      }

      // All twelve children are non-null here; the root cast throws ClassCastException if the
      // caller's view is not a ScrollView.
      return new ActivityServerVmessBinding((ScrollView) rootView, etAddress, etAlterId, etId,
          etPath, etPort, etRemarks, etRequestHost, spHeaderType, spHeaderTypeTitle, spNetwork,
          spSecurity, tvAlterId);
    }
    // getResourceName gives the failing id's package:type/entry form, for example a name ending in
    // id/tv_alterId, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
