// Stand-in for Google Cast's ExpandedControllerActivity (play-services-cast-framework, not served by
// the registry): the screen that controls what a Cast device plays. There is no Cast device here, so
// it shows an empty screen with the options menu of an ordinary activity.
package com.google.android.gms.cast.framework.media.widget;

import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lays out no media controls, unlike the Cast framework's expanded controller.
 */
public class ExpandedControllerActivity extends AppCompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
}
