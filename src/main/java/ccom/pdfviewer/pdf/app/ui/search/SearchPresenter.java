/*
 * Presenter for the search screen that takes its model once in the constructor. The activity
 * attaches itself with setView, and destroyView drops that reference by setting it to null.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import android.support.annotation.Nullable;

/**
 * Holds the view only between setView and destroyView.
 */
public class SearchPresenter implements SearchMVP.Presenter {

    @Nullable
    private SearchMVP.View view;
    @Nullable
    private SearchMVP.Model model;

    public SearchPresenter(@Nullable SearchMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable SearchMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        view = null;
    }
}
