// Stand-in for ExoPlayer r2's API as ShowcaseActivity uses it: only ExoPlayer 2.14+ is served, with
// another API. A video renderer, so this keeps what it is given and plays nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

/** Keeps the Uri of the media to be played. */
public final class ExtractorMediaSource implements MediaSource {

    public interface EventListener {
    }

    private final Uri mUri;

    public ExtractorMediaSource(Uri uri, DefaultHttpDataSourceFactory dataSourceFactory,
                                DefaultExtractorsFactory extractorsFactory, Handler eventHandler,
                                EventListener eventListener) {
        mUri = uri;
    }

    public Uri getUri() {
        return mUri;
    }
}
