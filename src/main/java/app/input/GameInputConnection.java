package app.input;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.augmentps.mobile.view.GameView;

public final class GameInputConnection extends BaseInputConnection {
    public GameInputConnection(final View targetView, final boolean fullEditor) {
        super(targetView, fullEditor);
    }

    @Override
    public final boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        // Down then up simulates one backspace per call; the beforeLength and afterLength counts never reach the game.
        GameView.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        GameView.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
}
