/*
 * Dagger injector for SettingsFragment. It keeps the presenter provider given to create or the
 * constructor. injectMembers throws a NullPointerException for a null fragment before asking the
 * provider, then sets the fragment's presenter field from a single provider call.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter field on SettingsFragment.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsMVP.Presenter> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsMVP.Presenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<SettingsMVP.Presenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
