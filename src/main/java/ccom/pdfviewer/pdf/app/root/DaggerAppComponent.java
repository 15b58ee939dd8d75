/*
 * Implements AppComponent by wiring module factories into providers at construction time. Callers
 * must go through builder(), supply an AppContextModule, and then call build(). Each accessor
 * returns the same cached instance on every call.
 */
package ccom.pdfviewer.pdf.app.root;

import android.content.Context;
import android.content.SharedPreferences;

import ccom.pdfviewer.pdf.app.root.modules.AppContextModule;
import ccom.pdfviewer.pdf.app.root.modules.AppContextModule_ProvideContextFactory;
import ccom.pdfviewer.pdf.app.root.modules.GsonModule;
import ccom.pdfviewer.pdf.app.root.modules.GsonModule_GsonFactory;
import ccom.pdfviewer.pdf.app.root.modules.SharedPreferencesModule;
import ccom.pdfviewer.pdf.app.root.modules.SharedPreferencesModule_SharedPreferencesFactory;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Gson> gsonProvider;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes each provider create its value once and reuse it, so each accessor returns
    // one shared instance per component.
    this.provideContextProvider =
        DoubleCheck.provider(AppContextModule_ProvideContextFactory.create(builder.appContextModule));

    // SharedPreferences is built from the context provider, so the context provider must be
    // assigned before this line.
    this.sharedPreferencesProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_SharedPreferencesFactory.create(
                builder.sharedPreferencesModule, provideContextProvider));

    this.gsonProvider = DoubleCheck.provider(GsonModule_GsonFactory.create(builder.gsonModule));
  }

  @Override
  public SharedPreferences getSharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public Gson getGson() {
    return gsonProvider.get();
  }

  public static final class Builder {
    private AppContextModule appContextModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private GsonModule gsonModule;

    private Builder() {}

    public AppComponent build() {
      // The context module has no default and must be passed in. The other two modules are created
      // with no-argument constructors when omitted.
      if (appContextModule == null) {
        throw new IllegalStateException(
            AppContextModule.class.getCanonicalName() + " must be set");
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appContextModule(AppContextModule appContextModule) {
      // Passing null throws immediately rather than at build().
      this.appContextModule = Preconditions.checkNotNull(appContextModule);
      return this;
    }

    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    public Builder gsonModule(GsonModule gsonModule) {
      this.gsonModule = Preconditions.checkNotNull(gsonModule);
      return this;
    }
  }
}
