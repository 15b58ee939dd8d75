package ccom.pdfviewer.pdf.app.helper.pdf;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a document that another app hands over into this app's folder on external storage, so
 * the viewer can open it as a file.
 */
public class DownloadFileTask {

    /**
     * Returns the copy's path. When the copy fails the path is still returned, and opening it
     * shows the viewer's error.
     */
    public String download(Context context, Uri uri) {
        File file = new File(context.getExternalFilesDir(null), uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }
}
