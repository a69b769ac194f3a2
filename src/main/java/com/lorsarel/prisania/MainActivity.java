package com.lorsarel.prisania;

import android.os.Bundle;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which creates the bridge with only the plugins
        // registered so far.
        registerPlugin(FilesystemPlugin.class);
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Discard everything saved so no state is restored when the activity is recreated
        outState.clear();
    }
}
