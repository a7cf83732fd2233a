/*
 * Checks the main screen's structure after launching the app the way the system does. The
 * package's launch intent must name MainActivity. Robolectric then drives that activity through
 * setup, and the test walks the resulting view tree down to the layout inflated inside the power
 * button.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding.PowerButtomBinding;
import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.helper.Power_Button;

/** Starts the app as Android does: the manifest's launcher activity, set up to its main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreenWithPowerButton() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // This fails before any activity is built if the manifest's launcher entry names a
        // different class.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Child 0 of the system content frame is the view that was passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The cast also checks the type: a root that is not a DrawerLayout fails here with
        // ClassCastException.
        assertEquals(R.id.drawer_layout, ((DrawerLayout) content).getId());

        Power_Button power = activity.findViewById(R.id.vpn_btn);
        // Power_Button's constructor inflates power_buttom into itself with attachToParent true,
        // so its first child is that layout's root. Binding it and comparing with a direct lookup
        // shows the layout really sits inside the button.
        PowerButtomBinding shown = PowerButtomBinding.bind(power.getChildAt(0));
        assertSame(shown.vpnButtonStatus, power.findViewById(R.id.vpn_button_status));
    }
}
