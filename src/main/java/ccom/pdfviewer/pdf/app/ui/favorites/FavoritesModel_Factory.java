/*
 * Builds a FavoritesModel on every get, pulling Gson from the given provider. No caching is done
 * here, so each call yields a new instance.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesModel_Factory implements Factory<FavoritesModel> {
  private final Provider<Gson> gsonProvider;
  
  public FavoritesModel_Factory(Provider<Gson> gsonProvider) {  
    // This check only runs when the JVM has assertions enabled.
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoritesModel get() {  
    return new FavoritesModel(gsonProvider.get());
  }

  public static Factory<FavoritesModel> create(Provider<Gson> gsonProvider) {    
    return new FavoritesModel_Factory(gsonProvider);
  }
}
