package app.input;

import android.view.KeyEvent;
import android.view.View;

import com.augmentps.mobile.view.GameView;

public final class GameKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Both press and release events go to the game view unchanged.
        GameView.dispatchKey(event);
        // every key event is consumed by the game view
        return true;
    }
}
