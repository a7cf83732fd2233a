/*
 * Gives typed access to the main layout, whose root is a DrawerLayout. It holds nineteen views
 * found by id plus the drawer root itself. Both inflate overloads end in bind. bind searches the
 * ids in a fixed order and stops at the first one absent, throwing NullPointerException that names
 * it. Otherwise it passes every reference to the private constructor. The fields are final, and
 * drawerLayout and getRoot return the same object, so callers may use either.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;
import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.helper.Power_Button;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same instance as the public drawerLayout field; getRoot returns it with the concrete
   * DrawerLayout type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final ImageView dottedImg;

  @NonNull
  public final ImageView drawerBtn;

  /**
   * Not found by id: bind takes it straight from the root view, so it is always the layout root
   * rather than a nested drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout layoutTest;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageView shiledIv;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView version;

  /**
   * A type from the helper package, so the view at vpn_btn must be a Power_Button or a subclass;
   * any other widget there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final Power_Button vpnBtn;

  /**
   * Twenty-one parameters in the same order as the fields; only bind calls it, after every lookup
   * has succeeded.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout buttonsLayout, @NonNull CardView cardList,
      @NonNull ImageView dottedImg, @NonNull ImageView drawerBtn,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView filterBtn,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout layoutTest,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView menuBtn,
      @NonNull NavigationView navView, @NonNull ImageView plusBtn,
      @NonNull RecyclerView recyclerView, @NonNull ImageView shareIv, @NonNull ImageView shiledIv,
      @NonNull TextView timer, @NonNull ConstraintLayout topLayout, @NonNull TextView tvTestState,
      @NonNull TextView version, @NonNull Power_Button vpnBtn) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.cardList = cardList;
    this.dottedImg = dottedImg;
    this.drawerBtn = drawerBtn;
    this.drawerLayout = drawerLayout;
    this.filterBtn = filterBtn;
    this.imageView4 = imageView4;
    this.layoutTest = layoutTest;
    this.mainLayout = mainLayout;
    this.menuBtn = menuBtn;
    this.navView = navView;
    this.plusBtn = plusBtn;
    this.recyclerView = recyclerView;
    this.shareIv = shareIv;
    this.shiledIv = shiledIv;
    this.timer = timer;
    this.topLayout = topLayout;
    this.tvTestState = tvTestState;
    this.version = version;
    this.vpnBtn = vpnBtn;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only supplies layout params;
    // attachment follows below when requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so the error path can report which one failed.
    int id;
    missingId: {
      id = R.id.buttons_layout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.card_list;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.dotted_img;
      ImageView dottedImg = ViewBindings.findChildViewById(rootView, id);
      if (dottedImg == null) {
        break missingId;
      }

      id = R.id.drawer_btn;
      ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBtn == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because the child lookup searches below
      // rootView and would not return rootView itself. The cast happens here, before the remaining
      // lookups, so a root that is not a drawer throws ClassCastException even if later ids are
      // also missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filter_btn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.layout_test;
      ConstraintLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.plus_btn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      // The bypass-list layout uses the same recycler_view id; the lookup searches only within
      // this rootView, so the two layouts never clash.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.shiled_iv;
      ImageView shiledIv = ViewBindings.findChildViewById(rootView, id);
      if (shiledIv == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.vpn_btn;
      Power_Button vpnBtn = ViewBindings.findChildViewById(rootView, id);
      if (vpnBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; both casts yield the same object as
      // drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, buttonsLayout, cardList, dottedImg,
          drawerBtn, drawerLayout, filterBtn, imageView4, layoutTest, mainLayout, menuBtn, navView,
          plusBtn, recyclerView, shareIv, shiledIv, timer, topLayout, tvTestState, version,
          vpnBtn);
    }
    // For example, if filter_btn is absent, the four earlier lookups and the drawer cast succeed,
    // the next lookup returns null, and the message names the filter_btn id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
