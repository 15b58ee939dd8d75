/*
 * Adapts the module's providesModel method to a Provider: each get pulls a Gson from the supplied
 * provider and passes it to the module.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllPDFPresenterModule_ProvidesModelFactory implements Factory<AllPDFMVP.Model> {
  private final AllPDFPresenterModule module;
  private final Provider<Gson> gsonProvider;
  
  public AllPDFPresenterModule_ProvidesModelFactory(AllPDFPresenterModule module, Provider<Gson> gsonProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null slips through until
    // get is called.
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }
  
  @Override
  public AllPDFMVP.Model get() {
    // Each call builds a fresh model; the one-per-component caching comes from the DoubleCheck
    // wrapper applied in DaggerAllPDFFragmentComponent. A null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllPDFMVP.Model> create(AllPDFPresenterModule module, Provider<Gson> gsonProvider) {    
    return new AllPDFPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}
