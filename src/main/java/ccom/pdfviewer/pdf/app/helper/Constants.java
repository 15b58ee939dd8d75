/*
 * Shared keys and values for the app: text and sort preference keys, a permission request code, a
 * Polish Locale and a broadcast action name. It also holds sort-order strings for file queries and
 * the table and column names of the favorites store.
 */
package ccom.pdfviewer.pdf.app.helper;

import java.util.Locale;

public class Constants {

    public static final String SEARCH_TEXT ="search_text";
    public static final String PDF_SORT = "pdf_sort";
    public static final String PDF_SORT_FAVORITE = "pdf_sort_favorite";
    public static final int RESULT_RECEIVER_PERMISSION_READ_EXTERNAL_STORAGE=1;
    public static final Locale polishLocale = new Locale("pl","PL");
    public static final String Broadcast_UPDATE_PDF_LIST = "broadcast.update_pdf_list";

    /**
     * Each string is a column name followed by ASC or DESC, in the form used as an SQL ORDER BY
     * clause.
     */
    public static abstract class Sort {
        public static abstract class Ascending{
            public static final String TITLE = "title ASC";
            public static final String SIZE = "_size ASC";
            public static final String DATE = "date_modified ASC";
        }
        public static abstract class Descending{
            public static final String TITLE = "title DESC";
            public static final String SIZE = "_size DESC";
            public static final String DATE = "date_modified DESC";
        }
    }

    /**
     * The name of the favorites table, followed by the names of its five columns.
     */
    public static abstract class Favorites {
        public static final String TABLE_NAME = "favorites_database";
        public static final String ID ="favorites_database_id";
        public static final String PATH ="favorites_database_path";
        public static final String TITLE ="favorites_database_title";
        public static final String DATE ="favorites_database_date";
        public static final String SIZE ="favorites_database_size";
    }
}
