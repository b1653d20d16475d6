// Stand-in for ExoPlayer r2's API as ShowcaseActivity uses it: only ExoPlayer 2.14+ is served, with
// another API. A video renderer, so this keeps what it is given and plays nothing.
package com.google.android.exoplayer2.extractor;

/**
 * Empty, unlike ExoPlayer's, which creates extractors for container formats.
 */
public final class DefaultExtractorsFactory {
}
