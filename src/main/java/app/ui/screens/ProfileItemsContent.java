/*
 * Builds the rows of the profile and license settings section from the current MainUiState and
 * VinculosUiState, then passes them to SettingsScreenKt.showSectionWithItems. The constructor
 * stores the state holders and view models; invoke reads every displayed value again through
 * getValue on each call. Rows are appended in a fixed order: municipal license first; then either
 * the invite and drivers rows, the patron row, or nothing; the rest-letter row only when schedules
 * exist; then daily goal, revenue model, revenue share and tips. Each row's click handler is read
 * back from the composer and rebuilt only when the slot holds the empty marker or a checked input
 * reports true.
 */
package app.ui.screens;

import app.vinculos.VinculosAction;
import com.ixrivex.nativeapp.data.Conductor;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosUiState;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Implements the three-argument ea.f_2 callback; invoke never uses its first argument, only the
 * composer and the change bits.
 */
public final class ProfileItemsContent implements ea.f_2 {
   public final VinculosViewModel vinculosViewModel;
   /**
    * Fixed for the object's life; it alone decides whether the invite and drivers rows replace the
    * patron row.
    */
   public final boolean showConnections;
   /**
    * Never read here: like driversState, patronState, restLetterState, revenueModelState and
    * ownerPercentageState, it is only captured by its row's click handler.
    */
   public final p0.c1_2 municipalLicenseState;
   /**
    * The only holder whose MainUiState value feeds the row texts; it is also checked before
    * rebuilding the daily goal and tips handlers.
    */
   public final p0.c1_2 mainState;
   public final SettingsViewModel settingsViewModel;
   /**
    * Supplies the loading flag, the driver list and the patron name; when showConnections is
    * false, its patron value picks between the patron row and no row.
    */
   public final p0.c1_2 vinculosState;
   public final p0.c1_2 driversState;
   public final p0.c1_2 patronState;
   public final p0.c1_2 restLetterState;
   public final p0.c1_2 dailyGoalState;
   /**
    * Passed with dailyGoalState into the daily goal handler and nowhere else.
    */
   public final p0.c1_2 dailyGoalSetter;
   public final p0.c1_2 revenueModelState;
   public final p0.c1_2 ownerPercentageState;


   /**
    * Stores all thirteen arguments without null checks; the parameter order differs from the field
    * order, so callers must follow this signature exactly.
    */
   public ProfileItemsContent(final p0.c1_2 mainState, final p0.c1_2 municipalLicenseState, final boolean showConnections, final VinculosViewModel vinculosViewModel, final SettingsViewModel settingsViewModel, final p0.c1_2 vinculosState, final p0.c1_2 driversState, final p0.c1_2 patronState, final p0.c1_2 restLetterState, final p0.c1_2 dailyGoalState, final p0.c1_2 dailyGoalSetter, final p0.c1_2 revenueModelState, final p0.c1_2 ownerPercentageState) {

      this.mainState = mainState;
      this.municipalLicenseState = municipalLicenseState;
      this.showConnections = showConnections;
      this.vinculosViewModel = vinculosViewModel;
      this.settingsViewModel = settingsViewModel;
      this.vinculosState = vinculosState;
      this.driversState = driversState;
      this.patronState = patronState;
      this.restLetterState = restLetterState;
      this.dailyGoalState = dailyGoalState;
      this.dailyGoalSetter = dailyGoalSetter;
      this.revenueModelState = revenueModelState;
      this.ownerPercentageState = ownerPercentageState;
   }

   @Override
   public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
      p0.m_2 composer = (p0.m_2)composerObject;
      // The boxed change bits must be a Number, or the cast throws ClassCastException.
      int changed = ((Number)changedObject).intValue();
      p0.r_2 skippingComposer;
      // Nothing changed since the last composition: skip this item
      if((changed & 0x11) == 16 && (skippingComposer = (p0.r_2)composer).A()) {
         skippingComposer.O();
      } else {
         p0.r_2 composerImpl = (p0.r_2)composer;
         composerImpl.U(-1938902649);
         // Icons are built once and cached in a static field
         o1.f_2 badgeIcon = ma.p_2.e;
         if(badgeIcon == null) {
            o1.d_2 builder = new o1.d_2("Filled.Badge", false);
            int defaultFillType = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long fillColor = i1.d0_2.b;
            i1.t1_2 fill = new i1.t1_2(fillColor);
            i1.v1_2.Companion.getClass();
            i1.x1_2.Companion.getClass();
            fa.z_2 path = new fa.z_2(2);
            path.k(20.0F, 7.0F);
            path.h(-5.0F);
            path.o(4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-2.0F);
            path.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
            path.p(3.0F);
            path.g(4.0F);
            path.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
            path.p(11.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(9.0F);
            path.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
            path.c();
            path.k(9.0F, 12.0F);
            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.l(9.83F, 15.0F, 9.0F, 15.0F);
            path.m(-1.5F, -0.67F, -1.5F, -1.5F);
            path.l(8.17F, 12.0F, 9.0F, 12.0F);
            path.c();
            path.k(12.0F, 18.0F);
            path.g(6.0F);
            path.p(-0.75F);
            path.e(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
            path.m(3.0F, 0.5F, 3.0F, 1.5F);
            path.o(18.0F);
            path.c();
            path.k(13.0F, 9.0F);
            path.h(-2.0F);
            path.o(4.0F);
            path.h(2.0F);
            path.o(9.0F);
            path.c();
            path.k(18.0F, 16.5F);
            path.h(-4.0F);
            path.o(15.0F);
            path.h(4.0F);
            path.o(16.5F);
            path.c();
            path.k(18.0F, 13.5F);
            path.h(-4.0F);
            path.o(12.0F);
            path.h(4.0F);
            path.o(13.5F);
            path.c();
            // The path and fill are added before b() produces the icon, so the static field is
            // only ever set to a finished icon.
            o1.d_2.a(builder, path.b, fill);
            badgeIcon = builder.b();
            ma.p_2.e = badgeIcon;
         }

         p0.c1_2 mainState = this.mainState;
         String municipalLicense = ((MainUiState)mainState.getValue()).getMunicipalLicense();
         // An empty string shows the placeholder: "" becomes "No configurada", while "1234" is
         // shown unchanged.
         String licenseText = municipalLicense.length() == 0 ? "No configurada" : municipalLicense;

         composerImpl.U(-1938909697);
         Object licenseAction = composerImpl.J();
         p0.m_2.Companion.getClass();
         // Slots read back with J() are compared against this marker by reference to tell an
         // unfilled slot from a stored handler.
         p0.w0_2 empty = p0.l_2.b;
         // Click handlers are remembered so they survive recomposition
         if(licenseAction == empty) {
            p0.c1_2 municipalLicenseState = this.municipalLicenseState;
            licenseAction = new StateResetAction(municipalLicenseState, 7);
            composerImpl.e0(licenseAction);
         }

         SettingsItemData[] firstItems = new SettingsItemData[1];
         Function0 licenseClick = (Function0)licenseAction;
         composerImpl.q(false);
         // The list starts with this single row, so the license row is always first and every
         // other row is appended after it.
         firstItems[0] = new SettingsItemData(badgeIcon, "Licencia Municipal", licenseText, licenseClick, 0L, false, false, 240);
         ArrayList list = s9.r_2.M(firstItems);
         boolean showConnections = this.showConnections;
         p0.u2_2 vinculosState = this.vinculosState;
         // Three exclusive cases: with showConnections the invite and drivers rows are added;
         // otherwise the patron row appears only when getMiPatron is non-null; otherwise no row is
         // added here.
         if(showConnections) {
            composerImpl.U(1847555879);
            o1.f_2 inviteIcon = s5.f_2.u();
            composerImpl.U(1847565078);
            VinculosViewModel vinculosViewModel = this.vinculosViewModel;
            boolean viewModelChanged = composerImpl.i(vinculosViewModel);
            Object inviteAction = composerImpl.J();
            // Either condition alone is enough: a true check on vinculosViewModel or an empty slot
            // builds a fresh VinculosAction.
            if(viewModelChanged || inviteAction == empty) {
               inviteAction = new VinculosAction(5, vinculosViewModel);
               composerImpl.e0(inviteAction);
            }

            Function0 inviteClick = (Function0)inviteAction;
            composerImpl.q(false);
            boolean cargando = ((VinculosUiState)vinculosState.getValue()).getCargando();
            // The loading flag goes in the seventh argument, so this row alone follows cargando
            // there; every other row passes false.
            list.add(new SettingsItemData(inviteIcon, "Invitar conductor", "Enlace por WhatsApp \u00b7 caduca en 24 h", inviteClick, 0L, false, cargando, 112));
            o1.f_2 groupsIcon = s5.f_2.f;
            if(groupsIcon == null) {
               o1.d_2 builder = new o1.d_2("Filled.Groups", false);
               int defaultFillType = o1.d0_2.a;
               i1.d0_2.Companion.getClass();
               long fillColor = i1.d0_2.b;
               i1.t1_2 fill = new i1.t1_2(fillColor);
               i1.v1_2.Companion.getClass();
               fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 12.0F, 12.75F);
               path.e(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
               path.e(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
               path.i(18.0F, 18.0F);
               path.g(6.0F);
               path.j(0.0F, -1.61F);
               path.e(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
               path.d(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
               path.c();
               path.k(4.0F, 13.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.m(-2.0F, 0.9F, -2.0F, 2.0F);
               path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
               path.c();
               path.k(5.13F, 14.1F);
               path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
               path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
               path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
               path.o(18.0F);
               path.j(4.5F, 0.0F);
               path.p(-1.61F);
               path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
               path.c();
               path.k(20.0F, 13.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.m(-2.0F, 0.9F, -2.0F, 2.0F);
               path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
               path.c();
               path.k(24.0F, 16.43F);
               path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
               path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
               path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
               path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
               path.o(18.0F);
               path.j(4.5F, 0.0F);
               path.o(16.43F);
               path.c();
               path.k(12.0F, 6.0F);
               path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
               path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
               path.m(-3.0F, -1.34F, -3.0F, -3.0F);
               path.d(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
               path.c();
               o1.d_2.a(builder, path.b, fill);
               groupsIcon = builder.b();
               s5.f_2.f = groupsIcon;
            }

            int driverCount = ((VinculosUiState)vinculosState.getValue()).getConductores().size();
            // Zero drivers gives "Ninguno", one gives that driver's name, and three gives "3
            // conductores".
            String driversText = driverCount != 0
                  ? driverCount != 1 ? driverCount + " conductores"
                  : ((Conductor)s9.q_2.a0(((VinculosUiState)vinculosState.getValue()).getConductores())).getNombre()
                  : "Ninguno";

            composerImpl.U(1847587031);
            boolean viewModelChangedForDrivers = composerImpl.i(vinculosViewModel);
            Object driversAction = composerImpl.J();
            // Rebuilt on the same view-model check as the invite handler, because it captures
            // vinculosViewModel together with driversState.
            if(viewModelChangedForDrivers || driversAction == empty) {
               p0.c1_2 driversState = this.driversState;
               driversAction = new VinculosFlagUpdater(vinculosViewModel, driversState, 1);
               composerImpl.e0(driversAction);
            }

            Function0 driversClick = (Function0)driversAction;
            composerImpl.q(false);
            list.add(new SettingsItemData(groupsIcon, "Mis conductores", driversText, driversClick, 0L, false, false, 240));
            // Every branch of this if pairs its U call with a q(false), even the empty else, so
            // the calls stay balanced on every path.
            composerImpl.q(false);
         } else if(((VinculosUiState)vinculosState.getValue()).getMiPatron() != null) {
            composerImpl.U(1847592569);
            o1.f_2 patronIcon = sb.d_2.w();
            String miPatron = ((VinculosUiState)vinculosState.getValue()).getMiPatron();
            // The value is read a second time after the null test; checkNotNull throws
            // NullPointerException if that second read returns null.
            Intrinsics.checkNotNull(miPatron);
            composerImpl.U(1847605214);
            Object patronAction = composerImpl.J();
            if(patronAction == empty) {
               p0.c1_2 patronState = this.patronState;
               patronAction = new StateResetAction(patronState, 8);
               composerImpl.e0(patronAction);
            }

            Function0 patronClick = (Function0)patronAction;
            composerImpl.q(false);
            list.add(new SettingsItemData(patronIcon, "Mi patr\u00f3n", miPatron, patronClick, 0L, false, false, 240));
            composerImpl.q(false);
         } else {
            composerImpl.U(1441282020);
            composerImpl.q(false);
         }

         composerImpl.U(-1938850364);
         // Gates only the rest-letter row; the surrounding U and q(false) calls run whether or not
         // the row is added.
         if(((MainUiState)mainState.getValue()).getHasSchedules()) {
            o1.f_2 eventIcon = g6.a_2.h_2;
            if(eventIcon == null) {
               o1.d_2 builder = new o1.d_2("Filled.Event", false);
               int defaultFillType = o1.d0_2.a;
               i1.d0_2.Companion.getClass();
               long fillColor = i1.d0_2.b;
               i1.t1_2 fill = new i1.t1_2(fillColor);
               i1.v1_2.Companion.getClass();
               i1.x1_2.Companion.getClass();
               fa.z_2 path = new fa.z_2(2);
               path.k(17.0F, 12.0F);
               path.h(-5.0F);
               path.p(5.0F);
               path.h(5.0F);
               path.p(-5.0F);
               path.c();
               path.k(16.0F, 1.0F);
               path.p(2.0F);
               path.i(8.0F, 3.0F);
               path.i(8.0F, 1.0F);
               path.i(6.0F, 1.0F);
               path.p(2.0F);
               path.i(5.0F, 3.0F);
               path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.i(3.0F, 19.0F);
               path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.h(14.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.i(21.0F, 5.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.h(-1.0F);
               path.i(18.0F, 1.0F);
               path.h(-2.0F);
               path.c();
               path.k(19.0F, 19.0F);
               path.i(5.0F, 19.0F);
               path.i(5.0F, 8.0F);
               path.h(14.0F);
               path.p(11.0F);
               path.c();
               o1.d_2.a(builder, path.b, fill);
               eventIcon = builder.b();
               g6.a_2.h_2 = eventIcon;
            }

            String restLetter = ((MainUiState)mainState.getValue()).getRestLetter();
            // Same rule as the license text: an empty rest letter shows "No configurada".
            String restLetterText = restLetter.length() == 0 ? "No configurada" : restLetter;
            composerImpl.U(1847620545);
            Object restLetterAction = composerImpl.J();
            if(restLetterAction == empty) {
               p0.c1_2 restLetterState = this.restLetterState;
               restLetterAction = new StateResetAction(restLetterState, 9);
               composerImpl.e0(restLetterAction);
            }

            Function0 restLetterClick = (Function0)restLetterAction;
            composerImpl.q(false);
            list.add(new SettingsItemData(eventIcon, "Letra de Descanso", restLetterText, restLetterClick, 0L, false, false, 240));
         }

         composerImpl.q(false);
         o1.f_2 flagIcon = ha.a_2.g;
         if(flagIcon == null) {
            o1.d_2 builder = new o1.d_2("Filled.Flag", false);
            int defaultFillType = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long fillColor = i1.d0_2.b;
            i1.t1_2 fill = new i1.t1_2(fillColor);
            i1.v1_2.Companion.getClass();
            i1.x1_2.Companion.getClass();
            fa.z_2 path = new fa.z_2(2);
            path.k(14.4F, 6.0F);
            path.i(14.0F, 4.0F);
            path.g(5.0F);
            path.p(17.0F);
            path.h(2.0F);
            path.p(-7.0F);
            path.h(5.6F);
            path.j(0.4F, 2.0F);
            path.h(7.0F);
            path.o(6.0F);
            path.c();
            o1.d_2.a(builder, path.b, fill);
            flagIcon = builder.b();
            ha.a_2.g = flagIcon;
         }

         // Only positive goals are shown: 50 gives "50 € de caja al día · …", while 0 or a
         // negative value gives "Sin meta".
         String dailyGoalText = ((MainUiState)mainState.getValue()).getDailyGoal() > 0
               ? ((MainUiState)mainState.getValue()).getDailyGoal()
               + " \u20ac de caja al d\u00eda \u00b7 se ajusta sola a tus d\u00edas y a tus rachas" : "Sin meta";

         composerImpl.U(1847635996);
         boolean mainStateChanged = composerImpl.g(mainState);
         Object dailyGoalAction = composerImpl.J();
         // The handler captures mainState, so a true check on it or an empty slot builds a new
         // DashboardAction.
         if(mainStateChanged || dailyGoalAction == empty) {
            p0.c1_2 dailyGoalState = this.dailyGoalState;
            p0.c1_2 dailyGoalSetter = this.dailyGoalSetter;
            dailyGoalAction = new DashboardAction(mainState, dailyGoalState, dailyGoalSetter, 1);
            composerImpl.e0(dailyGoalAction);
         }

         Function0 dailyGoalClick = (Function0)dailyGoalAction;
         composerImpl.q(false);
         list.add(new SettingsItemData(flagIcon, "Meta Diaria", dailyGoalText, dailyGoalClick, 0L, false, false, 240));
         o1.f_2 revenueIcon = r1.f_2.u();
         // Intrinsics.areEqual is null-safe: only the exact text "PERCENTAGE" gives "Por
         // Porcentaje"; any other value, null included, gives for example "Cuota Fija (30€)" for
         // an amount of 30.
         String revenueText = Intrinsics.areEqual(((MainUiState)mainState.getValue()).getRevenueModel(), "PERCENTAGE") ? "Por Porcentaje"
               : "Cuota Fija (" + ((MainUiState)mainState.getValue()).getFixedRevenueAmount() + "\u20ac)";

         composerImpl.U(1847655811);
         Object revenueAction = composerImpl.J();
         if(revenueAction == empty) {
            p0.c1_2 revenueModelState = this.revenueModelState;
            revenueAction = new StateResetAction(revenueModelState, 10);
            composerImpl.e0(revenueAction);
         }

         Function0 revenueClick = (Function0)revenueAction;
         composerImpl.q(false);
         list.add(new SettingsItemData(revenueIcon, "Modelo de Ingresos", revenueText, revenueClick, 0L, false, false, 240));
         o1.f_2 groupIcon = r1.f_2.i;
         if(groupIcon == null) {
            o1.d_2 builder = new o1.d_2("Filled.Group", false);
            int defaultFillType = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long fillColor = i1.d0_2.b;
            i1.t1_2 fill = new i1.t1_2(fillColor);
            i1.v1_2.Companion.getClass();
            fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 16.0F, 11.0F);
            path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.l(17.66F, 5.0F, 16.0F, 5.0F);
            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.m(1.34F, 3.0F, 3.0F, 3.0F);
            path.c();
            path.k(8.0F, 11.0F);
            path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.l(9.66F, 5.0F, 8.0F, 5.0F);
            path.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.m(1.34F, 3.0F, 3.0F, 3.0F);
            path.c();
            path.k(8.0F, 13.0F);
            path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.i(1.0F, 19.0F);
            path.h(14.0F);
            path.p(-2.5F);
            path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.c();
            path.k(16.0F, 13.0F);
            path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.i(17.0F, 19.0F);
            path.h(6.0F);
            path.p(-2.5F);
            path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.c();
            o1.d_2.a(builder, path.b, fill);
            groupIcon = builder.b();
            r1.f_2.i = groupIcon;
         }

         // The driver share is 100 minus the owner share: 70 gives "Patrón: 70% / Conductor: 30%";
         // nothing clamps it, so 120 would print -20.
         String shareText = "Patr\u00f3n: " + ((MainUiState)mainState.getValue()).getOwnerPercentage() + "% / Conductor: "
               + (100 - ((MainUiState)mainState.getValue()).getOwnerPercentage()) + "%";
         composerImpl.U(1847669025);
         Object shareAction = composerImpl.J();
         if(shareAction == empty) {
            p0.c1_2 ownerPercentageState = this.ownerPercentageState;
            shareAction = new StateResetAction(ownerPercentageState, 11);
            composerImpl.e0(shareAction);
         }

         Function0 shareClick = (Function0)shareAction;
         composerImpl.q(false);
         list.add(new SettingsItemData(groupIcon, "Reparto de Ingresos", shareText, shareClick, 0L, false, false, 240));
         o1.f_2 tipsIcon = ma.p_2.F();
         String tipsText = ((MainUiState)mainState.getValue()).getShowTipsButton() ? "Activado" : "Desactivado";

         composerImpl.U(1847681327);
         SettingsViewModel settingsViewModel = this.settingsViewModel;
         // The non-short-circuit | makes both checks run on every call; with || the mainState
         // check would be skipped whenever the view-model check returned true.
         boolean tipsInputsChanged = composerImpl.i(settingsViewModel) | composerImpl.g(mainState);
         Object tipsAction = composerImpl.J();
         if(tipsInputsChanged || tipsAction == empty) {
            tipsAction = new SettingToggleAction(settingsViewModel, mainState, 2);
            composerImpl.e0(tipsAction);
         }

         Function0 tipsClick = (Function0)tipsAction;
         composerImpl.q(false);
         boolean showTipsButton = ((MainUiState)mainState.getValue()).getShowTipsButton();
         // The same showTipsButton value drives both the "Activado"/"Desactivado" text and the
         // sixth argument.
         list.add(new SettingsItemData(tipsIcon, "Bot\u00f3n de Propinas", tipsText, tipsClick, 0L, showTipsButton, false, 144));
         composerImpl.q(false);
         // The section title and the list are passed in the order built above, so the row order on
         // screen follows the appends.
         SettingsScreenKt.showSectionWithItems("Perfil y Licencia", list, composerImpl, 6);
      }

      return Unit.INSTANCE;
   }
}
