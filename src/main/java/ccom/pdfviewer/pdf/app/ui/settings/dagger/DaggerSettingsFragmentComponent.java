/*
 * Wires the settings screen's providers and injects the presenter into SettingsFragment. Gson
 * comes from AppComponent, the module builds the model from Gson, and the module builds the
 * presenter from that model. Both model and presenter are wrapped in DoubleCheck, so one component
 * instance always hands out the same model and presenter. The Builder must be given an
 * AppComponent before build, while the module falls back to a default.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsFragment;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsFragment_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingsFragmentComponent implements SettingsFragmentComponent {
  private Provider<SettingsMVP.Model> providesModelProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<SettingsMVP.Presenter> providesPresenterProvider;

  private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

  private DaggerSettingsFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Reads Gson from the stored AppComponent on each call; a null result becomes a
    // NullPointerException with the given message.
    this.getGsonProvider =
        new Factory<Gson>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Gson get() {
            return Preconditions.checkNotNull(
                appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first model it makes. This provider must exist before the presenter
    // provider, which receives it.
    this.providesModelProvider =
        DoubleCheck.provider(
            SettingsPresenterModule_ProvidesModelFactory.create(
                builder.settingsPresenterModule, getGsonProvider));

    this.providesPresenterProvider =
        DoubleCheck.provider(
            SettingsPresenterModule_ProvidesPresenterFactory.create(
                builder.settingsPresenterModule, providesModelProvider));

    // The members injector puts the cached presenter into the fragment's presenter field.
    this.settingsFragmentMembersInjector =
        SettingsFragment_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectSettingsFragment(SettingsFragment fragment) {
    settingsFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SettingsPresenterModule settingsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SettingsFragmentComponent build() {
      // The module has no state, so a default instance is used when none was given.
      if (settingsPresenterModule == null) {
        this.settingsPresenterModule = new SettingsPresenterModule();
      }
      // AppComponent has no default, because Gson can only come from it.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsFragmentComponent(this);
    }

    public Builder settingsPresenterModule(SettingsPresenterModule settingsPresenterModule) {
      this.settingsPresenterModule = Preconditions.checkNotNull(settingsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
