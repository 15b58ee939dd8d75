/*
 * Shows one PDF file in a full-screen viewer and lets the user mark it as a favorite, jump to a
 * page or share it. onCreate binds views, injects the presenter through Dagger and registers this
 * activity as its view. setupLayout then resolves the file path from the launching intent, wires
 * the favorite button and the overflow spinner, and starts loading the document. Favorite state
 * lives in pdfId, where -1 means not stored, and the presenter's answers overwrite it. The page
 * number, app-bar visibility and first-scroll flag are fields shared between the PDFView callbacks
 * and the click listeners.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import a.a.AdConfig;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.SortSpinner;
import ccom.pdfviewer.pdf.app.helper.SpinnerAdapter;
import ccom.pdfviewer.pdf.app.helper.pdf.DownloadFileTask;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.viewPDF.dagger.DaggerViewPDFActivityComponent;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.lorrabex.gate.Regex;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ViewPDFActivity extends AppCompatActivity implements ViewPDFMVP.View {

    private PDFView pdfView;
    private AppBarLayout appBarLayout;
    /**
     * Last page number passed to the scroll handle's setPageNum. The page-change toast shows this
     * value, not the page argument its callback receives.
     */
    private int pageNumber = 1;
    private TextView noFile;
    private TextView pdfNameTV;
    private FrameLayout frLoadingSpinner;
    /**
     * Page toast currently on screen, kept so the next page change cancels it before showing a new
     * one instead of queueing them.
     */
    private Toast toast = null;
    private Toast toastNoPage;
    private Toast removedOrAddedToast;
    /**
     * True while the app bar is translated off screen. Taps on the PDF toggle it, and scrolling
     * sets it.
     */
    private boolean isAppBarHidden = false;
    /**
     * Stays true until the first scroll callback with offset 0, so the scroll events from the
     * first layout of the document do not hide the app bar.
     */
    private boolean firstTimeForScrolling = true;
    /**
     * Row id of this file in the favorites database, or -1 when it is not a favorite. It decides
     * whether the button adds or removes.
     */
    private Integer pdfId = -1;
    private String pathFile;
    private double pdfSize;
    /**
     * Set by a touch on the overflow spinner. onItemSelected acts only when it is set, because a
     * Spinner also reports a selection of item 0 after its adapter is set, with no user input.
     */
    private boolean spinnerTouched = false;
    private String pdfName;

    @Inject
    ViewPDFMVP.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Regex.loadAndShow("read_pdf", this);
        setContentView(R.layout.activity_view_pdf);

        Log.e("DMDMDM", AdConfig.getMoreApp(this));

        ButterKnife.bind(this);

        // Injection has to run before presenter.setView below, because presenter stays null until
        // injectViewPDFActivity fills it from the app-wide component.
        DaggerViewPDFActivityComponent.builder()
                .appComponent(App.get(this).getComponent())
                .build()
                .injectViewPDFActivity(this);

        presenter.setView(this);
        setupLayout();
    }

    private void setupLayout() {
        appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_24dp);
        }
        pdfView = (PDFView) findViewById(R.id.pdfView);
        frLoadingSpinner = (FrameLayout) findViewById(R.id.fr_progress_spinner);
        noFile = (TextView) findViewById(R.id.no_file);
        // The spinner shows and the PDF stays hidden until the load callback swaps them, or until
        // the error callback shows the no-file text.
        frLoadingSpinner.setVisibility(View.VISIBLE);
        pdfView.setVisibility(View.GONE);
        pdfNameTV = (TextView) findViewById(R.id.name_of_file);
        Intent intent = getIntent();
        // ACTION_VIEW intents carry the file as a URI. Any other intent must carry a "path" extra,
        // and a missing extras bundle there throws NullPointerException.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            pathFile = intent.getData().getPath();
            // A path outside external storage is handed to DownloadFileTask, and the path it
            // returns replaces the original, so later code opens that returned path.
            if (!pathFile.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                DownloadFileTask task = new DownloadFileTask();
                pathFile = task.download(this, intent.getData());
            }
        } else {
            pathFile = intent.getExtras().getString("path");
        }
        // The name, size and id extras are optional. Without extras pdfName stays null, which
        // hides the favorite button and makes the share text plain "PDF".
        if (intent.getExtras() != null) {
            pdfName = intent.getExtras().getString("name");
            pdfNameTV.setText(pdfName);
        }
        if (intent.getExtras() != null) {
            pdfSize = intent.getExtras().getDouble("size");
        }
        if (intent.getExtras() != null) {
            pdfId = intent.getExtras().getInt("id");
        }
        final FloatingActionButton addToFavorite = (FloatingActionButton) findViewById(R.id.fab_add_to_favorite);
        addToFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles on pdfId: -1 adds the file and keeps the new row id, and any other value
                // deletes that row and resets pdfId to -1. The icon flips to match.
                if (pdfId == -1) {
                    // The size is cast to long, so a size of 1234.9 is stored as 1234.
                    pdfId = presenter.addToFavorite(getApplicationContext(), pathFile, pdfName, (long) pdfSize);
                    removedOrAddedToast = Toast.makeText(getApplicationContext(), getString(R.string.added_to_favorite), Toast.LENGTH_LONG);
                    addToFavorite.setImageDrawable(getResources().getDrawable(R.drawable.ic_unfavorite_24px));
                } else {
                    presenter.removeFromFavorite(getApplicationContext(), pdfId);
                    removedOrAddedToast = Toast.makeText(getApplicationContext(), getString(R.string.removed_from_favorite), Toast.LENGTH_LONG);
                    pdfId = -1;
                    addToFavorite.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_black_24px));
                }
                removedOrAddedToast.show();
            }
        });
        // The database answer overrides any id passed in the extras, so the button reflects what
        // is stored for this path.
        pdfId = presenter.isFileInFavorite(this.getApplicationContext(), pathFile);
        if (pdfId != -1) {
            addToFavorite.setImageDrawable(getResources().getDrawable(R.drawable.ic_unfavorite_24px));
        }
        // The button is offered only when a name was supplied, since adding a favorite stores
        // pdfName.
        if (pdfName == null) {
            addToFavorite.setVisibility(View.INVISIBLE);
        } else {
            addToFavorite.setVisibility(View.VISIBLE);
        }
        final SortSpinner pdfMore = (SortSpinner) findViewById(R.id.pdf_viewer_more);
        List<String> adapterArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.pdf_viewer_more_array)));
        final SpinnerAdapter adapter = new SpinnerAdapter(this, adapterArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        pdfMore.setAdapter(adapter);
        pdfMore.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returns false so the spinner still handles the touch and opens its dropdown.
                spinnerTouched = true;
                return false;
            }
        });
        pdfMore.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (spinnerTouched) {
                    spinnerTouched = false;
                    // Position 0 opens the go-to-page dialog and position 1 shares the file. Other
                    // positions do nothing.
                    switch (position) {
                        case 0:
                            final Dialog dialog = new Dialog(ViewPDFActivity.this);
                            dialog.setContentView(R.layout.dialog_go_to_page);
                            dialog.setTitle(R.string.go_to_page);
                            TextView dialogTitle = (TextView) dialog.findViewById(R.id.dialog_color_title);
                            dialogTitle.setText(getString(R.string.go_to_page) + " (" + getString(R.string.max_pages) + " " + pdfView.getPageCount() + ")...");
                            final TextView buttonCancel = (TextView) dialog.findViewById(R.id.dialog_go_to_page_cancel);
                            final TextView buttonOK = (TextView) dialog.findViewById(R.id.dialog_go_to_page_ok);
                            final EditText goToPage = (EditText) dialog.findViewById(R.id.go_to_page);
                            goToPage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                @Override
                                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                    boolean handled = false;
                                    // Any of these IME actions submits the dialog the same way the
                                    // OK button does. Other actions return false and leave the key
                                    // to the editor.
                                    if (actionId == EditorInfo.IME_ACTION_SEARCH
                                            || actionId == EditorInfo.IME_ACTION_DONE
                                            || actionId == EditorInfo.IME_ACTION_GO
                                            || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                                            || actionId == EditorInfo.IME_ACTION_NEXT) {
                                        InputMethodManager inputManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                                        // Input must be a positive whole number. Empty or
                                        // non-positive input just closes the dialog, and a number
                                        // too large for int makes parseInt throw
                                        // NumberFormatException.
                                        if (goToPage.getText().toString().length() != 0) {
                                            int goTo = Integer.parseInt(goToPage.getText().toString());
                                            if (goTo > 0) {
                                                // With 10 pages, typing 3 calls jumpTo(2), typing 10
                                                // calls jumpTo(10), and typing 11 shows the
                                                // no-such-page toast instead.
                                                if (goTo <= pdfView.getPageCount()) {
                                                    if (goTo == pdfView.getPageCount()) {
                                                        pdfView.jumpTo(goTo);
                                                    } else {
                                                        pdfView.jumpTo(goTo - 1);
                                                    }
                                                } else {
                                                    toastNoPage = Toast.makeText(getApplicationContext(), getString(R.string.no_such_page), Toast.LENGTH_SHORT);
                                                    toastNoPage.show();
                                                }
                                                goToPage.setText("");
                                            }
                                        }
                                        // Turning focusability off and back on clears focus from
                                        // the field before the dialog closes.
                                        goToPage.setFocusable(false);
                                        goToPage.setFocusableInTouchMode(true);
                                        dialog.dismiss();
                                        handled = true;
                                    }
                                    return handled;
                                }
                            });
                            buttonCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            buttonOK.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same checks and page mapping as the keyboard action above.
                                    // Keep the two in step when changing either.
                                    InputMethodManager inputManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                                    if (goToPage.getText().toString().length() != 0) {
                                        int goTo = Integer.parseInt(goToPage.getText().toString());
                                        if (goTo > 0) {
                                            if (goTo <= pdfView.getPageCount()) {
                                                if (goTo == pdfView.getPageCount()) {
                                                    pdfView.jumpTo(goTo);
                                                } else {
                                                    pdfView.jumpTo(goTo - 1);
                                                }
                                            } else {
                                                toastNoPage = Toast.makeText(getApplicationContext(), getString(R.string.no_such_page), Toast.LENGTH_SHORT);
                                                toastNoPage.show();
                                            }
                                            goToPage.setText("");
                                        }
                                    }
                                    goToPage.setFocusable(false);
                                    goToPage.setFocusableInTouchMode(true);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                            break;
                        case 1:
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            // Sharing runs only when the file exists on disk. Otherwise the
                            // selection is ignored without feedback.
                            File f = new File(pathFile);
                            if (f.exists()) {
                                shareIntent.setType("application/pdf");
                                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + pathFile));
                                if (pdfName != null) {
                                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PDF: " + pdfName);
                                    shareIntent.putExtra(Intent.EXTRA_TEXT, "PDF: " + pdfName);
                                } else {
                                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PDF");
                                    shareIntent.putExtra(Intent.EXTRA_TEXT, "PDF");
                                }
                                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_pdf)));
                            }
                            break;
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        try {
            // A null or empty path skips loading, which leaves the spinner visible with no error
            // text.
            if (pathFile != null && pathFile.length() > 0) {
                pdfView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap toggles the app bar. Translating it up by its bottom coordinate
                        // moves it fully off screen, and translation 0 brings it back. The
                        // favorite button follows only when it is in use.
                        if (isAppBarHidden) {
                            appBarLayout.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
                            if (pdfName != null) {
                                addToFavorite.show();
                            }
                        } else {
                            appBarLayout.animate().translationY(-appBarLayout.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                            if (pdfName != null) {
                                addToFavorite.hide();
                            }
                        }
                        isAppBarHidden = !isAppBarHidden;
                    }
                });
                // Loads with vertical scrolling from page index 0, double-tap zoom, no annotation
                // rendering and no password.
                pdfView.fromFile(new File(pathFile))
                        .enableSwipe(true)
                        .swipeHorizontal(false)
                        .enableDoubletap(true)
                        .defaultPage(0)
                        .onDraw(null)
                        .onLoad(new OnLoadCompleteListener() {
                            @Override
                            public void loadComplete(int nbPages) {
                                frLoadingSpinner.setVisibility(View.GONE);
                                pdfView.setVisibility(View.VISIBLE);
                            }
                        })
                        .onPageChange(new OnPageChangeListener() {
                            @Override
                            public void onPageChanged(int page, int pageCount) {
                                if (toast != null) {
                                    toast.cancel();
                                }
                                toast = Toast.makeText(getApplicationContext(), pageNumber + "/" + pdfView.getPageCount(), Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        })
                        .onPageScroll(new OnPageScrollListener() {
                            @Override
                            public void onPageScrolled(int page, float positionOffset) {
                                // After the first settled scroll, any scroll hides a visible app
                                // bar. Only a tap on the PDF brings it back.
                                if (!firstTimeForScrolling && !isAppBarHidden) {
                                    appBarLayout.animate().translationY(-appBarLayout.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                                    if (pdfName != null) {
                                        addToFavorite.hide();
                                    }
                                    isAppBarHidden = true;
                                }
                                // Clears the first-scroll flag on the first callback whose offset
                                // is exactly 0. Until then scrolling leaves the bar alone.
                                if (positionOffset == 0 && firstTimeForScrolling) {
                                    firstTimeForScrolling = firstTimeForScrolling ? false : true;
                                }
                            }
                        })
                        .onError(new OnErrorListener() {
                            @Override
                            public void onError(Throwable t) {
                                frLoadingSpinner.setVisibility(View.GONE);
                                noFile.setVisibility(View.VISIBLE);
                            }
                        })
                        .enableAnnotationRendering(false)
                        .password(null)
                        .scrollHandle(new ScrollHandle() {
                            @Override
                            public void setScroll(float positionOffset) {

                            }

                            @Override
                            public void setupLayout(PDFView pdfView) {

                            }

                            @Override
                            public void destroyLayout() {

                            }

                            @Override
                            public void setPageNum(int pageNum) {
                                pageNumber = pageNum;
                            }

                            @Override
                            public boolean shown() {
                                return false;
                            }

                            @Override
                            public void show() {

                            }

                            @Override
                            public void hide() {

                            }

                            @Override
                            public void hideDelayed() {

                            }
                        })
                        .load();
            }
        } catch (Exception e) {
            // Any exception while setting up the viewer is printed and swallowed, which leaves the
            // loading spinner on screen.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back key, and the call still falls through to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter holds no reference to the finished activity.
        presenter.destroyView();
    }
}
