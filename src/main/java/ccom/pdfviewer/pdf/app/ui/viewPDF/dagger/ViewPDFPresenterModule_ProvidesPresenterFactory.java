/*
 * Adapts ViewPDFPresenterModule.providesPresenter to a Provider. Each get() asks modelProvider for
 * a model, builds a presenter from it through the module, and rejects a null result. Nothing is
 * cached here. Because the component passes in its DoubleCheck-wrapped model provider and wraps
 * this factory too, the presenter and model stay single per component.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewPDFPresenterModule_ProvidesPresenterFactory
    implements Factory<ViewPDFMVP.Presenter> {
  private final ViewPDFPresenterModule module;

  private final Provider<ViewPDFMVP.Model> modelProvider;

  public ViewPDFPresenterModule_ProvidesPresenterFactory(
      ViewPDFPresenterModule module, Provider<ViewPDFMVP.Model> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewPDFMVP.Presenter get() {
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewPDFMVP.Presenter> create(
      ViewPDFPresenterModule module, Provider<ViewPDFMVP.Model> modelProvider) {
    return new ViewPDFPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}
