/*
 * Renders the data-and-sync settings section as one list item. Each run of invoke builds four
 * SettingsItemData entries (calendar sync, cloud backup, restore, account deletion) and passes
 * them, in that order and under one title, to SettingsScreenKt.showSectionWithItems. The three
 * cloud and sync icons are vector paths built on the first pass and kept in static fields, so
 * later passes reuse them. Click handlers are SettingsAction or StateResetAction objects stored
 * through the composer and rebuilt only under the condition checked before each one. The busy
 * flags are read from syncStatus and backupStatus on every pass, so each pass reflects their
 * current values.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.BackupStatus;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

/**
 * Three-argument function whose first argument is the list item receiver and whose second is the
 * composer; all four fields are final and set only by the constructor.
 */
public final class DataSyncSectionItem implements ea.f_2 {
    /**
     * Read only by the delete entry, whose StateResetAction receives it; no other entry uses it.
     */
    public final p0.c1_2 accountState;
    /**
     * Shared by the backup and restore entries: both get a true busy flag when its value equals
     * BackupStatus.IN_PROGRESS.
     */
    public final p0.c1_2 backupStatus;
    public final SettingsViewModel viewModel;
    /**
     * Only the type of its value matters: an instance of SettingsViewModel.SyncStatus.Loading
     * makes the sync entry's busy flag true.
     */
    public final p0.c1_2 syncStatus;

    /**
     * The fourth argument, named mainStateHolder here, is stored as accountState.
     */
    public DataSyncSectionItem(SettingsViewModel viewModel, p0.c1_2 syncStatus, p0.c1_2 backupStatus, p0.c1_2 mainStateHolder) {
        this.viewModel = viewModel;
        this.syncStatus = syncStatus;
        this.backupStatus = backupStatus;
        this.accountState = mainStateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        invoke(item, composer, ((Number) obj3).intValue());
        return r9.f0_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, p0.m_2 composer, int changed) {
        o1.f_2 syncIcon;
        o1.f_2 uploadIcon;
        o1.f_2 downloadIcon;
        fa.l_2.e(item, "$this$item");
        // Skips all building when the flags mask to 16 and A() returns true. For changed = 16, 16
        // & 17 = 16, so O() is called and the method returns. For changed = 17 the mask gives 17
        // and the section is built.
        if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
            return;
        }
        // Filled.Sync icon, built on first use and cached.
        syncIcon = g6.a_2.l;
        // Null only before the first build; the finished icon is written back to g6.a_2.l at the
        // end of this block, so the path is built at most once per cached value.
        if (syncIcon == null) {
            o1.d_2 iconBuilder = new o1.d_2("Filled.Sync", false);
            int fillType = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long black = i1.d0_2.b;
            i1.t1_2 fill = new i1.t1_2(black);
            i1.v1_2.Companion.getClass();
            i1.x1_2.Companion.getClass();
            // The coordinates below are fixed drawing data; editing them changes only the glyph's
            // shape.
            fa.z_2 path = new fa.z_2(2);
            path.k(12.0f, 4.0f);
            path.i(12.0f, 1.0f);
            path.i(8.0f, 5.0f);
            path.j(4.0f, 4.0f);
            path.i(12.0f, 6.0f);
            path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.e(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
            path.j(1.46f, 1.46f);
            path.d(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
            path.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.c();
            path.k(12.0f, 18.0f);
            path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.e(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
            path.i(5.24f, 7.74f);
            path.d(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
            path.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.p(3.0f);
            path.j(4.0f, -4.0f);
            path.j(-4.0f, -4.0f);
            path.p(3.0f);
            path.c();
            o1.d_2.a(iconBuilder, path.b, fill);
            syncIcon = iconBuilder.b();
            g6.a_2.l = syncIcon;
        }
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.U(-1938707397);
        boolean viewModelChanged = composerImpl.i(this.viewModel);
        Object syncAction = composerImpl.J();
        // A new SettingsAction with argument 0 is created and handed to e0 when composerImpl.i
        // reports true for the view model or J returns the p0.l_2.b marker; otherwise the object J
        // returned is cast and used.
        if (viewModelChanged || syncAction == p0.l_2.b) {
            syncAction = new SettingsAction(this.viewModel, 0);
            composerImpl.e0(syncAction);
        }
        ea.a_2 onSync = (ea.a_2) syncAction;
        composerImpl.q(false);
        boolean syncing = this.syncStatus.getValue() instanceof SettingsViewModel.SyncStatus.Loading;
        // Passes 0L and false in the fifth and sixth positions and the syncing flag in the
        // seventh, and ends with 112.
        SettingsItemData settingsItemData = new SettingsItemData(syncIcon, "Actualizar Calendario", "Sincronizar festivos y descansos", onSync, 0L, false, syncing, 112);
        // Filled.CloudUpload icon, built on first use and cached.
        uploadIcon = r1.f_2.g;
        if (uploadIcon == null) {
            o1.d_2 iconBuilder2 = new o1.d_2("Filled.CloudUpload", false);
            int fillType2 = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long black2 = i1.d0_2.b;
            i1.t1_2 fill2 = new i1.t1_2(black2);
            i1.v1_2.Companion.getClass();
            fa.z_2 path2 = a2.o0_2.i(i1.x1_2.Companion, 19.35f, 10.04f);
            path2.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path2.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path2.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path2.h(13.0f);
            path2.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path2.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path2.c();
            path2.k(14.0f, 13.0f);
            path2.p(4.0f);
            path2.h(-4.0f);
            path2.p(-4.0f);
            path2.g(7.0f);
            path2.j(5.0f, -5.0f);
            path2.j(5.0f, 5.0f);
            path2.h(-3.0f);
            path2.c();
            o1.d_2.a(iconBuilder2, path2.b, fill2);
            uploadIcon = iconBuilder2.b();
            r1.f_2.g = uploadIcon;
        }
        composerImpl.U(-1938693036);
        boolean viewModelChanged2 = composerImpl.i(this.viewModel);
        Object backupAction = composerImpl.J();
        // Same rule as for the sync action, but with argument 1, so the backup handler is a
        // separate object from the sync one.
        if (viewModelChanged2 || backupAction == p0.l_2.b) {
            backupAction = new SettingsAction(this.viewModel, 1);
            composerImpl.e0(backupAction);
        }
        ea.a_2 onBackup = (ea.a_2) backupAction;
        composerImpl.q(false);
        // The busy flag is true exactly when backupStatus holds IN_PROGRESS; any other value, null
        // included, gives false.
        SettingsItemData settingsItemData2 = new SettingsItemData(uploadIcon, "Copia de Seguridad", "Subir datos actuales a la nube", onBackup, 0L, false, this.backupStatus.getValue() == BackupStatus.IN_PROGRESS, 112);
        // Filled.CloudDownload icon, built on first use and cached.
        downloadIcon = ma.p_2.f;
        if (downloadIcon == null) {
            o1.d_2 iconBuilder3 = new o1.d_2("Filled.CloudDownload", false);
            int fillType3 = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long black3 = i1.d0_2.b;
            i1.t1_2 fill3 = new i1.t1_2(black3);
            i1.v1_2.Companion.getClass();
            fa.z_2 path3 = a2.o0_2.i(i1.x1_2.Companion, 19.35f, 10.04f);
            path3.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path3.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path3.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path3.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path3.h(13.0f);
            path3.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path3.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path3.c();
            path3.k(17.0f, 13.0f);
            path3.j(-5.0f, 5.0f);
            path3.j(-5.0f, -5.0f);
            path3.h(3.0f);
            path3.o(9.0f);
            path3.h(4.0f);
            path3.p(4.0f);
            path3.h(3.0f);
            path3.c();
            o1.d_2.a(iconBuilder3, path3.b, fill3);
            downloadIcon = iconBuilder3.b();
            ma.p_2.f = downloadIcon;
        }
        composerImpl.U(-1938679307);
        boolean viewModelChanged3 = composerImpl.i(this.viewModel);
        Object restoreAction = composerImpl.J();
        if (viewModelChanged3 || restoreAction == p0.l_2.b) {
            // Same rule again, with argument 2, for the restore handler.
            restoreAction = new SettingsAction(this.viewModel, 2);
            composerImpl.e0(restoreAction);
        }
        ea.a_2 onRestore = (ea.a_2) restoreAction;
        composerImpl.q(false);
        // Uses the same IN_PROGRESS test as the backup entry, so a running backup also marks the
        // restore entry busy.
        SettingsItemData settingsItemData3 = new SettingsItemData(downloadIcon, "Restaurar Datos", "Recuperar copia de seguridad", onRestore, 0L, false, this.backupStatus.getValue() == BackupStatus.IN_PROGRESS, 112);
        // The delete icon comes from g6.a_2.A() instead of a cached build in this method.
        o1.f_2 deleteIcon = g6.a_2.A();
        composerImpl.U(-1938665221);
        Object deleteAction = composerImpl.J();
        // Unlike the three actions above, no i() check is made: the StateResetAction (argument 14)
        // is created only when J returns the p0.l_2.b marker.
        if (deleteAction == p0.l_2.b) {
            deleteAction = new StateResetAction(this.accountState, 14);
            composerImpl.e0(deleteAction);
        }
        ea.a_2 onDelete = (ea.a_2) deleteAction;
        composerImpl.q(false);
        // Delete entry is tinted with the theme's error colour.
        long errorColor = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).w;
        // Passes the error colour where the other entries pass 0L, and false where they pass a
        // busy flag. It ends with 224 instead of 112.
        SettingsItemData settingsItemData4 = new SettingsItemData(deleteIcon, "Eliminar cuenta", "Borrar permanentemente todos tus datos", onDelete, errorColor, false, false, 224);
        // The list holds sync, backup, restore and delete in that order; the final 6 is passed as
        // the flags.
        SettingsScreenKt.showSectionWithItems("Datos y Sincronizaci\u00f3n", s9.p_2.T(new SettingsItemData[]{settingsItemData, settingsItemData2, settingsItemData3, settingsItemData4}), composerImpl, 6);
    }
}
