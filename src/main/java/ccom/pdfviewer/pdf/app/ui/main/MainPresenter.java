/*
 * Presenter for the main screen. The model arrives once through the constructor and is kept for
 * the object's life, while setView replaces the view and destroyView sets it back to null.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import android.support.annotation.Nullable;

/**
 * Holds the view only between setView and destroyView.
 */
public class MainPresenter implements MainMVP.Presenter {

    @Nullable
    private MainMVP.View view;
    @Nullable
    private MainMVP.Model model;

    public MainPresenter(@Nullable MainMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable MainMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        view = null;
    }
}
