/*
 * Declares the settings component: it depends on AppComponent, takes bindings from
 * SettingsPresenterModule and injects a SettingsFragment.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsFragment;

import dagger.Component;

@SettingsFragmentScope
@Component(dependencies = AppComponent.class, modules = SettingsPresenterModule.class)
public interface SettingsFragmentComponent {
    void injectSettingsFragment(SettingsFragment fragment);
}
