// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    public final ArrayList<Class<?>> plugins = new ArrayList<>();

    /**
     * Records any class in plugins, unlike Capacitor, which accepts only Plugin subclasses.
     */
    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }
}
