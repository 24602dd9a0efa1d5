/*
 * Activity whose only screen content is a GameView, created fresh each time onCreate runs.
 */
package com.augmentps.mobile;

import android.app.Activity;
import android.os.Bundle;

import com.augmentps.mobile.view.GameView;

public final class GameActivity extends Activity {
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new GameView(this));
    }
}
