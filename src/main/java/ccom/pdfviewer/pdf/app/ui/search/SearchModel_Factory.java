/*
 * Builds a new SearchModel on each get(), fetching Gson from the provider every time. create is a
 * static shortcut for the constructor, whose assert runs only with Java assertions on.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<Gson> gsonProvider;

  public SearchModel_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchModel get() {
    return new SearchModel(gsonProvider.get());
  }

  public static Factory<SearchModel> create(Provider<Gson> gsonProvider) {
    return new SearchModel_Factory(gsonProvider);
  }
}
