/*
 * Binds layout activity_server_trojan: a ScrollView root with six EditText fields, three Spinners
 * and one TextView label. inflate inflates without attaching, adds the root to parent only on
 * request, and then calls bind. bind resolves the ten ids in order, and the private constructor
 * stores them. Because construction happens only after every lookup succeeds, each public field is
 * non-null for the life of the instance. The views stay in the tree returned by getRoot.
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

/** Binding for {@code layout/activity_server_trojan.xml}. */
public final class ActivityServerTrojanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etAddress;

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
  public final Spinner spFlow;

  @NonNull
  public final Spinner spHeaderType;

  /**
   * Read as a TextView, not a Spinner, even though it shares the sp_ prefix; bind relies on that
   * class.
   */
  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spNetwork;

  /**
   * Argument order must match the positional call at the end of bind, where all eleven references
   * are passed. Several share the EditText type, so a swap would still compile but would bind the
   * wrong field.
   */
  private ActivityServerTrojanBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etPath, @NonNull EditText etPort,
      @NonNull EditText etRemarks, @NonNull EditText etRequestHost, @NonNull Spinner spFlow,
      @NonNull Spinner spHeaderType, @NonNull TextView spHeaderTypeTitle,
      @NonNull Spinner spNetwork) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.spFlow = spFlow;
    this.spHeaderType = spHeaderType;
    this.spHeaderTypeTitle = spHeaderTypeTitle;
    this.spNetwork = spNetwork;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerTrojanBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent-derived layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerTrojanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the return value the inflated root rather than parent, so bind searches the
    // right tree and the ScrollView cast holds.
    View root = inflater.inflate(R.layout.activity_server_trojan, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerTrojanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // findChildViewById searches the descendants of rootView, not rootView itself, so an id set
    // only on the root would count as missing. If sp_flow and sp_network are both absent, the
    // break at sp_flow reports only sp_flow.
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

      id = R.id.sp_flow;
      Spinner spFlow = ViewBindings.findChildViewById(rootView, id);
      if (spFlow == null) {
        break missingId;
      }

      id = R.id.sp_header_type;
      // Typed as Spinner; a view with sp_header_type of another class throws ClassCastException
      // rather than reporting it as missing.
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

      // Throws ClassCastException if the root passed in is not a ScrollView.
      return new ActivityServerTrojanBinding((ScrollView) rootView, etAddress, etId, etPath, etPort,
          etRemarks, etRequestHost, spFlow, spHeaderType, spHeaderTypeTitle, spNetwork);
    }
    // getResourceName resolves the failing id to package:type/entry, so a missing et_request_host
    // yields a message ending in id/et_request_host.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
