/*
 * Supplies the main model from a Gson and the main presenter from that model. Both carry
 * MainActivityScope, so each component shares one of each.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import ccom.pdfviewer.pdf.app.ui.main.MainMVP;
import ccom.pdfviewer.pdf.app.ui.main.MainModel;
import ccom.pdfviewer.pdf.app.ui.main.MainPresenter;

import com.google.gson.Gson;

import dagger.Provides;

@dagger.Module
public class MainPresenterModule {

  @MainActivityScope
  @Provides
  public MainMVP.Presenter providesPresenter(MainMVP.Model model) {
    return new MainPresenter(model);
  }

  @MainActivityScope
  @Provides
  public MainMVP.Model providesModel(Gson gson) {
    return new MainModel(gson);
  }

}
