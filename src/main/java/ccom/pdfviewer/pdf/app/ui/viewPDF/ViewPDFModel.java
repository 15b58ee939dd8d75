/*
 * Reads and writes favorite PDFs through FavoritesDB, opening a new helper on each call and
 * closing it before returning. Adding or removing a favorite also sends the
 * "broadcast.update_pdf_list" broadcast so other screens can refresh their lists.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ccom.pdfviewer.pdf.app.helper.database.FavoritesDB;

import com.google.gson.Gson;

import java.io.File;

import javax.inject.Inject;

public class ViewPDFModel implements ViewPDFMVP.Model {
    private Gson gson;

    @Inject
    public ViewPDFModel(Gson gson) {
        this.gson = gson;
    }

    @Override
    public int addToFavorite(Context context, String path, String name, long size) {
        FavoritesDB favoritesDB = new FavoritesDB(context);
        File f = new File(path);
        // The file's last-modified time is stored with the entry. For a missing file,
        // File.lastModified returns 0.
        int id = favoritesDB.addItem(path, name, size, f.lastModified(), favoritesDB.getReadableDatabase());
        if (favoritesDB != null) {
            favoritesDB.close();
        }
        Intent intent = new Intent("broadcast.update_pdf_list");
        context.sendBroadcast(intent);
        return id;
    }

    @Override
    public void removeFromFavorite(Context context, Integer id) {
        FavoritesDB favoritesDB = new FavoritesDB(context);
        favoritesDB.deleteItem(id, favoritesDB.getReadableDatabase());
        if (favoritesDB != null) {
            favoritesDB.close();
        }
        Intent intent = new Intent("broadcast.update_pdf_list");
        context.sendBroadcast(intent);
    }

    @Override
    public int isFileInFavorite(Context context, String path) {
        FavoritesDB favoritesDB = new FavoritesDB(context);
        boolean inFavorite = false;
        int id = -1;
        SQLiteDatabase db = favoritesDB.getReadableDatabase();
        // Reads every row of favorites_database. Column 0 is taken as the id and column 1 as the
        // path.
        Cursor cursor = db.query("favorites_database", null, null, null, null, null, null);
        // inFavorite never changes, so the walk from the last row to the first visits every row.
        // The last match seen wins, so with duplicate paths the id of the row nearest the start is
        // returned. An empty table or no match returns -1.
        if (cursor.moveToLast()) {
            do {
                if (path.equals(cursor.getString(1))) {
                    id = cursor.getInt(0);
                }
            } while (cursor.moveToPrevious() && inFavorite != true);
        }
        cursor.close();
        if (favoritesDB != null) {
            favoritesDB.close();
        }
        return id;
    }
}
