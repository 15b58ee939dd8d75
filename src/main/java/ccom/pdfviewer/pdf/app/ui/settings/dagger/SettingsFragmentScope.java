/*
 * Scope annotation; a binding marked with it is kept once per settings component instance.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingsFragmentScope {
}
