/*
 * Supplies the presenter, built from the model, and the model, built from Gson; both are scoped to
 * the search component, so each component keeps one instance of each.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import ccom.pdfviewer.pdf.app.ui.search.SearchMVP;
import ccom.pdfviewer.pdf.app.ui.search.SearchModel;
import ccom.pdfviewer.pdf.app.ui.search.SearchPresenter;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchPresenterModule {

    @Provides
    @SearchActivityScope
    public SearchMVP.Presenter providesPresenter(SearchMVP.Model model) {
        return new SearchPresenter(model);
    }

    @Provides
    @SearchActivityScope
    public SearchMVP.Model providesModel(Gson gson) {
        return new SearchModel(gson);
    }
}
