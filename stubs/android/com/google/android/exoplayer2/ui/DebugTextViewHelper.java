// Shim for ExoPlayer's ui.DebugTextViewHelper, which the served ExoPlayer 2.14.2 keeps in its util package:
// the same class under the older package name, handing on to it.
package com.google.android.exoplayer2.ui;

import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class DebugTextViewHelper extends com.google.android.exoplayer2.util.DebugTextViewHelper {
    public DebugTextViewHelper(SimpleExoPlayer player, TextView textView) {
        super(player, textView);
    }
}
