/*
 * Robolectric tests of favorites, driven through the UI. tapFavorite opens ViewPDFActivity with
 * the extras a PDF list row sends and taps the favorite button. The tests then check the toast,
 * the button's icon, and the favorites list on tab 1 of MainActivity. The last test calls
 * FavoritesDB directly to pin down how it hands out ids.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import ccom.pdfviewer.pdf.app.Device;
import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.database.FavoritesDB;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Opens the file in the viewer as a row of the PDF list does, and taps the favorite button.
     */
    private static ViewPDFActivity tapFavorite(String path) {
        // The name extra drops ".pdf", so "Manual.pdf" becomes "Manual". The size extra is the
        // file's length in bytes, as a double.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPDFActivity.class)
                .putExtra("id", -1).putExtra("path", path)
                .putExtra("name", new File(path).getName().replace(".pdf", ""))
                .putExtra("size", (double) new File(path).length());
        ViewPDFActivity viewer = Robolectric.buildActivity(ViewPDFActivity.class, intent).setup().get();
        // Idling here runs the viewer's posted start-up work, so the button is in its loaded state
        // before the click.
        shadowOf(Looper.getMainLooper()).idle();
        viewer.findViewById(R.id.fab_add_to_favorite).performClick();
        // Idling again runs what the click posts, so the toast and icon are already updated when
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static int iconOf(ViewPDFActivity viewer) {
        FloatingActionButton button = viewer.findViewById(R.id.fab_add_to_favorite);
        // Robolectric's shadow reports which drawable resource the icon was built from, so icons
        // can be compared by resource id.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void filesAddedInTheViewerAreListedUntilRemoved() throws Exception {
        String manual = Device.addPdf("Manual.pdf", Device.pdf(1), 1000);
        String invoice = Device.addPdf("Invoice.pdf", Device.pdf(1), 2000);
        // The favorites keep each file's own date, newest first.
        new File(manual).setLastModified(1000000L);
        // Invoice's 2000000 ms is later than Manual's 1000000 ms, so Invoice must be the first
        // row.
        new File(invoice).setLastModified(2000000L);
        Device.grantStorage();
        MainActivity main = Device.startMain();
        Device.selectTab(main, 1);
        // The list is fetched once and reread after each tap, which shows the open tab updating
        // without being reselected.
        RecyclerView favorites = main.findViewById(R.id.rv_favorite_pdf);
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_favorite_files).getVisibility());

        ViewPDFActivity viewer = tapFavorite(manual);
        assertEquals(viewer.getString(R.string.added_to_favorite), ShadowToast.getTextOfLatestToast());
        // Once a file is a favorite, the button shows the unfavorite icon.
        assertEquals(R.drawable.ic_unfavorite_24px, iconOf(viewer));
        tapFavorite(invoice);

        List<String> names = Device.names(favorites);
        assertEquals(2, names.size());
        assertTrue(names.get(0).startsWith("Invoice"));
        assertEquals(View.GONE, main.findViewById(R.id.no_favorite_files).getVisibility());

        // A new viewer for Manual still carries id -1, yet the tap removes it, and the icon goes
        // back to the favorite one.
        viewer = tapFavorite(manual);
        assertEquals(viewer.getString(R.string.removed_from_favorite), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_black_24px, iconOf(viewer));
        names = Device.names(favorites);
        assertEquals(1, names.size());
        assertTrue(names.get(0).startsWith("Invoice"));
    }

    @Test
    public void aFavoriteOpensFromItsRowWithItsId() throws Exception {
        String manual = Device.addPdf("Manual.pdf", Device.pdf(1), 1000);
        Device.grantStorage();
        // The favorite is stored before MainActivity starts, so the tab must load it from the
        // database.
        tapFavorite(manual);
        MainActivity main = Device.startMain();
        Device.selectTab(main, 1);

        ((RecyclerView) main.findViewById(R.id.rv_favorite_pdf)).findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPDFActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(manual, intent.getStringExtra("path"));
        // The first favorite in a fresh database gets id 0, and the row passes it on; -1 here
        // would mean the extra is missing.
        assertEquals(0, intent.getIntExtra("id", -1));
    }

    @Test
    public void favoritesDbGivesIdZeroThenTheLastIdPlusOne() {
        FavoritesDB db = new FavoritesDB(RuntimeEnvironment.getApplication());
        SQLiteDatabase sql = db.getWritableDatabase();

        assertEquals(0, db.addItem("/a.pdf", "a", 1, 1, sql));
        assertEquals(1, db.addItem("/b.pdf", "b", 1, 1, sql));
        db.deleteItem(0, sql);
        // After a→0 and b→1, deleting 0 leaves one row whose last id is 1. c gets 2, not 1 (the
        // row count) and not 0 (the freed id).
        assertEquals(2, db.addItem("/c.pdf", "c", 1, 1, sql));
        db.close();
    }
}
