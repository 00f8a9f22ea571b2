/*
 * Builds the application's shared object graph. Each field is a provider wrapping a
 * SwitchingProvider that carries this component, an index and id 0, so every binding is resolved
 * through SwitchingProvider.get. That method pulls its own dependencies back out of these same
 * fields. Services, repositories and the database use m8.a_2.a; the worker factories use m8.e_2.a.
 */
package app.di;

public final class AppComponentImpl implements AppComponent,j8.c_2,l8.a_2 {
    public final AppComponentImpl self = this;

    public final g6.b_2 appModule;

    public final m8.c_2 airlabsApiProvider;

    /**
     * Index 6: the string from RemoteEndpoints.getApiKey(), shared by the Airlabs, backup and
     * Ocupacion bindings.
     */
    public final m8.c_2 airlabsKeyProvider;

    public final m8.c_2 avisoVersionProvider;
    public final m8.c_2 backupServiceProvider;

    public final m8.c_2 databaseProvider;

    public final m8.c_2 horarioTrenesProvider;

    public final m8.c_2 liveStreamProvider;

    public final m8.c_2 ocupacionProvider;

    public final m8.c_2 restScheduleRepositoryProvider;

    public final m8.c_2 settingsRepositoryProvider;

    public final m8.c_2 taxiRepositoryProvider;

    public final m8.c_2 vinculosServiceProvider;

    /**
     * Index 9 yields a WorkerFactoryImpl for MonthlySyncWorker; viewModelMapProvider at index 10
     * yields one for RestNotificationWorker.
     */
    public final m8.c_2 viewModelFactoryProvider;

    public final m8.c_2 viewModelMapProvider;

    public final m8.c_2 workerBinderProvider;

    /**
     * appModule is stored last, and SwitchingProvider.get reads appModule.a for several indices,
     * so no provider may be resolved inside this constructor.
     */
    public AppComponentImpl(g6.b_2 appModule) {
        this.databaseProvider = m8.a_2.a(new SwitchingProvider(this, 2, 0));
        this.taxiRepositoryProvider = m8.a_2.a(new SwitchingProvider(this, 1, 0));
        this.settingsRepositoryProvider = m8.a_2.a(new SwitchingProvider(this, 3, 0));
        this.restScheduleRepositoryProvider = m8.a_2.a(new SwitchingProvider(this, 4, 0));
        this.airlabsApiProvider = m8.a_2.a(new SwitchingProvider(this, 5, 0));
        this.airlabsKeyProvider = m8.a_2.a(new SwitchingProvider(this, 6, 0));
        this.horarioTrenesProvider = m8.a_2.a(new SwitchingProvider(this, 7, 0));
        this.workerBinderProvider = m8.e_2.a(new SwitchingProvider(this, 0, 0));
        this.avisoVersionProvider = m8.e_2.a(new SwitchingProvider(this, 8, 0));
        this.viewModelFactoryProvider = m8.e_2.a(new SwitchingProvider(this, 9, 0));
        this.viewModelMapProvider = m8.e_2.a(new SwitchingProvider(this, 10, 0));
        this.backupServiceProvider = m8.a_2.a(new SwitchingProvider(this, 11, 0));
        this.liveStreamProvider = m8.a_2.a(new SwitchingProvider(this, 12, 0));
        this.ocupacionProvider = m8.a_2.a(new SwitchingProvider(this, 13, 0));
        this.vinculosServiceProvider = m8.a_2.a(new SwitchingProvider(this, 14, 0));
        this.appModule = appModule;
    }
}
