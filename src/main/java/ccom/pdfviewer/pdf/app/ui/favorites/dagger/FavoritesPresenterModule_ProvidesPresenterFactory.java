/*
 * Adapts FavoritesPresenterModule.providesPresenter to a Factory. Each get() first asks
 * modelProvider for a model, then passes it to the module, and caches nothing itself. Scoping
 * therefore depends on the component wrapping both providers.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesPresenterModule_ProvidesPresenterFactory
    implements Factory<FavoritesMVP.Presenter> {
  private final FavoritesPresenterModule module;

  private final Provider<FavoritesMVP.Model> modelProvider;

  public FavoritesPresenterModule_ProvidesPresenterFactory(
      FavoritesPresenterModule module, Provider<FavoritesMVP.Model> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public FavoritesMVP.Presenter get() {
    // A null presenter from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FavoritesMVP.Presenter> create(
      FavoritesPresenterModule module, Provider<FavoritesMVP.Model> modelProvider) {
    return new FavoritesPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}
