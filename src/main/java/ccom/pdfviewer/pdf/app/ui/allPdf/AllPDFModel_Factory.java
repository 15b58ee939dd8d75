/*
 * Creates an AllPDFModel for each get() call, giving it the Gson taken from the supplied Provider.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPDFModel_Factory implements Factory<AllPDFModel> {
  private final Provider<Gson> gsonProvider;

  public AllPDFModel_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AllPDFModel get() {
    // A new model is built on every call; this factory keeps no instance of its own.
    return new AllPDFModel(gsonProvider.get());
  }

  public static Factory<AllPDFModel> create(Provider<Gson> gsonProvider) {
    return new AllPDFModel_Factory(gsonProvider);
  }
}
