/*
 * Wires the dependencies of the PDF-viewing screen. The Builder collects an AppComponent and a
 * ViewPDFPresenterModule. initialize() then chains providers: Gson from the AppComponent feeds the
 * model, the model feeds the presenter, and the presenter is injected into ViewPDFActivity. The
 * model and presenter providers are wrapped in DoubleCheck, so each component instance builds them
 * at most once and reuses them for every injection. Callers must go through builder(),
 * appComponent() and build() before calling injectViewPDFActivity.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerViewPDFActivityComponent implements ViewPDFActivityComponent {
  private MembersInjector<ViewPDFActivity> viewPDFActivityMembersInjector;

  private Provider<Gson> getGsonProvider;

  private Provider<ViewPDFMVP.Model> providesModelProvider;

  private Provider<ViewPDFMVP.Presenter> providesPresenterProvider;

  private DaggerViewPDFActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Gson is asked of appComponent on every get() and is not cached here. A null from the
    // AppComponent fails at once with a NullPointerException and never reaches the model.
    this.getGsonProvider =
        new Factory<Gson>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Gson get() {
            return Preconditions.checkNotNull(
                appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesModelProvider =
        DoubleCheck.provider(
            ViewPDFPresenterModule_ProvidesModelFactory.create(
                builder.viewPDFPresenterModule, getGsonProvider));

    // This assignment must come after providesModelProvider is set, because the presenter factory
    // captures that provider when it is created. Reversing the two steps would hand it a null
    // provider.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            ViewPDFPresenterModule_ProvidesPresenterFactory.create(
                builder.viewPDFPresenterModule, providesModelProvider));

    // The injector holds the scoped presenter provider, so repeated injectViewPDFActivity calls on
    // one component give every activity the same presenter.
    this.viewPDFActivityMembersInjector =
        ViewPDFActivity_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectViewPDFActivity(ViewPDFActivity viewPDFActivity) {
    viewPDFActivityMembersInjector.injectMembers(viewPDFActivity);
  }

  public static final class Builder {
    private ViewPDFPresenterModule viewPDFPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ViewPDFActivityComponent build() {
      // A missing module is not an error, because a fresh ViewPDFPresenterModule works as a
      // default.
      if (viewPDFPresenterModule == null) {
        this.viewPDFPresenterModule = new ViewPDFPresenterModule();
      }
      // AppComponent has no default, so build() throws IllegalStateException if appComponent() was
      // never called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerViewPDFActivityComponent(this);
    }

    public Builder viewPDFPresenterModule(ViewPDFPresenterModule viewPDFPresenterModule) {
      this.viewPDFPresenterModule = Preconditions.checkNotNull(viewPDFPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
