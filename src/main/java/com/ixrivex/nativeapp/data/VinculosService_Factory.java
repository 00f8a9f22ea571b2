/*
 * Supplies VinculosService for dependency injection. Each get asks the wrapped provider for a
 * SettingsRepository and builds a new service from it, so no instance is cached here.
 */
package com.ixrivex.nativeapp.data;

public final class VinculosService_Factory implements m8.c_2 {
  private final m8.c_2 settingsRepositoryProvider;

  public VinculosService_Factory(m8.c_2 settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public VinculosService get() {
    return newInstance((SettingsRepository) settingsRepositoryProvider.get());
  }

  /**
   * Adapts a q9.a_2 provider through a.a_2.d before wrapping it; the m8.c_2 overload wraps its
   * provider as given.
   */
  public static VinculosService_Factory create(q9.a_2 settingsRepositoryProvider) {
    return new VinculosService_Factory(a.a_2.d(settingsRepositoryProvider));
  }

  public static VinculosService_Factory create(m8.c_2 settingsRepositoryProvider) {
    return new VinculosService_Factory(settingsRepositoryProvider);
  }

  public static VinculosService newInstance(SettingsRepository settingsRepository) {
    return new VinculosService(settingsRepository);
  }
}
