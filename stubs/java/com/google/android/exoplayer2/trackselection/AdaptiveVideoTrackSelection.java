// Stand-in for ExoPlayer r2's API as ShowcaseActivity uses it: only ExoPlayer 2.14+ is served, with
// another API. A video renderer, so this keeps what it is given and plays nothing.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class AdaptiveVideoTrackSelection implements TrackSelection {

    private AdaptiveVideoTrackSelection() {
    }

    public static final class Factory implements TrackSelection.Factory {

        public Factory(BandwidthMeter bandwidthMeter) {
        }
    }
}
