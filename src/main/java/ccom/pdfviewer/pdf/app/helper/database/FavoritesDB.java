/*
 * Stores favorite files in a local SQLite table, one row per file holding an id, a path, a title,
 * a size and a date. The helper creates the table on first open. Callers open the database
 * themselves and pass the SQLiteDatabase into each method. addItem, updateItem and deleteItem
 * locate rows by the integer id, and getInformation reads the whole table back.
 */
package ccom.pdfviewer.pdf.app.helper.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoritesDB extends SQLiteOpenHelper {
	
	private static final String DATABASE_NAME = "NOTES.DB";
	private static final int DATABASE_VERSION = 1;
	/**
	 * The table has no primary key or unique constraint. Ids stay distinct only because addItem
	 * derives each new id from the existing rows.
	 */
	private static final String CREATE_QUERY = "CREATE TABLE favorites_database(favorites_database_id INTEGER,favorites_database_path TEXT,favorites_database_title TEXT,favorites_database_size INTEGER,favorites_database_date INTEGER);"; 
			
	public FavoritesDB(Context context) {
		super(context, DATABASE_NAME, null,DATABASE_VERSION);
		}
	
	@Override
	public void onCreate(SQLiteDatabase database) {
		database.execSQL(CREATE_QUERY);
	}
	
	// The new id is one past the id of the last stored row, or 0 for an empty table.
	public int addItem(String path,String name,long size,long date,SQLiteDatabase sql){
        ContentValues contentValues = new ContentValues();
        int id=0;
		// The cursor has no ORDER BY, so "last" means the last row in the order the query returns.
		// For example, if the rows hold ids 0, 1 and 4 and 4 comes last, the new id is 5.
		Cursor c =getInformation(sql);
		if (c.moveToLast()) {
			id=c.getInt(0)+1;
			contentValues.put("favorites_database_id", c.getInt(0) + 1);
		}else {
			contentValues.put("favorites_database_id", 0);			
		}
		c.close();
		contentValues.put("favorites_database_id",id);
            contentValues.put("favorites_database_path", path);
            contentValues.put("favorites_database_title",name);
			contentValues.put("favorites_database_size",size);
			contentValues.put("favorites_database_date",date);
            sql.insert("favorites_database", null, contentValues);
			return id;
	    }
	
	/**
	 * Column order matters: index 0 is the id, which addItem reads with getInt(0). The caller owns
	 * the returned cursor and must close it.
	 */
	public Cursor getInformation(SQLiteDatabase sql)
    {
	    String[] columns = {"favorites_database_id","favorites_database_path","favorites_database_title","favorites_database_size","favorites_database_date"};
	    Cursor cursor =sql.query("favorites_database", columns, null , null, null, null, null);
	    return cursor;
	}
	/**
	 * Rewrites every column, id included, of each row with the given id. A null id builds "=null",
	 * which matches no row.
	 */
	public void updateItem(Integer id,String path,String name,long size,long date,SQLiteDatabase database)
	{
		ContentValues contentValues = new ContentValues();
	    contentValues.put("favorites_database_id", id );
        contentValues.put("favorites_database_path", path);
        contentValues.put("favorites_database_title", name);
		contentValues.put("favorites_database_size", size);
		contentValues.put("favorites_database_date", date);
        database.update("favorites_database", contentValues, "favorites_database_id="+id,null);
	}
	/**
	 * Removes every row whose id matches. Rows with the same id are all deleted together.
	 */
	public void deleteItem(Integer id,SQLiteDatabase database)
    {
		database.delete("favorites_database", "favorites_database_id="+id, null);
	}
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {	 }
}
