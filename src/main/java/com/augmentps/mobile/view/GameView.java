/*
 * View that takes keyboard input: a GameKeyListener handles key presses, a GameInputConnection
 * serves soft-keyboard input, and dispatchKey appends events to a static deque shared by every
 * caller.
 */
package com.augmentps.mobile.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayDeque;

import app.input.GameInputConnection;
import app.input.GameKeyListener;

public final class GameView extends View {
    public static final ArrayDeque<KeyEvent> events = new ArrayDeque<>();

    public GameView(final Context context) {
        super(context);
        // Focusable in touch mode, so the view can keep focus after a touch and receive key
        // events.
        setFocusableInTouchMode(true);
        setOnKeyListener(new GameKeyListener());
    }

    public static final void dispatchKey(final KeyEvent event) {
        // ArrayDeque rejects null elements, so passing null here throws.
        events.add(event);
    }

    @Override
    public final InputConnection onCreateInputConnection(final EditorInfo outAttrs) {
        return new GameInputConnection(this, false);
    }
}
