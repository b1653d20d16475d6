// Stand-in for ExoPlayer r2's API as ShowcaseActivity uses it: only ExoPlayer 2.14+ is served, with
// another API. A video renderer, so this keeps what it is given and plays nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

/** A FrameLayout a layout can hold; it keeps its player and draws nothing of it. */
public class SimpleExoPlayerView extends FrameLayout {

    private SimpleExoPlayer mPlayer;

    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(SimpleExoPlayer player) {
        mPlayer = player;
    }

    public SimpleExoPlayer getPlayer() {
        return mPlayer;
    }
}
