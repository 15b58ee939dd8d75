/*
 * Fills the fragment's presenter field from a provider. The field is package-visible, so this
 * class, being in the same package, assigns it directly.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoritesMVP.Presenter> presenterProvider;
  
  public FavoritesFragment_MembersInjector(Provider<FavoritesMVP.Presenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavoritesFragment> create(Provider<FavoritesMVP.Presenter> presenterProvider) {    
    return new FavoritesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {  
    // A null fragment throws NullPointerException up front, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
  
  /**
   * Static form that injects just the presenter. It skips the explicit null check, so a null
   * instance fails with a plain NullPointerException.
   */
  public static void injectPresenter(FavoritesFragment instance, Provider<FavoritesMVP.Presenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }
}
