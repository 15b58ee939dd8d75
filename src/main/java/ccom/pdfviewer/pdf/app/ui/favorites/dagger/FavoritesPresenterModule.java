/*
 * Supplies the favorites model, built from a Gson, and the presenter, built from that model. Both
 * carry FavoritesFragmentScope, so one component hands out one of each.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesMVP;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesModel;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesPresenter;

import com.google.gson.Gson;

import dagger.Provides;

@dagger.Module
public class FavoritesPresenterModule {
  @FavoritesFragmentScope
  @Provides
  public FavoritesMVP.Presenter providesPresenter(FavoritesMVP.Model model) {
    return new FavoritesPresenter(model);
  }

  @FavoritesFragmentScope
  @Provides
  public FavoritesMVP.Model providesModel(Gson gson) {
    return new FavoritesModel(gson);
  }
}
