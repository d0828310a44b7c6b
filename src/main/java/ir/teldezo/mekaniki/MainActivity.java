/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered, so the web layer can
 * call it once the bridge is running.
 */
package ir.teldezo.mekaniki;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ثبت پلاگین تک چاپه. این خط باید قبل از super.onCreate باشد.
        registerPlugin(AvinPrinterPlugin.class);

        // The bridge is built here and picks up the plugins registered above.
        super.onCreate(savedInstanceState);
    }
}
