/*
 * Inflates each generated layout binding against the app's resources and checks what the binding
 * promises. assertBound uses reflection to pair every public field with the view that carries the
 * matching id. assertShown lays a root out at a fixed width to prove that controls get space.
 * assertMissing pins the exception that bind raises when a required id is gone. Further tests
 * cover roots with no children, the order in which bind looks up ids, null or wrongly typed roots,
 * and whether inflate attaches to a parent.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.R;

/** Each binding inflates its own layout from the app's resources and hands out its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Themed as the manifest themes the app's screens. */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);

    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Each view field is the view that the layout holds under the field's id, named as the field
     * is in snake case.
     */
    private static <T extends ViewBinding> T assertBound(T binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields sees only public fields, so a public field that is not a View would fail the
        // cast below.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // getResourceEntryName drops the package and type parts, so a field bound to the view
            // with id et_alterId yields et_alterId. A view with no id makes this lookup throw.
            String id = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), camelCase(id));
            // findViewById returns the first match in the tree, so if two views share an id, the
            // field must hold the first one.
            assertSame(view, root.findViewById(view.getId()));
        }
        return binding;
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // Example: et_alterId splits into et and alterId, giving etAlterId. The check is on an
        // empty builder, not on the first index, so a leading underscore leaves the next part
        // lowercase: _a_b splits into an empty part, a and b, giving aB. An empty part after the
        // first, as in a__b, makes charAt(0) throw. Trailing underscores vanish in split.
        for (String part : id.split("_"))
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        return name.toString();
    }

    /** Laid out 360 pixels wide, each control takes room and so shows. */
    private static void assertShown(View root, View... controls) {
        // Only the width is forced to 360; the height is left unspecified so the root takes
        // whatever height its content needs.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // getWidth and getHeight come from layout, not from measure, so without this step every
        // control would read zero.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        for (View control : controls)
            assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
    }

    private static void assertMissing(String id, Runnable bind) {
        // bind must fail with NullPointerException, and the full message, including the
        // package-qualified id, is compared.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro:id/" + id,
                e.getMessage());
    }

    @Test
    public void activityMain() throws Exception {
        ActivityMainBinding binding = assertBound(ActivityMainBinding.inflate(inflater));
        // The layout's root carries the drawer_layout id itself, so the field and getRoot are the
        // same object.
        assertSame(binding.getRoot(), binding.drawerLayout);
    }

    @Test
    public void powerButtom() throws Exception {
        assertBound(PowerButtomBinding.inflate(inflater));
    }

    @Test
    public void activityBypassList() throws Exception {
        assertBound(ActivityBypassListBinding.inflate(inflater));
    }

    @Test
    public void activityLogcat() throws Exception {
        assertBound(ActivityLogcatBinding.inflate(inflater));
    }

    @Test
    public void activityNone() {
        assertEquals(0, ActivityNoneBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void activityRoutingSettings() throws Exception {
        assertBound(ActivityRoutingSettingsBinding.inflate(inflater));
    }

    @Test
    public void activityServerCustomConfig() throws Exception {
        assertBound(ActivityServerCustomConfigBinding.inflate(inflater));
    }

    @Test
    public void activityServerShadowsocks() throws Exception {
        assertBound(ActivityServerShadowsocksBinding.inflate(inflater));
    }

    @Test
    public void activityServerSocks() throws Exception {
        assertBound(ActivityServerSocksBinding.inflate(inflater));
    }

    @Test
    public void activityServerTrojan() throws Exception {
        assertBound(ActivityServerTrojanBinding.inflate(inflater));
    }

    @Test
    public void activityServerVless() throws Exception {
        assertBound(ActivityServerVlessBinding.inflate(inflater));
    }

    @Test
    public void activityServerVmess() throws Exception {
        assertBound(ActivityServerVmessBinding.inflate(inflater));
    }

    @Test
    public void itemRecyclerMain() throws Exception {
        ItemRecyclerMainBinding binding = assertBound(ItemRecyclerMainBinding.inflate(inflater));
        assertSame(binding.getRoot(), binding.itemBg);
    }

    @Test
    public void itemRecyclerSubSetting() throws Exception {
        ItemRecyclerSubSettingBinding binding = assertBound(ItemRecyclerSubSettingBinding.inflate(inflater));
        assertSame(binding.getRoot(), binding.itemBg);
        assertShown(binding.getRoot(), binding.layoutShare, binding.layoutEdit, binding.chkEnable);
    }

    @Test
    public void itemRecyclerUserAsset() throws Exception {
        ItemRecyclerUserAssetBinding binding = assertBound(ItemRecyclerUserAssetBinding.inflate(inflater));
        assertShown(binding.getRoot(), binding.layoutRemove);
    }

    @Test
    public void navHeader() {
        assertEquals(0, NavHeaderBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void navToolbar() throws Exception {
        assertBound(NavToolbarBinding.inflate(inflater));
    }

    @Test
    public void navView() throws Exception {
        NavViewBinding binding = assertBound(NavViewBinding.inflate(inflater));
        assertSame(binding.getRoot(), binding.navView);
    }

    @Test
    public void preferenceWithHelpLink() {
        assertEquals("Help", PreferenceWithHelpLinkBinding.inflate(inflater).getRoot().getText().toString());
    }

    @Test
    public void tlsLayout() throws Exception {
        assertBound(TlsLayoutBinding.inflate(inflater));
    }

    @Test
    public void firstMissingViewInCheckOrderIsNamed() {
        ActivityServerVmessBinding vmess = ActivityServerVmessBinding.inflate(inflater);
        // Clearing an id makes findViewById miss that view, as if the layout lacked it. With two
        // ids cleared, the message names whichever id bind looks up first, here et_alterId, so
        // bind checks that id before the id of the view held in tvAlterId.
        vmess.tvAlterId.setId(View.NO_ID);
        vmess.etAlterId.setId(View.NO_ID);
        assertMissing("et_alterId", () -> ActivityServerVmessBinding.bind(vmess.getRoot()));

        ItemRecyclerMainBinding item = ItemRecyclerMainBinding.inflate(inflater);
        item.tvType.setId(View.NO_ID);
        item.layoutIndicator.setId(View.NO_ID);
        // Here layout_indicator is named, so bind checks it before the id of the view held in
        // tvType.
        assertMissing("layout_indicator", () -> ItemRecyclerMainBinding.bind(item.getRoot()));

        NavToolbarBinding toolbar = NavToolbarBinding.inflate(inflater);
        toolbar.toolbar.setId(View.NO_ID);
        assertMissing("toolbar", () -> NavToolbarBinding.bind(toolbar.getRoot()));
    }

    @Test
    public void nullRootIsRejected() {
        // Both a binding for a childless layout and one whose root is its only view reject null
        // with the message rootView.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityNoneBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> NavViewBinding.bind(null)).getMessage());
    }

    @Test
    public void rootOfAnotherTypeFailsTheCast() {
        TextView notAButton = new TextView(context);
        // bind casts its argument to the binding's root type, and a plain TextView is not that
        // type.
        assertThrows(ClassCastException.class, () -> PreferenceWithHelpLinkBinding.bind(notAButton));
        ActivityLogcatBinding logcat = ActivityLogcatBinding.inflate(inflater);
        FrameLayout notARelativeLayout = new FrameLayout(context);
        // Each view is detached first because a view that already has a parent cannot be added to
        // another. Moving both bound views keeps their ids findable under the new root, so the
        // failure comes from the root's type.
        logcat.getRoot().removeView(logcat.svLogcat);
        logcat.getRoot().removeView(logcat.pbWaiting);
        notARelativeLayout.addView(logcat.svLogcat);
        notARelativeLayout.addView(logcat.pbWaiting);
        assertThrows(ClassCastException.class, () -> ActivityLogcatBinding.bind(notARelativeLayout));
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false, the root comes back with no parent and the parent gains no
        // child.
        assertNull(ActivityLogcatBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(0, parent.getChildCount());
        ActivityLogcatBinding attached = ActivityLogcatBinding.inflate(inflater, parent, true);
        // With attachToParent true, the root is added to the parent, so getParent returns that
        // FrameLayout.
        assertSame(parent, attached.getRoot().getParent());
    }
}
