/*
 * Wires the search screen's dependencies: Gson comes from the app component and feeds the model
 * provider, which feeds the presenter provider, which the members injector uses to set
 * SearchActivity's presenter field. The model and presenter providers are wrapped in DoubleCheck,
 * so each component instance creates at most one of each and reuses it. The Builder needs an
 * AppComponent before build(); the presenter module is optional.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.search.SearchMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchActivityComponent implements SearchActivityComponent {
  private Provider<Gson> getGsonProvider;

  private Provider<SearchMVP.Model> providesModelProvider;

  private Provider<SearchMVP.Presenter> providesPresenterProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private DaggerSearchActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the app component for Gson on each call and throws if it returns null.
    this.getGsonProvider = new Factory<Gson>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Gson get() {
        return Preconditions.checkNotNull(
            appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Order matters: each provider is built from the one created just above it.
    this.providesModelProvider =
        DoubleCheck.provider(
            SearchPresenterModule_ProvidesModelFactory.create(
                builder.searchPresenterModule, getGsonProvider));

    this.providesPresenterProvider =
        DoubleCheck.provider(
            SearchPresenterModule_ProvidesPresenterFactory.create(
                builder.searchPresenterModule, providesModelProvider));

    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectSearchActivity(SearchActivity searchActivity) {
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  public static final class Builder {
    private SearchPresenterModule searchPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchActivityComponent build() {
      // A missing presenter module is made with its no-arg constructor, but a missing app
      // component is an error, as Gson has no other source.
      if (searchPresenterModule == null) {
        this.searchPresenterModule = new SearchPresenterModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchActivityComponent(this);
    }

    public Builder searchPresenterModule(SearchPresenterModule searchPresenterModule) {
      this.searchPresenterModule = Preconditions.checkNotNull(searchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
