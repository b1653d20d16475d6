// Stand-in for ExoPlayer r2's API as ShowcaseActivity uses it: only ExoPlayer 2.14+ is served, with
// another API. A video renderer, so this keeps what it is given and plays nothing.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

/** Keeps the source, play-when-ready and whether it was stopped or released; plays nothing. */
public class SimpleExoPlayer {

    private MediaSource mMediaSource;
    private boolean mPlayWhenReady;
    private boolean mStopped;
    private boolean mReleased;

    SimpleExoPlayer() {
    }

    /**
     * Only stores the source, unlike ExoPlayer, which starts loading it.
     */
    public void prepare(MediaSource mediaSource) {
        mMediaSource = mediaSource;
        mStopped = false;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        mPlayWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return mPlayWhenReady;
    }

    public void stop() {
        mStopped = true;
    }

    public void release() {
        mReleased = true;
    }

    public MediaSource getMediaSource() {
        return mMediaSource;
    }

    public boolean isStopped() {
        return mStopped;
    }

    public boolean isReleased() {
        return mReleased;
    }
}
