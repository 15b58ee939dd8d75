/*
 * Adapts FavoritesPresenterModule.providesModel to a Factory. Each get() pulls a Gson from
 * gsonProvider and calls the module, and caches nothing itself; the component adds caching by
 * wrapping it.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesPresenterModule_ProvidesModelFactory
    implements Factory<FavoritesMVP.Model> {
  private final FavoritesPresenterModule module;

  private final Provider<Gson> gsonProvider;

  public FavoritesPresenterModule_ProvidesModelFactory(
      FavoritesPresenterModule module, Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoritesMVP.Model get() {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the component uses instead of the constructor; it has the same argument
   * rules.
   */
  public static Factory<FavoritesMVP.Model> create(
      FavoritesPresenterModule module, Provider<Gson> gsonProvider) {
    return new FavoritesPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}
