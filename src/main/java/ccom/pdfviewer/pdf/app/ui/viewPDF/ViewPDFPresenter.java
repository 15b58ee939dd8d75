/*
 * Passes favorite requests straight to the model and holds the view only between setView and
 * destroyView. When no model was supplied, addToFavorite and isFileInFavorite return -1, the value
 * the activity reads as not a favorite, and removeFromFavorite does nothing.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import android.content.Context;
import android.support.annotation.Nullable;

public class ViewPDFPresenter implements ViewPDFMVP.Presenter {
    @Nullable
    private ViewPDFMVP.View view;
    @Nullable
    private ViewPDFMVP.Model model;

    public ViewPDFPresenter(@Nullable ViewPDFMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable ViewPDFMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        this.view = null;
    }

    @Override
    public int addToFavorite(Context context, String path, String name, long size) {
        if (model != null)
            return model.addToFavorite(context, path, name, size);
        return -1;
    }

    @Override
    public void removeFromFavorite(Context context, Integer id) {
        if (model != null)
            model.removeFromFavorite(context, id);
    }

    @Override
    public int isFileInFavorite(Context context, String path) {
        if (model != null)
            return model.isFileInFavorite(context, path);
        return -1;
    }
}
