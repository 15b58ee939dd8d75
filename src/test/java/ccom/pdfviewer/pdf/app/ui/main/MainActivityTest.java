/*
 * Robolectric tests of MainActivity. They cover its three tabs, the storage permission request and
 * the list load once it is granted, and the app-wide Gson's DateTime format.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import ccom.pdfviewer.pdf.app.Device;
import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.Constants;
import ccom.pdfviewer.pdf.app.root.App;

import com.google.gson.Gson;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsThePdfsFirstAndOpensFavoritesAndSettings() throws Exception {
        Device.addPdf("Report.pdf", Device.pdf(1), 1000);
        Device.addPdf("Invoice.pdf", Device.pdf(2), 2000);
        Device.grantStorage();

        MainActivity activity = Device.startMain();

        // The all-PDFs list is shown first without any tab being selected, and it holds both added
        // files.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_allPDF)).getAdapter().getItemCount());
        Device.selectTab(activity, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_favorite_files).getVisibility());
        Device.selectTab(activity, 2);
        // Tab 2 is recognised as settings by the presence of its sort spinner.
        assertNotNull(activity.findViewById(R.id.spinner_sort_pdf));
    }

    @Test
    public void asksForStorageAndLoadsTheListOnceGranted() throws Exception {
        Device.addPdf("Report.pdf", Device.pdf(1), 1000);

        // Without a prior grant, start-up asks for storage with the app's request code and shows
        // the no_files view.
        MainActivity activity = Device.startMain();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Constants.RESULT_RECEIVER_PERMISSION_READ_EXTERNAL_STORAGE, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_files).getVisibility());

        // The shadow grant is set before the result is delivered, so the load that follows can
        // read storage.
        Device.grantStorage();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Idling runs the posted reload, after which the list holds the one file and no_files is
        // gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_allPDF)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.no_files).getVisibility());
    }

    @Test
    public void appGsonWritesAndReadsDateTimeInTheAppFormat() {
        Gson gson = App.get(RuntimeEnvironment.getApplication()).getComponent().getGson();
        DateTime time = new DateTime(2021, 3, 4, 5, 6, 7);

        String json = gson.toJson(time);

        // The app format is year-month-day, then hours:minutes:seconds. Reading it back yields a
        // DateTime equal to the one written.
        assertEquals("\"2021-03-04 05:06:07\"", json);
        assertEquals(time, gson.fromJson(json, DateTime.class));
    }
}
