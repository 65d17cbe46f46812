package com.callalio.gujaratikeyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/** The app's keyboard view, as a layout inflates it. */
public class myKeyboardView extends KeyboardView {
    public myKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
