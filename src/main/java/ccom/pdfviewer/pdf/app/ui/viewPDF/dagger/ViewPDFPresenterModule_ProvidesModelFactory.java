/*
 * Adapts ViewPDFPresenterModule.providesModel to a Provider. Each get() takes a Gson from
 * gsonProvider, passes it to the module and returns the new model, throwing if the module returns
 * null. It does no caching of its own; the component wraps it in DoubleCheck so there is one model
 * per component.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewPDFPresenterModule_ProvidesModelFactory
    implements Factory<ViewPDFMVP.Model> {
  private final ViewPDFPresenterModule module;

  private final Provider<Gson> gsonProvider;

  public ViewPDFPresenterModule_ProvidesModelFactory(
      ViewPDFPresenterModule module, Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ViewPDFMVP.Model get() {
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewPDFMVP.Model> create(
      ViewPDFPresenterModule module, Provider<Gson> gsonProvider) {
    return new ViewPDFPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}
