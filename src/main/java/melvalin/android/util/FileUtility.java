package melvalin.android.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.io.ByteStreams;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Utility for downloading files into the app's cache folder
 */
public final class FileUtility {

    private FileUtility() {
        throw new AssertionError();
    }

    /**
     * Downloads a file off the main thread and reports the result on the main thread.
     *
     * @param context  current context
     * @param url      url of the file to download
     * @param fileName name of the file to write in the app's cache folder
     * @param listener notified on the main thread when the download succeeds or fails
     */
    public static void downloadFile(@NonNull Context context, @NonNull String url, @NonNull String fileName,
                                    @NonNull FileListener listener) {
        final File file = new File(context.getCacheDir(), fileName);
        Single.fromCallable(() -> download(url, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onFileDownloadSuccess, listener::onFileDownloadFailed);
    }

    private static File download(@NonNull String url, @NonNull File file) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            ByteStreams.copy(in, out);
        } finally {
            connection.disconnect();
        }
        return file;
    }

    /**
     * Interface to provide a mechanism to interface with the result of a download
     */
    public interface FileListener {
        void onFileDownloadSuccess(@NonNull File file);

        void onFileDownloadFailed(@Nullable Throwable throwable);
    }
}
