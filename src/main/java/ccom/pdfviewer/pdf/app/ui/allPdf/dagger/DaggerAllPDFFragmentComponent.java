/*
 * Wires the AllPDF fragment's dependency graph. The builder collects the app component and the
 * presenter module, initialize chains Gson into the model and the model into the presenter, and
 * injectAllPDFFragment hands the presenter to the fragment. The model and presenter providers are
 * each wrapped in DoubleCheck. Each is therefore made lazily on first use and reused by later
 * injections through the same component object.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFFragment;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFFragment_MembersInjector;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFMVP;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAllPDFFragmentComponent implements AllPDFFragmentComponent {
  private Provider<Gson> getGsonProvider;
  private Provider<AllPDFMVP.Model> providesModelProvider;
  private Provider<AllPDFMVP.Presenter> providesPresenterProvider;
  private MembersInjector<AllPDFFragment> allPDFFragmentMembersInjector;
  
  private DaggerAllPDFFragmentComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }
  
  private void initialize(final Builder builder) {  
    // Gson is fetched from the app component on every get, with no caching here; a null from
    // getGson throws NullPointerException.
    this.getGsonProvider = new Factory<Gson>(){
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public Gson get() {    
        return Preconditions.checkNotNull(
            appComponent.getGson(), 
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Order matters: each provider consumes the one set on the line above, so Gson must exist
    // before the model and the model before the presenter.
    this.providesModelProvider = DoubleCheck.provider(AllPDFPresenterModule_ProvidesModelFactory.create(builder.allPDFPresenterModule, getGsonProvider));
    this.providesPresenterProvider = DoubleCheck.provider(AllPDFPresenterModule_ProvidesPresenterFactory.create(builder.allPDFPresenterModule, providesModelProvider));
    // The members injector is created last because it needs the finished presenter provider.
    this.allPDFFragmentMembersInjector = AllPDFFragment_MembersInjector.create(providesPresenterProvider);
  }

  @Override
  public void injectAllPDFFragment(AllPDFFragment allPDFFragment) {  
    allPDFFragmentMembersInjector.injectMembers(allPDFFragment);
  }
  
  public static final class Builder {
    private AllPDFPresenterModule allPDFPresenterModule;
    private AppComponent appComponent;
    
    private Builder() {  
    }
    
    public AllPDFFragmentComponent build() {  
      // The presenter module is optional and defaults to a new instance. The app component is
      // required, and leaving it out throws IllegalStateException naming AppComponent.
      if (allPDFPresenterModule == null) {
        this.allPDFPresenterModule = new AllPDFPresenterModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllPDFFragmentComponent(this);
    }
    
    public Builder allPDFPresenterModule(AllPDFPresenterModule allPDFPresenterModule) {  
      // A null module is rejected at once, not at build time.
      this.allPDFPresenterModule = Preconditions.checkNotNull(allPDFPresenterModule);
      return this;
    }
    
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
