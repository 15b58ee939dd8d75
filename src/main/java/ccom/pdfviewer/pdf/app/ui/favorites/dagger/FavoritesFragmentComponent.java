/*
 * Declares a component that injects FavoritesFragment from FavoritesPresenterModule's bindings
 * plus those AppComponent exposes, under FavoritesFragmentScope.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesFragment;

import dagger.Component;

@FavoritesFragmentScope
@Component(
    modules = FavoritesPresenterModule.class,
    dependencies = AppComponent.class)
public interface FavoritesFragmentComponent {

  void injectFavoritesFragment(FavoritesFragment favoritesFragment);
}
