/*
 * Builds the lists the app shows. One list of favorite rows comes from the local FavoritesDB
 * table. Another lists every PDF that MediaStore reports on external storage, and a third is that
 * list filtered by a name search. Sort order for both sources comes from default SharedPreferences
 * and is passed straight into the query as an ORDER BY clause. Each method opens and closes its
 * own cursor.
 */
package ccom.pdfviewer.pdf.app.helper.pdf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import ccom.pdfviewer.pdf.app.helper.database.FavoritesDB;

import java.io.File;
import java.util.ArrayList;

public class FileUtils {
    public ArrayList<FileFavoriteInfo> getFavoritePdfFileList(Context mContext) {
        ArrayList<FileFavoriteInfo> mLstFile = new ArrayList<>();
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // The stored preference is used verbatim as ORDER BY, so it must be a valid clause over
        // the table's column names.
        String sortType =mSharedPreferences.getString("pdf_sort_favorite","favorites_database_date ASC");

        FavoritesDB mNoteDatabase = new FavoritesDB(mContext);
        SQLiteDatabase mSQLiteDatabase = mNoteDatabase.getReadableDatabase();
        final Cursor mCursor = mSQLiteDatabase.query("favorites_database", null, null,
                null, null, null, sortType);
        // Walks the cursor backwards, so the list order is the reverse of the SQL sort. With the
        // default date ASC, newest entries come first.
        if (mCursor.moveToLast()) {
            do {
                FileFavoriteInfo gridItem = new FileFavoriteInfo();
                // The null projection returns all columns in CREATE_QUERY order, so 0 is the id, 1
                // the path, 2 the title, 3 the size and 4 the date.
                gridItem.setId(mCursor.getInt(0));
                gridItem.setPath(mCursor.getString(1));
                gridItem.setName(mCursor.getString(2));
                gridItem.setSize("" + mCursor.getLong(3));
                gridItem.setDate(mCursor.getLong(4));
                mLstFile.add(gridItem);
            } while (mCursor.moveToPrevious());
        }
        mCursor.close();
        if (mNoteDatabase != null)
            mNoteDatabase.close();
        return mLstFile;
    }
    public ArrayList <FileInfo> getPdfFileList(Context mContext ){
        ArrayList<FileInfo> mLstFile= new ArrayList<FileInfo>();
        if (mContext == null) {
            return mLstFile;
        }
        ContentResolver cr = mContext.getContentResolver();
        // Queries the shared external files collection, not just one media type.
        Uri uri= MediaStore.Files.getContentUri("external");
        String[] projection = {};
        // Matches only rows whose MIME type equals the one MimeTypeMap gives for the "pdf"
        // extension.
        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=?";
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf");
        String[] args = {mimeType};
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Default is most recently modified first, unless "pdf_sort" holds another clause.
        String sortType =mSharedPreferences.getString("pdf_sort","date_modified DESC");
        Cursor fileCursor = cr.query(uri, projection, selection,  args,sortType);
        while (fileCursor.moveToNext()) {
            FileInfo gridItem = new FileInfo();
            // Index 1 is read as the path and index 2 as the size in bytes.
            gridItem.setPath(fileCursor.getString(1));
            String n =gridItem.getPath().substring( gridItem.getPath().lastIndexOf("/") + 1);
            // Drops the last four characters, assumed to be ".pdf". For example,
            // "/storage/Docs/report.pdf" becomes "report.pdf" and then "report". A name shorter
            // than four characters makes substring throw.
            gridItem.setName(n.substring(0,n.length()-4));
            gridItem.setSize(""+fileCursor.getLong(2));
            File file = new File(gridItem.getPath());
            // File.lastModified returns 0 if the file cannot be read or no longer exists.
            long timeMiliSecond = file.lastModified();
            gridItem.setDate(timeMiliSecond);
            mLstFile.add(gridItem);
        }
        fileCursor.close();
        return mLstFile;
    }
    /**
     * Runs the same query as getPdfFileList but keeps only rows whose file name contains key,
     * ignoring case. The extension is part of the name, so a key such as "pdf" matches every row.
     * A null key throws.
     */
    public ArrayList <FileInfo> searchPdfFile(Context mContext,String key){
        ArrayList<FileInfo> mLstFile= new ArrayList<FileInfo>();
        if (mContext == null) {
            return mLstFile;
        }
        ContentResolver cr = mContext.getContentResolver();
        Uri uri= MediaStore.Files.getContentUri("external");
        String[] projection = {};
        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=?";
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf");
        String[] args = {mimeType};
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        String sortType =mSharedPreferences.getString("pdf_sort","date_modified DESC");
        Cursor fileCursor = cr.query(uri, projection, selection,  args,sortType);
        while (fileCursor.moveToNext()) {
            String n =fileCursor.getString( 1).substring((fileCursor.getString( 1).lastIndexOf("/")) + 1);
            if(n.toLowerCase().contains(key.toLowerCase()))
            {
                FileInfo gridItem = new FileInfo();
                gridItem.setPath(fileCursor.getString(1));
                String n2 =gridItem.getPath().substring( gridItem.getPath().lastIndexOf("/") + 1);
                gridItem.setName(n2.substring(0,n2.length()-4));
                gridItem.setSize(""+fileCursor.getLong(2));
                File file = new File(gridItem.getPath());
                long timeMiliSecond = file.lastModified();
                gridItem.setDate(timeMiliSecond);
                mLstFile.add(gridItem);
            }

        }
        fileCursor.close();
        return mLstFile;
    }
}
