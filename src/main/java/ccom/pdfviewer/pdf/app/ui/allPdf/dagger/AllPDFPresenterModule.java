/*
 * Supplies the AllPDF screen's model and presenter: the model is built from the app's Gson, and
 * the presenter wraps that model.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFMVP;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFModel;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFPresenter;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class AllPDFPresenterModule {

    /**
     * Scoped, so a component instance hands out one presenter, shared by every injection through
     * that component.
     */
    @AllPDFFragmentScope
    @Provides
    public AllPDFMVP.Presenter providesPresenter(AllPDFMVP.Model model) {
        return new AllPDFPresenter(model);
    }

    @AllPDFFragmentScope
    @Provides
    public AllPDFMVP.Model providesModel(Gson gson) {
        return new AllPDFModel(gson);
    }
}
