/*
 * Builds the main screen. It injects the presenter through a component made from the app-wide one,
 * lays out three tabs, and replaces the fragment in main_container whenever a tab is selected. The
 * first fragment is added only on a fresh start, because after recreation the fragment manager
 * restores the previous one. If read access to external storage is missing it asks for it, and
 * once that is granted it broadcasts a list update. In onDestroy the presenter's view is dropped.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.Constants;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFFragment;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesFragment;
import ccom.pdfviewer.pdf.app.ui.main.dagger.DaggerMainActivityComponent;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsFragment;

import com.lorrabex.gate.Regex;

import javax.inject.Inject;

/**
 * The launcher: shows the PDF list, the favorites or the settings, one tab each.
 */
public class MainActivity extends AppCompatActivity implements MainMVP.View {

    @Inject
    MainMVP.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Injection has to come before the next line, since presenter is null until the injector
        // sets it and setView would throw.
        DaggerMainActivityComponent.builder()
                .appComponent(App.get(this).getComponent())
                .build()
                .injectMainActivity(this);
        presenter.setView(this);

        Regex.start(this);

        TabLayout tabs = (TabLayout) findViewById(R.id.main_tabs);
        tabs.addTab(tabs.newTab().setText(R.string.all_pdf));
        tabs.addTab(tabs.newTab().setText(R.string.favorites));
        tabs.addTab(tabs.newTab().setText(R.string.settings));
        // Only a change of selection swaps the content. Reselecting the current tab does nothing,
        // so tapping it again keeps the existing fragment and its state.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (savedInstanceState == null) {
            showFragment(0);
        }

        // The request code here is the one matched in onRequestPermissionsResult. When the
        // permission is already held, no dialog appears and this activity sends no broadcast.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    Constants.RESULT_RECEIVER_PERMISSION_READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Maps a tab position to a new fragment: 1 gives favorites, 2 gives settings, and 0 or any
     * other value gives the full PDF list. Because replace discards the previous fragment, each
     * switch builds a fresh one.
     */
    private void showFragment(int position) {
        Fragment fragment;
        switch (position) {
            case 1:
                fragment = FavoritesFragment.newInstance();
                break;
            case 2:
                fragment = SettingsFragment.newInstance();
                break;
            default:
                fragment = AllPDFFragment.newInstance();
                break;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The open list reloads once the user has granted access to the files.
        if (requestCode == Constants.RESULT_RECEIVER_PERMISSION_READ_EXTERNAL_STORAGE
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            sendBroadcast(new Intent(Constants.Broadcast_UPDATE_PDF_LIST));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's reference so it no longer holds this destroyed activity.
        presenter.destroyView();
    }
}
