/*
 * Injects a FavoritesFragment with a presenter built from an AppComponent and a
 * FavoritesPresenterModule. The Builder collects both, defaults the module and requires the
 * AppComponent. build() then runs initialize, which chains providers: Gson from the AppComponent
 * feeds the model factory, the model provider feeds the presenter factory, and the presenter
 * provider feeds the members injector. The model and presenter are wrapped in DoubleCheck, so each
 * component instance creates at most one of each and shares it across every injected fragment.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesFragment;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesFragment_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.favorites.FavoritesMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavoritesFragmentComponent implements FavoritesFragmentComponent {
  private Provider<Gson> getGsonProvider;

  private Provider<FavoritesMVP.Model> providesModelProvider;

  private Provider<FavoritesMVP.Presenter> providesPresenterProvider;

  private MembersInjector<FavoritesFragment> favoritesFragmentMembersInjector;

  private DaggerFavoritesFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getGsonProvider =
        new Factory<Gson>() {
          // Copied into the factory during initialize, so a later call to the builder's
          // appComponent setter does not change what this provider reads.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Gson get() {
            // A null Gson from the AppComponent is caught here on the first lookup, not at build
            // time.
            return Preconditions.checkNotNull(
                appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Caching here means the presenter and any later lookup see the same model instance.
    this.providesModelProvider =
        DoubleCheck.provider(
            FavoritesPresenterModule_ProvidesModelFactory.create(
                builder.favoritesPresenterModule, getGsonProvider));

    // providesModelProvider must already be assigned, because the factory keeps the reference it
    // receives and reads from it on each get().
    this.providesPresenterProvider =
        DoubleCheck.provider(
            FavoritesPresenterModule_ProvidesPresenterFactory.create(
                builder.favoritesPresenterModule, providesModelProvider));

    this.favoritesFragmentMembersInjector =
        FavoritesFragment_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectFavoritesFragment(FavoritesFragment favoritesFragment) {
    favoritesFragmentMembersInjector.injectMembers(favoritesFragment);
  }

  public static final class Builder {
    private FavoritesPresenterModule favoritesPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public FavoritesFragmentComponent build() {
      // No module supplied: a default instance is used, so callers can skip
      // favoritesPresenterModule().
      if (favoritesPresenterModule == null) {
        this.favoritesPresenterModule = new FavoritesPresenterModule();
      }
      if (appComponent == null) {
        // The AppComponent has no default, so building without it fails here.
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFavoritesFragmentComponent(this);
    }

    public Builder favoritesPresenterModule(FavoritesPresenterModule favoritesPresenterModule) {
      // A null argument is rejected at once rather than falling through to the default in build().
      this.favoritesPresenterModule = Preconditions.checkNotNull(favoritesPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
