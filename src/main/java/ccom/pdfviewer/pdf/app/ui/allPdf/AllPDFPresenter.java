/*
 * Keeps the fragment's view from setView until destroyView clears it, so no reference to a
 * destroyed view remains. The model is fixed by the constructor.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import android.support.annotation.Nullable;

public class AllPDFPresenter implements AllPDFMVP.Presenter {

    @Nullable
    private AllPDFMVP.View view;
    @Nullable
    private AllPDFMVP.Model model;

    public AllPDFPresenter(@Nullable AllPDFMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable AllPDFMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        view = null;
    }
}
