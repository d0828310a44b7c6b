/*
 * Prints the web layer's text on the POS printer.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import pos.Printer;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {

    @PluginMethod
    public void print(PluginCall call) {
        Printer.print(call.getString("text"));
        call.resolve();
    }
}
