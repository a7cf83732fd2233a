/*
 * Launcher screen: when created, it inflates the main layout through its generated binding and
 * shows that layout's root as its content.
 */
package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro.databinding.ActivityMainBinding;

/** The launcher activity: it shows the main screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object itself is not kept; only its root view becomes the content.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
