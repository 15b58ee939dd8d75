/*
 * Injects a MainActivity with a presenter built from an AppComponent and a MainPresenterModule.
 * The Builder collects both, defaults the module and requires the AppComponent. initialize chains
 * providers: Gson from the AppComponent feeds the model factory, the model feeds the presenter
 * factory, and the presenter provider feeds the members injector. DoubleCheck wrapping gives one
 * model and one presenter per component instance.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.main.MainMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainActivityComponent implements MainActivityComponent {
  private Provider<Gson> getGsonProvider;

  private Provider<MainMVP.Model> providesModelProvider;

  private Provider<MainMVP.Presenter> providesPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerMainActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads the AppComponent captured at initialize time; a null Gson from getGson() throws on
    // first lookup, not during build.
    this.getGsonProvider = new Factory<Gson>(){private final AppComponent appComponent = builder.appComponent;@Override public Gson get(){return Preconditions.checkNotNull(appComponent.getGson(), "Cannot return null from a non-@Nullable component method");}};

    this.providesModelProvider =
        DoubleCheck.provider(
            MainPresenterModule_ProvidesModelFactory.create(
                builder.mainPresenterModule, getGsonProvider));

    // Must come after providesModelProvider is set, since the factory holds that provider
    // reference.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            MainPresenterModule_ProvidesPresenterFactory.create(
                builder.mainPresenterModule, providesModelProvider));

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private MainPresenterModule mainPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainActivityComponent build() {
      // Falls back to a default module when the caller set none.
      if (mainPresenterModule == null) {
        this.mainPresenterModule = new MainPresenterModule();
      }
      // Without an AppComponent there is no Gson source, so build fails here.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainActivityComponent(this);
    }

    public Builder mainPresenterModule(MainPresenterModule mainPresenterModule) {
      // Rejects null immediately instead of letting build() substitute the default.
      this.mainPresenterModule = Preconditions.checkNotNull(mainPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
