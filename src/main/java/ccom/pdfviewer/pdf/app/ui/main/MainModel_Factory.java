/*
 * Factory for the @Inject constructor of MainModel. Each get() builds a new MainModel with a Gson
 * taken from gsonProvider at that moment.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<Gson> gsonProvider;

  public MainModel_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainModel get() {
    // No caching: two calls give two distinct models.
    return new MainModel(gsonProvider.get());
  }

  public static Factory<MainModel> create(Provider<Gson> gsonProvider) {
    return new MainModel_Factory(gsonProvider);
  }
}
