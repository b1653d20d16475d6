// Stand-in for com.github.barteksc:android-pdf-viewer's PDFView: not served here, and it is a
// PDF renderer. load() reads the file, counts its pages and reports them; nothing is drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SizeF;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /** Page objects: "/Type /Page" not followed by more of a name (so not "/Pages"). */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");
    private static final String NUMBER = "\\s*(-?[0-9.]+)";
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[" + NUMBER + NUMBER + NUMBER + NUMBER + "\\s*\\]");

    public interface OnLoadCompleteListener {
        void loadComplete(int nbPages);
    }

    private SizeF mFirstPageSize;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The first page's MediaBox, fitted to the view's width once it has one; null before load. */
    public SizeF getPageSize(int pageIndex) {
        if (mFirstPageSize == null || getWidth() == 0) {
            return mFirstPageSize;
        }
        float scale = getWidth() / mFirstPageSize.getWidth();
        return new SizeF(getWidth(), mFirstPageSize.getHeight() * scale);
    }

    public final class Configurator {

        private final File mFile;
        private OnLoadCompleteListener mOnLoad;

        private Configurator(File file) {
            mFile = file;
        }

        // Display options: nothing is drawn here, so they change nothing.
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator defaultPage(int page) {
            return this;
        }

        public Configurator pages(int... pageNumbers) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            mOnLoad = listener;
            return this;
        }

        /** Reads the file and reports its page count; a file that is not a PDF throws. */
        public void load() throws IOException {
            String text = new String(Files.readAllBytes(mFile.toPath()), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF")) {
                throw new IOException("File not in PDF format or corrupted: " + mFile);
            }
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) {
                pages++;
            }
            Matcher box = MEDIA_BOX.matcher(text);
            mFirstPageSize = box.find()
                    ? new SizeF(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)),
                                Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))
                    : new SizeF(612, 792);
            if (mOnLoad != null) {
                mOnLoad.loadComplete(pages);
            }
        }
    }
}
