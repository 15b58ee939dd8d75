/*
 * Shows the device's PDF files in a RecyclerView grid and offers a search box. Dagger injects the
 * presenter in onCreate. onCreateView then binds the views, attaches this fragment to the
 * presenter and runs init before setLVFilePDF, because setLVFilePDF uses the views, FileUtils and
 * layout manager that init sets up. The list reloads on pull-to-refresh and on a broadcast whose
 * receiver init registers and onDestroyView unregisters. Submitting a query hands it to
 * SearchActivity instead of filtering this list.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.AdapterLVFile;
import ccom.pdfviewer.pdf.app.helper.pdf.FileInfo;
import ccom.pdfviewer.pdf.app.helper.pdf.FileUtils;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.allPdf.dagger.DaggerAllPDFFragmentComponent;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class AllPDFFragment extends Fragment implements AllPDFMVP.View {

    @Inject
    AllPDFMVP.Presenter presenter;
    private Unbinder unbinder;
    private View view;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ArrayList<FileInfo> listFilePDF;
    private FileUtils fileUtils;
    private AdapterLVFile adapterLVFile;
    private TextView noFiles;
    private SearchView searchView;
    private RecyclerView recyclerViewAllPDF;
    /**
     * When true, init sizes the grid from the screen width; while false the grid keeps a single
     * column.
     */
    private boolean state = false;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static AllPDFFragment newInstance() {
        Bundle args = new Bundle();
        AllPDFFragment fragment = new AllPDFFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must happen before onCreateView, which calls setView on the injected presenter.
        DaggerAllPDFFragmentComponent.builder()
                .appComponent(App.get(getActivity()).getComponent())
                .build()
                .injectAllPDFFragment(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_allpdf, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter.setView(this);
        setupFragment();
        return view;
    }

    private void setupFragment() {
        init();
        setLVFilePDF();
    }

    /**
     * Initial views, and set functions on those views
     */
    public void init() {
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_pdf);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setLVFilePDF();
            }
        });
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue);
        noFiles = (TextView) view.findViewById(R.id.no_files);
        noFiles.setVisibility(View.GONE);
        recyclerViewAllPDF = (RecyclerView) view.findViewById(R.id.rv_allPDF);
        int gridItems = 1;
        if (state) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            // Gives one column per 250 pixels of display width, with integer division dropping the
            // remainder: a 1080-pixel-wide screen gives 1080 / 250 = 4 columns.
            gridItems = size.x / 250;
        }
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), gridItems);
        recyclerViewAllPDF.setLayoutManager(mGridLayoutManager);
        // Starts out empty; each setLVFilePDF call replaces it with a freshly loaded list.
        listFilePDF = new ArrayList<>();
        fileUtils = new FileUtils();
        searchView = (SearchView) view.findViewById(R.id.pdf_search);
        // Finds the SearchView's inner text field by its id so the typed text and selection colors
        // can be changed.
        EditText searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.white));
        searchEditText.setHighlightColor(getResources().getColor(R.color.edittext_gray));
        final TextView title = (TextView) view.findViewById(R.id.tv_title);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Shows the title again that opening the search hid. Returning false leaves
                // SearchView's own close handling in place.
                title.setVisibility(View.VISIBLE);
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                title.setVisibility(View.INVISIBLE);
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Clears and collapses the search field before leaving, so it is reset when the
                // user comes back from SearchActivity.
                searchView.clearFocus();
                searchView.setQuery("", false);
                searchView.setIconified(true);
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("search_text", query);
                startActivity(intent);
                // Returning true marks the submit as handled, so SearchView runs no default
                // action.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // Runs on every view creation, and onDestroyView matches it with exactly one unregister.
        register_UpdatePDFList();

    }

    /**
     * Setup array list and add array pdf to recycler view
     */
    public void setLVFilePDF() {
        // From Android M, reading storage needs a runtime permission. Without
        // READ_EXTERNAL_STORAGE no list is loaded and only the empty-state text shows. Older
        // versions grant it at install, so the list loads directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // Each load builds a new adapter around the new list instead of updating the old
                // one. Stable ids let the RecyclerView match items across the swap.
                listFilePDF = fileUtils.getPdfFileList(getContext());
                adapterLVFile = new AdapterLVFile(getContext(), R.layout.item_pdf_line, listFilePDF);
                adapterLVFile.setHasStableIds(true);
                recyclerViewAllPDF.setAdapter(adapterLVFile);
                recyclerViewAllPDF.setHasFixedSize(true);
                // The empty-state text is visible exactly when the scan found no PDF.
                if (listFilePDF.size() == 0) {
                    noFiles.setVisibility(View.VISIBLE);
                } else {
                    noFiles.setVisibility(View.GONE);
                }
            } else {
                noFiles.setVisibility(View.VISIBLE);
            }
        } else {
            listFilePDF = fileUtils.getPdfFileList(getContext());
            adapterLVFile = new AdapterLVFile(getContext(), R.layout.item_pdf_line, listFilePDF);
            adapterLVFile.setHasStableIds(true);
            recyclerViewAllPDF.setAdapter(adapterLVFile);
            recyclerViewAllPDF.setHasFixedSize(true);
            if (listFilePDF.size() == 0) {
                noFiles.setVisibility(View.VISIBLE);
            } else {
                noFiles.setVisibility(View.GONE);
            }
        }

        // Stops the pull-to-refresh spinner on every path, including when permission is denied.
        mSwipeRefreshLayout.setRefreshing(false);

    }

    /**
     * Can update data by broadcast
     */
    private void register_UpdatePDFList(){
        IntentFilter filter = new IntentFilter("broadcast.update_pdf_list");
        getContext().registerReceiver(updatePDFList, filter);
    }

    /**
     * Created along with the fragment, so it already exists when init registers it. Any broadcast
     * with this action reloads the list.
     */
    private BroadcastReceiver updatePDFList = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setLVFilePDF();
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reverses the registration made in init. Without it the receiver would stay registered
        // and keep calling into a fragment that has no view.
        getContext().unregisterReceiver(updatePDFList);
        // Releases the ButterKnife bindings and detaches this fragment from the presenter, so the
        // presenter holds no reference once the view is gone.
        unbinder.unbind();
        presenter.destroyView();
    }

}
