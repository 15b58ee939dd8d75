/*
 * Contract tying the viewer screen to its presenter and model. The presenter mirrors the model's
 * three favorite operations, and View declares no methods, so it serves only as the type the
 * presenter attaches through BasePresenter.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import android.content.Context;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface ViewPDFMVP {
    interface View {
    }

    interface Model {
        int addToFavorite(Context context, String path, String name, long size);
        void removeFromFavorite(Context context, Integer id);
        /**
         * Returns the stored row id for the path, or -1 when no row matches.
         */
        int isFileInFavorite(Context context, String path);
    }

    interface Presenter extends BasePresenter<View> {
        int addToFavorite(Context context, String path, String name, long size);
        void removeFromFavorite(Context context, Integer id);
        int isFileInFavorite(Context context, String path);
    }
}
