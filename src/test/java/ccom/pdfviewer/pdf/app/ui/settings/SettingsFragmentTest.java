/*
 * Robolectric tests of the settings tab. openSettings starts MainActivity, selects tab 2, stores
 * the activity in main and returns the fragment. The tests cover the sort choice and its effect on
 * the PDF list, the rate row's choice between store app and web page, and the promoted-app row fed
 * by showMoreApp's JSON.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import ccom.pdfviewer.pdf.app.Device;
import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.Constants;
import ccom.pdfviewer.pdf.app.helper.SortSpinner;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * This is set by openSettings, which every test calls first. installViewerOf and the
     * assertions rely on it.
     */
    private MainActivity main;

    private SettingsFragment openSettings() {
        main = Device.startMain();
        Device.selectTab(main, 2);
        return (SettingsFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static String promoted(int status) {
        // Builds a one-element JSON array for showMoreApp in which only status varies. The tests
        // below show status 1 shows the row and 0 hides it.
        return "[{\"url\":\"cover\",\"icon\":\"icon\",\"name\":\"Promoted app\",\"info\":\"info\","
                + "\"package_name\":\"com.example.promoted\",\"status\":" + status + "}]";
    }

    @Test
    public void anOrderPickedByTouchReordersThePdfList() throws Exception {
        Device.addPdf("Beta.pdf", Device.pdf(1), 3000);
        Device.addPdf("Gamma.pdf", Device.pdf(1), 1000);
        Device.addPdf("Alpha.pdf", Device.pdf(1), 2000);
        Device.grantStorage();
        openSettings();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(main);
        // No sort order is stored before the user picks one.
        assertNull(preferences.getString(Constants.PDF_SORT, null));

        SortSpinner sort = main.findViewById(R.id.spinner_sort_pdf);
        long now = SystemClock.uptimeMillis();
        // A down event reaches the spinner before setSelection, as a finger would, so the choice
        // counts as picked by touch.
        sort.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        sort.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("title DESC", preferences.getString(Constants.PDF_SORT, null));
        assertEquals("favorites_database_title ASC", preferences.getString(Constants.PDF_SORT_FAVORITE, null));
        assertEquals(Constants.Broadcast_UPDATE_PDF_LIST,
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        Device.selectTab(main, 0);
        RecyclerView list = main.findViewById(R.id.rv_allPDF);
        String names = Device.names(list).toString();
        // "title DESC" orders by name alone: Gamma, Beta, Alpha. This differs from both the
        // insertion order and the 1000/3000/2000 arguments.
        assertTrue(names, names.matches("\\[Gamma.*, Beta.*, Alpha.*\\]"));
    }

    /**
     * Installs an app that opens VIEW intents of the given scheme.
     */
    private void installViewerOf(String scheme) {
        // The component sits in a package named after the scheme, so "http" gives
        // com.example.http/com.example.http.View.
        ComponentName activity = new ComponentName("com.example." + scheme, "com.example." + scheme + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        openSettings();
        // With activity checking on, starting an intent that nothing resolves fails. So while only
        // an http viewer exists, the market link fails and the rate row falls back to the web
        // page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installViewerOf("http");
        View rate = main.findViewById(R.id.settings_item_rate);

        rate.performClick();
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=ccom.pdfviewer.pdf.app"),
                shadowOf(main).getNextStartedActivity().getData());

        // Once something handles market:, the same click opens the store's details page instead.
        installViewerOf("market");
        rate.performClick();
        assertEquals(Uri.parse("market://details?id=ccom.pdfviewer.pdf.app"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void showsAPromotedAppOnlyWhileItIsActiveAndNotInstalled() {
        SettingsFragment settings = openSettings();
        View row = main.findViewById(R.id.settings_item_help);
        // The help row doubles as the promoted-app row and stays hidden until showMoreApp gets
        // data.
        assertEquals(View.GONE, row.getVisibility());

        settings.showMoreApp(promoted(1));
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("Promoted app", ((TextView) main.findViewById(R.id.tv_title_app)).getText().toString());
        // The row opens the store's details page for the entry's package_name.
        row.performClick();
        assertEquals(Uri.parse("market://details?id=com.example.promoted"),
                shadowOf(main).getNextStartedActivity().getData());

        settings.showMoreApp(promoted(0));
        assertEquals(View.GONE, row.getVisibility());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.promoted";
        shadowOf(main.getPackageManager()).installPackage(installed);
        settings.showMoreApp(promoted(1));
        // An installed package hides the row even though the entry's status is still 1.
        assertEquals(View.GONE, row.getVisibility());
    }
}
