package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding.PowerButtomBinding;

/**
 * The main screen's power button (vpn_btn): it shows the power_buttom layout inside itself.
 */
public class Power_Button extends FrameLayout {
    public Power_Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        PowerButtomBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
