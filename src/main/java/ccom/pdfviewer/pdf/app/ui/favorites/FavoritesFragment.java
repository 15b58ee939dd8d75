/*
 * Shows the user's favorite PDF files in a RecyclerView grid and opens a search screen for
 * submitted queries. onCreate injects the presenter through a component built from the app
 * component. onCreateView inflates the layout, binds views, attaches the presenter, then sets up
 * widgets and loads the list. The list reloads on pull-to-refresh and whenever a
 * "broadcast.update_pdf_list" broadcast arrives, each time replacing the adapter wholesale. The
 * receiver registered during view setup is unregistered in onDestroyView, which also detaches the
 * presenter.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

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
import ccom.pdfviewer.pdf.app.helper.AdapterFavoriteLVFile;
import ccom.pdfviewer.pdf.app.helper.pdf.FileFavoriteInfo;
import ccom.pdfviewer.pdf.app.helper.pdf.FileUtils;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.favorites.dagger.DaggerFavoritesFragmentComponent;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class FavoritesFragment extends Fragment implements FavoritesMVP.View {
    @Inject
    FavoritesMVP.Presenter presenter;

    /**
     * Picks the column count in init: false keeps a single column, true sizes the columns from the
     * screen width.
     */
    private boolean state = false;
    private Unbinder unbinder;
    private View view;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private TextView noFiles;
    private RecyclerView recyclerViewFavorite;
    private FileUtils fileUtils;
    private ArrayList<FileFavoriteInfo> listFilePDF;
    private AdapterFavoriteLVFile adapterFavoriteLVFile;
    private SearchView searchView;
    /**
     * Any broadcast matching the filter in register_UpdatePDFList reloads the whole favorites
     * list; the intent's contents are ignored.
     */
    private BroadcastReceiver updatePDFList = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadFavoritePDF();
        }
    };

    /**
     * Arguments are an empty Bundle; nothing in this fragment reads them.
     */
    public static FavoritesFragment newInstance() {
        Bundle bundle = new Bundle();
        FavoritesFragment fragment = new FavoritesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        // Injection runs here, before onCreateView uses presenter; each onCreate builds a new
        // component.
        DaggerFavoritesFragmentComponent.builder()
                .appComponent(App.get(getActivity()).getComponent())
                .build()
                .injectFavoritesFragment(this);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favorites, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Needs the presenter injected in onCreate; destroyView in onDestroyView undoes this
        // attach.
        presenter.setView(this);
        // init looks up every widget through view, so view must be assigned above first.
        setupFragment();
        return view;
    }

    private void setupFragment() {
        init();
        loadFavoritePDF();
    }

    private void init(){
        mSwipeRefreshLayout = view.findViewById(R.id.swipe_favorite_pdf);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFavoritePDF();
            }
        });
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue);

        noFiles = view.findViewById(R.id.no_favorite_files);
        noFiles.setVisibility(View.GONE);
        recyclerViewFavorite = view.findViewById(R.id.rv_favorite_pdf);
        // One column by default. When state is true, the count is the display width in pixels
        // divided by 250 using integer division, e.g. 1080 / 250 = 4 columns.
        int numbers = 1;
        if (state) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x;
            int widthSize = 250;
            numbers = width / widthSize;
        }
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), numbers);
        recyclerViewFavorite.setLayoutManager(mGridLayoutManager);
        listFilePDF = new ArrayList<>();
        // fileUtils must exist before loadFavoritePDF runs; setupFragment ensures this by calling
        // init first.
        fileUtils = new FileUtils();

        searchView = (SearchView) view.findViewById(R.id.pdf_search_favorite);
        // Reaches the appcompat SearchView's inner text field to recolor the typed text and the
        // highlight.
        EditText searchEditText = ((EditText) searchView.findViewById(android.support.v7.appcompat.R.id.search_src_text));
        searchEditText.setTextColor(getResources().getColor(R.color.white));
        searchEditText.setHighlightColor(getResources().getColor(R.color.edittext_gray));
        final TextView title = (TextView) view.findViewById(R.id.tv_title_favorite);

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Returning false lets SearchView run its default close handling after the title
                // is shown again.
                title.setVisibility(View.VISIBLE);
                return false;
            }
        });

        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the title while the search box is expanded, so the two don't overlap.
                title.setVisibility(View.INVISIBLE);
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Clears focus and the query and collapses the box before opening SearchActivity,
                // so the field is empty when the user returns; the query travels in the
                // "search_text" extra.
                searchView.clearFocus();
                searchView.setQuery("", false);
                searchView.setIconified(true);
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("search_text", query);
                startActivity(intent);
                // Returning true marks the submit as handled.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does nothing here; only a submit acts.
                return false;
            }
        });
        // Registered on each view creation and paired with the unregister in onDestroyView.
        register_UpdatePDFList();
    }



    /**
     * Rebuilds the list from FileUtils and swaps in a new adapter on each call instead of updating
     * the old one. On API 23 and later, the list is read only if READ_EXTERNAL_STORAGE is already
     * granted; this fragment does not request it.
     */
    private void loadFavoritePDF() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                listFilePDF = fileUtils.getFavoritePdfFileList(getContext());
                adapterFavoriteLVFile = new AdapterFavoriteLVFile(getContext(), R.layout.item_pdf_line, listFilePDF);
                adapterFavoriteLVFile.setHasStableIds(true);
                recyclerViewFavorite.setAdapter(adapterFavoriteLVFile);
                recyclerViewFavorite.setHasFixedSize(true);

                // An empty list shows the no-files label, and a non-empty one hides it.
                if (listFilePDF.size() == 0)
                    noFiles.setVisibility(View.VISIBLE);
                else
                    noFiles.setVisibility(View.GONE);
            } else {
                // Without permission, the current adapter is left as it was and the no-files label
                // is shown.
                noFiles.setVisibility(View.VISIBLE);
            }
        } else {
            listFilePDF = fileUtils.getFavoritePdfFileList(getContext());
            adapterFavoriteLVFile = new AdapterFavoriteLVFile(getContext(), R.layout.item_pdf_line, listFilePDF);
            adapterFavoriteLVFile.setHasStableIds(true);
            recyclerViewFavorite.setAdapter(adapterFavoriteLVFile);
            recyclerViewFavorite.setHasFixedSize(true);

            if (listFilePDF.size() == 0)
                noFiles.setVisibility(View.VISIBLE);
            else
                noFiles.setVisibility(View.GONE);
        }
        // Stops the refresh spinner on every path, including the no-permission one, so a
        // pull-to-refresh never stays spinning.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void register_UpdatePDFList(){
        IntentFilter mIntentFilter = new IntentFilter("broadcast.update_pdf_list");
        getContext().registerReceiver(updatePDFList, mIntentFilter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the same receiver instance that init registered; the field is what allows that
        // match.
        getContext().unregisterReceiver(updatePDFList);
        // Releases the ButterKnife bindings, then clears the presenter's view reference so it
        // holds no destroyed fragment.
        unbinder.unbind();
        presenter.destroyView();
    }
}
