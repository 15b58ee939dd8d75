/*
 * Adapts the module's providesPresenter method to a Provider: each get takes a model from the
 * model provider and hands it to the module.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllPDFPresenterModule_ProvidesPresenterFactory implements Factory<AllPDFMVP.Presenter> {
  private final AllPDFPresenterModule module;
  private final Provider<AllPDFMVP.Model> modelProvider;
  
  public AllPDFPresenterModule_ProvidesPresenterFactory(AllPDFPresenterModule module, Provider<AllPDFMVP.Model> modelProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null slips through until
    // get is called.
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }
  
  @Override
  public AllPDFMVP.Presenter get() {
    // Builds a new presenter on each call; DoubleCheck in DaggerAllPDFFragmentComponent keeps it
    // to one per component. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllPDFMVP.Presenter> create(AllPDFPresenterModule module, Provider<AllPDFMVP.Model> modelProvider) {    
    return new AllPDFPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}
