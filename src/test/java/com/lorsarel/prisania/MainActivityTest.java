/*
 * Builds MainActivity under Robolectric and checks that the Filesystem plugin is registered and
 * that saving instance state writes nothing.
 */
package com.lorsarel.prisania;

import android.os.Bundle;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithFilesystemAndSavesNoState() {
        // setup() runs create, start and resume, so any plugin registration done at startup has
        // happened before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertTrue(activity.plugins.contains(FilesystemPlugin.class));
        Bundle state = new Bundle();
        activity.onSaveInstanceState(state);
        Assert.assertTrue(state.isEmpty());
    }
}
