/*
 * Binds the tls_layout form: an EditText, five LinearLayouts and four Spinners found under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind checks the ten
 * children one after another in a fixed order, then either calls the private constructor with all
 * of them or throws naming the first absent one. The object holds only final references to the
 * views as found at bind time.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

public final class TlsLayoutBinding implements ViewBinding {
    public final EditText etSni;

    public final LinearLayout l1;

    public final LinearLayout l2;

    public final LinearLayout l3;

    public final LinearLayout l4;

    public final LinearLayout l5;

    /**
     * Returned by getRoot; in this binding no public field holds the root.
     */
    private final LinearLayout rootView;

    public final Spinner spAllowInsecure;

    public final Spinner spStreamAlpn;

    public final Spinner spStreamFingerprint;

    public final Spinner spStreamSecurity;

    /**
     * Private, so callers reach it only through bind, where every argument has been checked for
     * null. The parameters follow the same order as the call in bind.
     */
    private TlsLayoutBinding(LinearLayout rootView, EditText etSni, LinearLayout l1, LinearLayout l2, LinearLayout l3,
                             LinearLayout l4, LinearLayout l5, Spinner spAllowInsecure, Spinner spStreamAlpn,
                             Spinner spStreamFingerprint, Spinner spStreamSecurity) {
        this.rootView = rootView;
        this.etSni = etSni;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.spAllowInsecure = spAllowInsecure;
        this.spStreamAlpn = spStreamAlpn;
        this.spStreamFingerprint = spStreamFingerprint;
        this.spStreamSecurity = spStreamSecurity;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes have no parent to build params from
     * and the view stays detached.
     */
    public static TlsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TlsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView by hand keeps the returned value the inflated
        // root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.tls_layout, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static TlsLayoutBinding bind(View rootView) {
        // id is set before each lookup, so after a failure it holds the missing view's ID. If
        // sp_stream_alpn is absent, the first six lookups succeed, id becomes R.id.sp_stream_alpn,
        // and the throw names it.
        int id = R.id.et_sni;
        EditText etSni = ViewBindings.findChildViewById(rootView, R.id.et_sni);
        if (etSni != null) {
            id = R.id.l1;
            LinearLayout l1 = ViewBindings.findChildViewById(rootView, R.id.l1);
            if (l1 != null) {
                id = R.id.l2;
                LinearLayout l2 = ViewBindings.findChildViewById(rootView, R.id.l2);
                if (l2 != null) {
                    id = R.id.l3;
                    LinearLayout l3 = ViewBindings.findChildViewById(rootView, R.id.l3);
                    if (l3 != null) {
                        id = R.id.l4;
                        LinearLayout l4 = ViewBindings.findChildViewById(rootView, R.id.l4);
                        if (l4 != null) {
                            id = R.id.l5;
                            LinearLayout l5 = ViewBindings.findChildViewById(rootView, R.id.l5);
                            if (l5 != null) {
                                id = R.id.sp_allow_insecure;
                                Spinner spAllowInsecure = ViewBindings.findChildViewById(rootView, R.id.sp_allow_insecure);
                                if (spAllowInsecure != null) {
                                    id = R.id.sp_stream_alpn;
                                    Spinner spStreamAlpn = ViewBindings.findChildViewById(rootView, R.id.sp_stream_alpn);
                                    if (spStreamAlpn != null) {
                                        id = R.id.sp_stream_fingerprint;
                                        Spinner spStreamFingerprint = ViewBindings.findChildViewById(rootView, R.id.sp_stream_fingerprint);
                                        if (spStreamFingerprint != null) {
                                            id = R.id.sp_stream_security;
                                            Spinner spStreamSecurity = ViewBindings.findChildViewById(rootView, R.id.sp_stream_security);
                                            // Only the innermost success returns. The root is cast
                                            // to LinearLayout only here, so a different root type
                                            // is reported as ClassCastException after all ten
                                            // children were found.
                                            if (spStreamSecurity != null)
                                                return new TlsLayoutBinding((LinearLayout) rootView, etSni, l1, l2, l3, l4, l5, spAllowInsecure, spStreamAlpn, spStreamFingerprint, spStreamSecurity);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null lookup falls through to this single throw, which turns the remembered id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView
                .getResources().getResourceName(id)));
    }
}
