/*
 * Binds layout activity_server_vless: a ScrollView root with seven EditText fields, three Spinners
 * and one TextView label. inflate inflates the layout, optionally attaches it, then delegates to
 * bind. bind looks up the eleven ids in declared order and passes them to the private constructor.
 * Construction happens only when every lookup returns a view, so each public field is non-null
 * once an instance exists. A missing id ends the search and is reported by its resource name.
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

/** Binding for {@code layout/activity_server_vless.xml}. */
public final class ActivityServerVlessBinding implements ViewBinding {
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

  /**
   * Held as an EditText here, so the et_security view in this layout must be an EditText or a
   * subclass.
   */
  @NonNull
  public final EditText etSecurity;

  @NonNull
  public final Spinner spFlow;

  @NonNull
  public final Spinner spHeaderType;

  /**
   * Read as a TextView despite the sp_ prefix it shares with the Spinner fields.
   */
  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spNetwork;

  /**
   * Twelve positional parameters, the root followed by the eleven children in the same order as
   * the lookups in bind. Many are EditTexts, so a misordered call would compile yet bind the wrong
   * view.
   */
  private ActivityServerVlessBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etPath, @NonNull EditText etPort,
      @NonNull EditText etRemarks, @NonNull EditText etRequestHost, @NonNull EditText etSecurity,
      @NonNull Spinner spFlow, @NonNull Spinner spHeaderType,
      @NonNull TextView spHeaderTypeTitle, @NonNull Spinner spNetwork) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.etSecurity = etSecurity;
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
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so LayoutInflater returns the layout's own root; with true it
    // would return parent, breaking the lookups and the ScrollView cast in bind.
    View root = inflater.inflate(R.layout.activity_server_vless, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVlessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is stored before its lookup, so a break leaves the first missing id in place. For
    // example, if et_path and sp_flow are both missing, the search stops at et_path and never
    // checks sp_flow.
    missingId: {
      id = R.id.et_address;
      // The search covers rootView's descendants, not rootView itself.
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

      id = R.id.et_security;
      EditText etSecurity = ViewBindings.findChildViewById(rootView, id);
      if (etSecurity == null) {
        break missingId;
      }

      id = R.id.sp_flow;
      // The assignment casts the generic result to Spinner, so a view with sp_flow of another
      // class throws ClassCastException instead of taking the break.
      Spinner spFlow = ViewBindings.findChildViewById(rootView, id);
      if (spFlow == null) {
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

      // Reached only with all eleven children non-null; the root cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityServerVlessBinding((ScrollView) rootView, etAddress, etId, etPath, etPort,
          etRemarks, etRequestHost, etSecurity, spFlow, spHeaderType, spHeaderTypeTitle, spNetwork);
    }
    // Converts the int id to its package:type/entry name, so a missing et_security produces a
    // message ending in id/et_security.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
