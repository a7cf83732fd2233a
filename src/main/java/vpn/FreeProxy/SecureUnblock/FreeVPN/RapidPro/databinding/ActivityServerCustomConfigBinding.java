/*
 * Wraps the view tree of layout activity_server_custom_config, whose root is a ScrollView, and
 * holds direct references to eight named descendants. Callers get an instance from inflate, which
 * inflates the layout and can attach it, or from bind on a root they already have. Both paths end
 * in bind, which resolves every required id before the private constructor runs. An instance
 * therefore exists only when every lookup succeeded, so none of the public fields is ever null.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

/** Binding for {@code layout/activity_server_custom_config.xml}. */
public final class ActivityServerCustomConfigBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ScrollView that the
   * fields were found under.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as the TextProcessor widget type, so the view with R.id.editor must be that class or
   * a subclass.
   */
  @NonNull
  public final TextProcessor editor;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityServerCustomConfigBinding(@NonNull ScrollView rootView,
      @NonNull TextProcessor editor, @NonNull EditText etRemarks,
      @NonNull ConstraintLayout linearLayout6, @NonNull ConstraintLayout linearLayout7,
      @NonNull ConstraintLayout linearLayout8, @NonNull ConstraintLayout linearLayout9,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.editor = editor;
    this.etRemarks = etRemarks;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the returned View as the layout root itself. With
    // true, LayoutInflater would return parent, and bind would search and cast the wrong view. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_server_custom_config, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerCustomConfigBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first id that was
    // not found, and later ids are never looked up.
    missingId: {
      id = R.id.editor;
      // The generic lookup casts to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException here instead of taking the break.
      TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ConstraintLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      ConstraintLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ScrollView, even after all eight
      // children were found.
      return new ActivityServerCustomConfigBinding((ScrollView) rootView, editor, etRemarks,
          linearLayout6, linearLayout7, linearLayout8, linearLayout9, textView, textView2);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, a missing
    // et_remarks yields a name ending in id/et_remarks, which becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
