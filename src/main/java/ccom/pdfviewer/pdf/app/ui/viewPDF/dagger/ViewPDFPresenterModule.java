/*
 * Supplies the PDF screen's model, built from Gson, and its presenter, built from that model. Both
 * bindings are scoped, so one component shares a single model and a single presenter across all
 * its injections.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFMVP;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFModel;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFPresenter;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class ViewPDFPresenterModule {

  @ViewPDFActivityScope
  @Provides
  public ViewPDFMVP.Presenter providesPresenter(ViewPDFMVP.Model model) {
    return new ViewPDFPresenter(model);
  }

  @ViewPDFActivityScope
  @Provides
  public ViewPDFMVP.Model providesModel(Gson gson) {
    return new ViewPDFModel(gson);
  }
}
