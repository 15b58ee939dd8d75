package ccom.pdfviewer.pdf.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import ccom.pdfviewer.pdf.app.ui.main.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's and the user's part, for the tests and the launcher: files put into the media
 * store as a phone would, the storage permission granted, the app started and its tabs picked.
 */
public final class Device {

    private Device() {
    }

    public static byte[] pdf(int pages) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Stores the bytes as a PDF in Documents/ under the given name and time, as a phone keeps a
     * file, and returns its path. The store adds a number to the name that it is given on insert,
     * so the written file is renamed back and the store's row pointed at it.
     */
    public static String addPdf(String name, byte[] bytes, long modifiedSeconds) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Documents/");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        File stored;
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            stored = new File(cursor.getString(0));
        }
        File file = new File(stored.getParentFile(), name);
        if (!stored.renameTo(file) || !file.setLastModified(modifiedSeconds * 1000)) {
            throw new IOException("cannot keep the name and date of " + file);
        }
        ContentValues written = new ContentValues();
        written.put(MediaStore.MediaColumns.DATA, file.getPath());
        written.put(MediaStore.MediaColumns.SIZE, bytes.length);
        written.put(MediaStore.MediaColumns.DATE_MODIFIED, modifiedSeconds);
        resolver.update(uri, written, null, null);
        return file.getPath();
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Starts the app from its launcher and lets the main screen settle.
     */
    public static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void selectTab(MainActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The names that a list of PDF rows shows, in order.
     */
    @SuppressWarnings("unchecked")
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }
}
