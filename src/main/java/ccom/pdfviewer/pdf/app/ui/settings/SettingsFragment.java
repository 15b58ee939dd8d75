/*
 * Drives the settings screen. onCreate injects the presenter through a component built on the
 * application's component. onCreateView inflates the layout, hands the fragment to the presenter
 * and calls setupFragment, which wires a sort spinner, a rate row and a promoted-app row. A sort
 * choice made by touch writes two sort strings to the default shared preferences, commits them and
 * sends the "broadcast.update_pdf_list" broadcast. The promoted-app row is filled from a JSON
 * string, and one randomly picked entry decides whether the row shows.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import a.a.AdConfig;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.SortSpinner;
import ccom.pdfviewer.pdf.app.helper.SpinnerAdapter;
import ccom.pdfviewer.pdf.app.root.App;
import ccom.pdfviewer.pdf.app.ui.settings.dagger.DaggerSettingsFragmentComponent;

import com.bumptech.glide.Glide;
import com.example.admin.moreappmodule.MoreApp;
import com.example.admin.moreappmodule.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class SettingsFragment extends Fragment implements SettingsMVP.View {
    /**
     * Assigned by injectSettingsFragment in onCreate, so it is null until then; onCreateView and
     * onDestroyView depend on that injection having run.
     */
    @Inject
    SettingsMVP.Presenter presenter;

    /**
     * Root view set in onCreateView; setupFragment and setupMoreApp find their rows inside it, so
     * both only work after inflation.
     */
    private View view;
    private Unbinder unbinder;

    /**
     * Editor on the default shared preferences, created in setupFragment; every touched spinner
     * selection stages two strings on it and commits.
     */
    private SharedPreferences.Editor editor;

    /**
     * Set by the spinner's touch listener and cleared by the next selection, so only a selection
     * that follows a touch is saved; a selection the spinner reports on its own, such as after its
     * adapter is set, is skipped.
     */
    private boolean spinnerTouched = false;
    /**
     * Looks up the row, title and icon views by resource name through getIdentifier instead of R
     * ids. The row shows only when status is 1 and Utils.isAppInstalled reports the package
     * missing; for example, status 0, or status 1 with the package installed, both hide it.
     */
    public void setupMoreApp(MoreApp moreApp){
        int idRela= getContext().getResources().getIdentifier("settings_item_help", "id", getContext().getPackageName());
        RelativeLayout rl = (RelativeLayout) view.findViewById(idRela);
        if (moreApp.getStatus()==1 && !Utils.isAppInstalled(getContext(), moreApp.getPackageName())){
            rl.setVisibility(View.VISIBLE);
            int idTV= getContext().getResources().getIdentifier("tv_title_app", "id", getContext().getPackageName());
            TextView tv = (TextView) view.findViewById(idTV);
            tv.setText(moreApp.getName());


            int idIV= getContext().getResources().getIdentifier("image_change_color", "id", getContext().getPackageName());
            int changDrawable = getContext().getResources().getIdentifier(moreApp.getIcon(), "drawable", getContext().getPackageName());
            ImageView iv = (ImageView) view.findViewById(idIV);
            // The icon value is passed to Glide as a string source, so Glide treats it as a path
            // or URL rather than a drawable name.
            Glide.with(getContext()).load(moreApp.getIcon()).into(iv);

            // This is the same settings_item_help row that setupFragment gave an empty click
            // listener; showMoreApp runs after that, so this listener replaces it.
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.launcherMarket(getContext(),moreApp.getPackageName());
                }
            });

        }else {
            rl.setVisibility(View.GONE);
        }
    }

    public static SettingsFragment newInstance() {
        // The bundle is empty, and nothing in this fragment reads arguments back.
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // App.get(getActivity()) must supply a non-null component, because Builder.appComponent
        // rejects null. The injection must happen here, before onCreateView uses presenter.
        DaggerSettingsFragmentComponent.builder()
                .appComponent(App.get(getActivity()).getComponent())
                .build().injectSettingsFragment(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_settings, container, false);
        // The Unbinder is kept so onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        presenter.setView(this);
        setupFragment();


        return view;
    }
    /**
     * Expects a JSON array of objects with keys url, icon, name, info, package_name and status.
     * One entry of a non-empty array is picked at random. Any parse or lookup exception is caught
     * and printed, leaving the row as the layout defines it.
     */
    public void showMoreApp(String moreJson){
        ArrayList<MoreApp> arrMore = new ArrayList<>();

        try{

            // A missing key or wrong type in any entry throws before anything is picked, so the
            // catch below then skips every entry and leaves the row unchanged.
            JSONArray jsonArray = new JSONArray(moreJson);
            for (int i = 0 ;i<jsonArray.length();i++){
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                MoreApp moreApp = new MoreApp();
                moreApp.setCover(jsonObject.getString("url"));
                moreApp.setIcon(jsonObject.getString("icon"));
                moreApp.setName(jsonObject.getString("name"));
                moreApp.setSubTitile(jsonObject.getString("info"));
                moreApp.setPackageName(jsonObject.getString("package_name"));

                moreApp.setStatus(jsonObject.getInt("status"));
                arrMore.add(moreApp);


            }
            if (arrMore.size()>0) {
                // nextInt(size) returns 0 to size-1; with three entries, each has a one-in-three
                // chance. The status and install checks happen only after picking, so a hidden
                // pick hides the row even when another entry would show.
                int index = new Random().nextInt(arrMore.size());
                setupMoreApp(arrMore.get(index));
            }

        }catch (Exception e){e.printStackTrace();}
    }
    /**
     * Called from onCreateView after view is assigned.
     */
    private void setupFragment() {
        editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
        SortSpinner spinnerSort = (SortSpinner) view.findViewById(R.id.spinner_sort_pdf);
        // The order of sort_array must match switch positions 0 to 5 below.
        List<String> adapterArray = new ArrayList<String>(Arrays.asList(getActivity().getResources().getStringArray(R.array.sort_array)));
        SpinnerAdapter adapter = new SpinnerAdapter(getActivity(), adapterArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSort.setAdapter(adapter);

        spinnerSort.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                spinnerTouched = true;
                // Returning false lets the touch continue to the spinner so it still opens.
                return false;
            }
        });
        spinnerSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Clearing the flag first means one touch saves at most one selection.
                if (spinnerTouched){
                    spinnerTouched = false;
                    // Each position writes "pdf_sort" and "pdf_sort_favorite" with opposite
                    // directions. Position 0 gives "title ASC" and "favorites_database_title
                    // DESC". Positions 0 to 2 sort ascending and 3 to 5 descending, by title, size
                    // and date in turn.
                    switch (position){
                        case 0:
                            editor.putString("pdf_sort", "title ASC");
                            editor.putString("pdf_sort_favorite", "favorites_database_title DESC");
                            break;

                        case 1:
                            editor.putString("pdf_sort", "_size ASC");
                            editor.putString("pdf_sort_favorite", "favorites_database_size DESC");
                            break;

                        case 2:
                            editor.putString("pdf_sort", "date_modified ASC");
                            editor.putString("pdf_sort_favorite", "favorites_database_date DESC");
                            break;

                        case 3:
                            editor.putString("pdf_sort", "title DESC");
                            editor.putString("pdf_sort_favorite", "favorites_database_title ASC");
                            break;

                        case 4:
                            editor.putString("pdf_sort", "_size DESC");
                            editor.putString("pdf_sort_favorite", "favorites_database_size ASC");
                            break;

                        case 5:
                            editor.putString("pdf_sort", "date_modified DESC");
                            editor.putString("pdf_sort_favorite", "favorites_database_date ASC");
                            break;

                        default:
                            break;
                    }
                    // commit writes synchronously, so the values are stored before the broadcast
                    // below goes out.
                    editor.commit();

                    Intent broadcastIntent = new Intent("broadcast.update_pdf_list");
                    getContext().sendBroadcast(broadcastIntent);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        view.findViewById(R.id.settings_item_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store listing for this package through the market scheme.
                // FLAG_ACTIVITY_NO_HISTORY keeps that screen out of the history stack once the
                // user leaves it.
                Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                        Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // With no activity for the market scheme, the same listing opens as a web URL
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getContext().getPackageName())));
                }

            }
        });

        view.findViewById(R.id.settings_item_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The promoted-app JSON comes from AdConfig and is parsed by showMoreApp.
        String more_json = AdConfig.getMoreApp(getContext());


        showMoreApp(more_json);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings, then clears the presenter's reference to this fragment.
        unbinder.unbind();
        presenter.destroyView();
    }
}
