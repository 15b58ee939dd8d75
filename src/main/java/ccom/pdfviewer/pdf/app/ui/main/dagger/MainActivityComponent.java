/*
 * Declares a component that injects MainActivity from MainPresenterModule's bindings and
 * AppComponent's exposed ones, under MainActivityScope.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;

import dagger.Component;

@MainActivityScope
@Component(
    modules = MainPresenterModule.class,
    dependencies = AppComponent.class)
public interface MainActivityComponent {

  void injectMainActivity(MainActivity mainActivity);

}
