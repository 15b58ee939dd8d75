/*
 * Drives the PDF list and the search screen through Robolectric, using files that Device puts into
 * the media store. The list in rv_allPDF is checked for newest-first order, shortened names and
 * sizes, and for the empty message when storage access is missing. The search tests submit a query
 * in the list's SearchView and start the SearchActivity it asks for by hand. They then check the
 * results, the empty state, opening the viewer and leaving through Home.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import ccom.pdfviewer.pdf.app.Device;
import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.pdf.FileInfo;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PdfListAndSearchTest {

    /**
     * Submits the text in the list's search box and starts the screen that it asks for.
     */
    private static SearchActivity search(String text) {
        // Robolectric records started activities without launching them, so the intent is read
        // back below and the search screen is built from it here.
        MainActivity main = Device.startMain();
        ((SearchView) main.findViewById(R.id.pdf_search)).setQuery(text, true);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // Idling the main looper lets work posted during setup run before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsNewestFirstWithSizesAndShortensLongNames() throws Exception {
        byte[] small = Device.pdf(1);
        // The files go in out of date order (1000, 3000, then 2000 seconds). The expected order
        // 3000, 2000, 1000 therefore cannot come from insertion order.
        Device.addPdf("Old.pdf", small, 1000);
        Device.addPdf("A_rather_long_name_of_a_documents.pdf", Device.pdf(3), 3000);
        Device.addPdf("Middle.pdf", small, 2000);
        // The permission is granted before startMain, so the activity finds it already held and
        // asks nothing.
        Device.grantStorage();

        RecyclerView list = Device.startMain().findViewById(R.id.rv_allPDF);

        List<String> names = Device.names(list);
        assertEquals(3, names.size());
        // A name of 33 characters keeps its first 15 and last 13 characters.
        assertEquals("A_rather_long_n...f_a_documents", names.get(0));
        assertTrue(names.get(1).startsWith("Middle"));
        assertTrue(names.get(2).startsWith("Old"));
        // Row 2 is Old.pdf, built from the one-page bytes, so its size text must equal
        // getFileLength of that byte count.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 2);
        assertEquals(FileInfo.getFileLength(small.length),
                ((TextView) row.itemView.findViewById(R.id.tvSize)).getText().toString());
    }

    @Test
    public void showsTheEmptyMessageWithoutStoragePermission() throws Exception {
        // There is no grantStorage here, so the permission stays denied: the list gets no adapter
        // and no_files shows.
        Device.addPdf("Report.pdf", Device.pdf(1), 1000);

        MainActivity activity = Device.startMain();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_files).getVisibility());
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_allPDF)).getAdapter());
    }

    @Test
    public void searchFindsNamesInAnyCaseAndOpensAResult() throws Exception {
        // The returned path is kept to compare with the extra carried by the viewer intent.
        String path = Device.addPdf("Quarterly-REPORT.pdf", Device.pdf(1), 1000);
        Device.addPdf("Invoice.pdf", Device.pdf(1), 2000);
        Device.grantStorage();

        // The lower-case query still matches Quarterly-REPORT.pdf but not Invoice.pdf, so the test
        // expects case-insensitive matching and exactly one result.
        SearchActivity activity = search("report");

        assertEquals("report", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView results = activity.findViewById(R.id.rv_search_result);
        assertEquals(1, Device.names(results).size());
        assertTrue(Device.names(results).get(0).startsWith("Quarterly-REPORT"));
        assertEquals(View.GONE, activity.findViewById(R.id.no_elements_to_show).getVisibility());

        // Clicking the first result should start ViewPDFActivity with the file's path under the
        // extra named path.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPDFActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(path, viewer.getStringExtra("path"));

        // The toolbar's Home item is expected to finish the search screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchWithoutMatchesShowsTheEmptyMessage() throws Exception {
        // Invoice.pdf does not contain holiday, so the adapter stays empty and no_elements_to_show
        // becomes visible.
        Device.addPdf("Invoice.pdf", Device.pdf(1), 1000);
        Device.grantStorage();

        SearchActivity activity = search("holiday");

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_elements_to_show).getVisibility());
    }
}
