/*
 * Robolectric tests of ViewPDFActivity. Helpers open it from an intent, from the first row of
 * MainActivity's list, or from its menu, where entry 0 is go to page and entry 1 is share. The
 * tests cover loading and the page toast, the go-to-page dialog's checks, sharing, a broken file,
 * and a file that another app opens.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import ccom.pdfviewer.pdf.app.Device;
import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.SortSpinner;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewPDFActivityTest {

    private static ViewPDFActivity open(Intent intent) {
        // setup runs create, start and resume. The idle that follows runs the posted PDF load
        // before any assertion.
        ViewPDFActivity activity = Robolectric.buildActivity(ViewPDFActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Opens the first PDF of the list as a tap on its row does.
     */
    private static ViewPDFActivity openFromList() {
        Device.grantStorage();
        MainActivity main = Device.startMain();
        RecyclerView list = main.findViewById(R.id.rv_allPDF);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The viewer is built from the intent the list row actually started, so it gets the row's
        // extras.
        return open(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Picks an entry of the viewer's menu by touch.
     */
    private static void pick(ViewPDFActivity activity, int position) {
        SortSpinner more = activity.findViewById(R.id.pdf_viewer_more);
        long now = SystemClock.uptimeMillis();
        // A down event comes before the selection, as in a real touch pick.
        more.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        more.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog goToPage(ViewPDFActivity activity, String page) {
        pick(activity, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.go_to_page)).setText(page);
        // The page is typed but not confirmed; the caller confirms with OK or the editor action.
        return dialog;
    }

    @Test
    public void opensAPdfFromTheListWithItsNameAndPages() throws Exception {
        Device.addPdf("Manual.pdf", Device.pdf(5), 1000);

        ViewPDFActivity activity = openFromList();

        assertTrue(((TextView) activity.findViewById(R.id.name_of_file)).getText().toString().startsWith("Manual"));
        assertEquals(View.GONE, activity.findViewById(R.id.fr_progress_spinner).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pdfView).getVisibility());
        assertEquals(5, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
        // After loading, the toast shows the current page and the page count, here "1/5".
        assertEquals("1/5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goesToTheTypedPageAndRejectsOnePastTheEnd() throws Exception {
        Device.addPdf("Manual.pdf", Device.pdf(5), 1000);
        ViewPDFActivity activity = openFromList();

        Dialog dialog = goToPage(activity, "3");
        // The dialog title gives the page count, here 5.
        assertEquals(activity.getString(R.string.go_to_page) + " (" + activity.getString(R.string.max_pages) + " 5)...",
                ((TextView) dialog.findViewById(R.id.dialog_color_title)).getText().toString());
        dialog.findViewById(R.id.dialog_go_to_page_ok).performClick();
        assertEquals("3/5", ShadowToast.getTextOfLatestToast());

        ((EditText) goToPage(activity, "5").findViewById(R.id.go_to_page)).onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("5/5", ShadowToast.getTextOfLatestToast());

        // Page 6 of a 5-page file is refused with the no_such_page toast.
        goToPage(activity, "6").findViewById(R.id.dialog_go_to_page_ok).performClick();
        assertEquals(activity.getString(R.string.no_such_page), ShadowToast.getTextOfLatestToast());

        int toasts = ShadowToast.shownToastCount();
        dialog = goToPage(activity, "");
        dialog.findViewById(R.id.dialog_go_to_page_ok).performClick();
        // An empty entry shows no toast and still closes the dialog.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sharesTheFileWhileItExists() throws Exception {
        String path = Device.addPdf("Manual.pdf", Device.pdf(2), 1000);
        ViewPDFActivity activity = openFromList();

        pick(activity, 1);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The shared stream is a file: Uri of the PDF's path, sent as application/pdf inside a
        // chooser.
        assertEquals(Uri.parse("file://" + path), send.getParcelableExtra(Intent.EXTRA_STREAM));

        new File(path).delete();
        pick(activity, 1);
        // Once the file is deleted, picking share starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showsNoFileForABrokenPdf() throws Exception {
        // Bytes that are not a PDF must end in the no_file view, with both the spinner and the PDF
        // view hidden.
        String path = Device.addPdf("Broken.pdf", "not a pdf".getBytes(), 1000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPDFActivity.class)
                .putExtra("path", path).putExtra("name", "Broken").putExtra("id", -1);

        ViewPDFActivity activity = open(intent);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_file).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fr_progress_spinner).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void copiesAPdfThatAnotherAppOpensAndLoadsIt() throws Exception {
        byte[] bytes = Device.pdf(4);
        File outside = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Mail attachment.pdf");
        Files.write(outside.toPath(), bytes);

        // A VIEW intent with a file Uri, as another app would send.
        ViewPDFActivity activity = open(new Intent(Intent.ACTION_VIEW, Uri.fromFile(outside)));

        File copy = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Mail attachment.pdf");
        // The viewer copies the bytes into the app's external files folder under the same name,
        // then loads that copy, which has 4 pages.
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        assertEquals(4, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
        assertEquals(View.GONE, activity.findViewById(R.id.fr_progress_spinner).getVisibility());
        // For a file opened this way, the favorite button is kept invisible.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fab_add_to_favorite).getVisibility());
    }
}
