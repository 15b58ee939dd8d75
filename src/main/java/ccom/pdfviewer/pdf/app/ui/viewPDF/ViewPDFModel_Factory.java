/*
 * Builds a new ViewPDFModel on each get(), passing in a Gson taken from the provider at that
 * moment. create is the static way to obtain the factory.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPDFModel_Factory implements Factory<ViewPDFModel> {
  private final Provider<Gson> gsonProvider;

  public ViewPDFModel_Factory(Provider<Gson> gsonProvider) {  
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ViewPDFModel get() {  
    return new ViewPDFModel(gsonProvider.get());
  }

  public static Factory<ViewPDFModel> create(Provider<Gson> gsonProvider) {  
    return new ViewPDFModel_Factory(gsonProvider);
  }
}
