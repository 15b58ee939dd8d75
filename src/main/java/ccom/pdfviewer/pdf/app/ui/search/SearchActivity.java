/*
 * Lists the PDF files that match a query passed in the launching intent, in a RecyclerView.
 * onCreate injects the presenter, hands it this view, then setupLayout wires the toolbar, views
 * and pull-to-refresh and runs the first search. Every search, first or refresh, goes through
 * searchFilePDF, which swaps in a fresh list and adapter and toggles the empty-state text. Going
 * up from the toolbar or destroying the activity calls the presenter's destroyView.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.AdapterSearchLVFile;
import ccom.pdfviewer.pdf.app.helper.pdf.FileInfo;
import ccom.pdfviewer.pdf.app.helper.pdf.FileUtils;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.search.dagger.DaggerSearchActivityComponent;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchActivity extends AppCompatActivity implements SearchMVP.View  {

    /**
     * Filled by injectSearchActivity in onCreate, so setView can only be called after injection.
     */
    @Inject
    SearchMVP.Presenter presenter;

    /**
     * When false the grid has one column; when true the column count comes from the display width.
     */
    private boolean state = false;
    private AdapterSearchLVFile adapterLVFile;
    /**
     * Replaced rather than refilled by each search, and handed to the adapter built in that same
     * search.
     */
    private ArrayList<FileInfo> listFilePDF;
    private FileUtils fileUtils;
    private RecyclerView recyclerSearchResult;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RelativeLayout searchLoading;
    /**
     * Kept from the intent so a pull-to-refresh repeats the same search.
     */
    private String query;
    private TextView noFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        ButterKnife.bind(this);
        DaggerSearchActivityComponent.builder()
                .appComponent(App.get(this).getComponent())
                .build()
                .injectSearchActivity(this);

        presenter.setView(this);

        setupLayout();
    }

    private void setupLayout(){
        findViewById(R.id.search_loading).setVisibility(View.VISIBLE);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_24dp);
        }
        // getExtras() is null for an intent without extras, which would throw here, so the
        // launcher must supply a search_text string.
        toolbar.setTitle(getIntent().getExtras().getString("search_text"));
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        query = getIntent().getExtras().getString("search_text");
        listFilePDF = new ArrayList<>();
        fileUtils = new FileUtils();
        noFiles = (TextView) findViewById(R.id.no_elements_to_show);
        noFiles.setVisibility(View.GONE);
        searchLoading = (RelativeLayout) findViewById(R.id.search_loading);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_search_result_pdf);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                searchFilePDF(query);
            }
        });
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue);
        recyclerSearchResult = (RecyclerView) findViewById(R.id.rv_search_result);
        /**
         * Set layout on display mode , show 1 column or many columns
         * */
        int gridItems = 1;
        if (state) {
            WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // Each column gets about 250 pixels: a display 1080 pixels wide gives 1080 / 250 = 4
            // columns, the integer division dropping the remainder.
            gridItems =  size.x / 250;
        }
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, gridItems);
        recyclerSearchResult.setLayoutManager(mGridLayoutManager);
        // Runs last because searchFilePDF uses the loader, list and empty-state views found above.
        searchFilePDF(query);
    }

    /**
     * From Android M on, it searches only when read-external-storage permission is granted;
     * otherwise it shows the empty-state text and keeps the current adapter. Before M there is no
     * runtime check, so it searches directly.
     */
    public void searchFilePDF(String name){
        //set loader
        searchLoading.setVisibility(View.VISIBLE);
        //end set loader

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                listFilePDF = fileUtils.searchPdfFile(this, name);
                adapterLVFile = new AdapterSearchLVFile(this, R.layout.item_pdf_line, listFilePDF);
                adapterLVFile.setHasStableIds(true);
                // A new adapter is set on each search, so earlier results are dropped, not merged.
                recyclerSearchResult.setAdapter(adapterLVFile);
                recyclerSearchResult.setHasFixedSize(true);
                // An empty result shows the no-files text; a non-empty one hides it again after an
                // earlier empty search.
                if(listFilePDF.size() == 0){
                    noFiles.setVisibility(View.VISIBLE);
                }else{
                    noFiles.setVisibility(View.GONE);
                }
            }else{
                noFiles.setVisibility(View.VISIBLE);
            }
        }else{
            listFilePDF = fileUtils.searchPdfFile(this, name);
            adapterLVFile = new AdapterSearchLVFile(this, R.layout.item_pdf_line, listFilePDF);
            adapterLVFile.setHasStableIds(true);
            recyclerSearchResult.setAdapter(adapterLVFile);
            recyclerSearchResult.setHasFixedSize(true);
            if(listFilePDF.size() == 0){
                noFiles.setVisibility(View.VISIBLE);
            }else{
                noFiles.setVisibility(View.GONE);
            }
        }
        // Reached on every path, denied permission included, so the loader and refresh spinner end
        // hidden.
        searchLoading.setVisibility(View.GONE);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Releases the presenter's view before going back; onDestroy calls destroyView again
            // later.
            case android.R.id.home:
                presenter.destroyView();
                onBackPressed();
            break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroyView();
    }
}
