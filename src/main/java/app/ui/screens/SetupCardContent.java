/*
 * Lays out the sign-in or first-time-setup card of a step wizard. An instance with a nonzero
 * caseIndex builds an outer scrolling, centred column with a card, and puts inside it a new
 * SetupCardContent with caseIndex 0 that builds the card's own content. Both pass the same state
 * holders down, so the header, progress bar, animated step panel and navigation row all read one
 * shared stepIndex and sessionStartState. While stepIndex is 0 only the animated panel is emitted.
 * The navigation row works out from the form states whether the current step may advance, and
 * builds the back and next actions from these holders.
 */
package app.ui.screens;

import app.calendar.MultiLambda;
import app.di.MainComposeLambda;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import l0.g6_2;
import l0.j7_2;

public final class SetupCardContent implements ea.f_2 {
   /**
    * Selects the branch of invoke: 0 builds the card content, and any other value builds the outer
    * column and card that wrap a caseIndex-0 copy.
    */
   public final int caseIndex;
   public final MainViewModel viewModel;
   public final String errorMessage;
   public final boolean isEnabled;
   public final bb.c_2 onCompleted;
   public final String role;
   public final p0.c1_2 cityState;
   public final p0.c1_2 stationState;
   public final p0.c1_2 cityInfoState;
   public final p0.c1_2 stationOptionState;
   public final p0.c1_2 phoneState;
   public final p0.c1_2 pinState;
   public final p0.c1_2 nameState;
   public final p0.c1_2 emailState;
   public final p0.c1_2 codeState;
   public final p0.c1_2 confirmPinState;
   public final p0.c1_2 repeatPinState;
   public final p0.c1_2 serverErrorState;
   public final p0.c1_2 submittingState;
   public final p0.c1_2 termsAcceptedState;
   public final p0.c1_2 resultState;
   public final p0.c1_2 retryState;
   public final p0.c1_2 dataState;
   public final p0.c1_2 flagState;
   public final p0.i1_2 selectedIndex;
   /**
    * Holds a Boolean: true selects the sign-in flow (its title, the two-step progress and no PIN
    * pair check), false the setup flow. It must never hold null, because every read unboxes it.
    */
   public final p0.c1_2 sessionStartState;
   /**
    * Current wizard step, read through g(). A value of 0 hides the header, progress bar and
    * navigation; the value also picks the progress fraction and the validation rule.
    */
   public final p0.i1_2 stepIndex;
   public final p0.c1_2 userTypeState;
   public final ea.a_2 onNext;
   public final ea.c_2 onStepChanged;

   /**
    * Arguments arrive in a different order from the fields, with caseIndexValue last; the default
    * branch passes 0 there to build the inner content.
    */
   public SetupCardContent(p0.i1_2 stepIndexHolder, p0.c1_2 sessionHolder, String errorText, ea.a_2 onNextAction, MainViewModel model, boolean enabled, ea.c_2 stepChanged, bb.c_2 completed, String roleText, p0.c1_2 userTypeHolder, p0.i1_2 selectedHolder, p0.c1_2 cityHolder, p0.c1_2 stationHolder, p0.c1_2 cityInfoHolder, p0.c1_2 stationOptionHolder, p0.c1_2 phoneHolder, p0.c1_2 pinHolder, p0.c1_2 nameHolder, p0.c1_2 emailHolder, p0.c1_2 codeHolder, p0.c1_2 confirmPinHolder, p0.c1_2 repeatPinHolder, p0.c1_2 serverErrorHolder, p0.c1_2 submittingHolder, p0.c1_2 termsHolder, p0.c1_2 resultHolder, p0.c1_2 retryHolder, p0.c1_2 dataHolder, p0.c1_2 flagHolder, int caseIndexValue) {
      this.caseIndex = caseIndexValue;
      this.stepIndex = stepIndexHolder;
      this.sessionStartState = sessionHolder;
      this.errorMessage = errorText;
      this.onNext = onNextAction;
      this.viewModel = model;
      this.isEnabled = enabled;
      this.onStepChanged = stepChanged;
      this.onCompleted = completed;
      this.role = roleText;
      this.userTypeState = userTypeHolder;
      this.selectedIndex = selectedHolder;
      this.cityState = cityHolder;
      this.stationState = stationHolder;
      this.cityInfoState = cityInfoHolder;
      this.stationOptionState = stationOptionHolder;
      this.phoneState = phoneHolder;
      this.pinState = pinHolder;
      this.nameState = nameHolder;
      this.emailState = emailHolder;
      this.codeState = codeHolder;
      this.confirmPinState = confirmPinHolder;
      this.repeatPinState = repeatPinHolder;
      this.serverErrorState = serverErrorHolder;
      this.submittingState = submittingHolder;
      this.termsAcceptedState = termsHolder;
      this.resultState = resultHolder;
      this.retryState = retryHolder;
      this.dataState = dataHolder;
      this.flagState = flagHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            p0.m_2 composer = (p0.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The body runs unless the changed bits masked with 17 equal exactly 16 and A()
            // returns true. In that one case O() is called instead and nothing is emitted.
            if ((changed & 17) != 16 || !((p0.r_2) composer).A()) {
               b1.n_2 modifierCompanion = b1.q_2.Companion;
               // Outer column at width fraction 1.0F; the companion, the policies, nodeFactory and
               // the node setters below are reused for every nested node.
               b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               w.d_2 topArrangement = w.j_2.c;
               b1.g_2 startAlignment = b1.b_2.n;
               w.w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
               p0.r_2 composerImpl = (p0.r_2) composer;
               int keyHash = composerImpl.P;
               p0.q1_2 localMap = composerImpl.n();
               b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
               z1.n_2 nodeFactory = z1.i_2.b;
               // Calls in this branch come in nested pairs: each U(key) is closed by a later
               // q(false), and each Y() by a later q(true). Reordering or dropping one breaks the
               // nesting for everything after it.
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               z1.h setMeasurePolicy = z1.i_2.e;
               p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
               z1.h setLocalMap = z1.i_2.d;
               p0.d_2.R(setLocalMap, localMap, composer);
               z1.h setKeyHash = z1.i_2.f;
               // The key hash goes to a2.o0_2.s only when O is set or the value from J() differs
               // from keyHash. The same test repeats for each nested node below.
               if (composerImpl.O || !fa.l_2.a(composerImpl.J(), keyHash)) {
                  a2.o0_2.s(keyHash, composerImpl, keyHash, setKeyHash);
               }

               z1.h setModifier = z1.i_2.c;
               p0.d_2.R(setModifier, materialized, composer);
               composerImpl.U(2115599581);
               // Header row with the title and the step badge
               if (this.stepIndex.g() > 0) {
                  b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                  b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(headerWidth, i1.d0_2.b(0.2F, i1.d0_2.b), i1.k1_2.a), 24, 12);
                  b1.h centerVertically = b1.b_2.l;
                  w.x0_2 rowPolicy = w.w0_2.a(w.j_2.e, centerVertically, composer, 54);
                  int headerKeyHash = composerImpl.P;
                  p0.q1_2 headerLocalMap = composerImpl.n();
                  b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                  composerImpl.Y();
                  if (composerImpl.O) {
                     composerImpl.m(nodeFactory);
                  } else {
                     composerImpl.h0();
                  }

                  p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                  p0.d_2.R(setLocalMap, headerLocalMap, composer);
                  if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerKeyHash)) {
                     a2.o0_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                  }

                  p0.d_2.R(setModifier, headerMaterialized, composer);
                  String title;
                  // The title is the only difference between the two flows in this header row.
                  if ((Boolean) this.sessionStartState.getValue()) {
                     title = "INICIAR SESI\u00d3N";
                  } else {
                     title = "CONFIGURACI\u00d3N INICIAL";
                  }

                  long titleColor = i1.d0_2.b(0.8F, i1.d0_2.c);
                  long fontSize = o8.g_2.q(11);
                  j7_2.b(title, null, titleColor, fontSize, n2.p_2.f, o8.g_2.p(1.2), null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                  p0.v2_2 colorSchemeLocal = l0.z0_2.a;
                  long badgeColor = i1.d0_2.b(0.15F, ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).a);
                  // The badge content gets the same session and step holders, so it follows the
                  // same values as the title and progress bar.
                  g6_2.a(null, b0.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null, x0.g_2.c(1016899044, new MainComposeLambda(5, this.sessionStartState, this.stepIndex), composer), composer, 12582912, 121);
                  composerImpl.q(true);
               }

               // Closes the group opened with key 2115599581 whether or not the header was
               // emitted, so both cases leave the same group structure.
               composerImpl.q(false);
               // Second column, built like the outer one with 24 passed to a_2.j; it holds the
               // progress bar, the step panel and the navigation row.
               b1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
               w.w_2 bodyPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
               int bodyKeyHash = composerImpl.P;
               p0.q1_2 bodyLocalMap = composerImpl.n();
               b1.q_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               p0.d_2.R(setMeasurePolicy, bodyPolicy, composer);
               p0.d_2.R(setLocalMap, bodyLocalMap, composer);
               if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyKeyHash)) {
                  a2.o0_2.s(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
               }

               p0.d_2.R(setModifier, bodyMaterialized, composer);
               composerImpl.U(172120270);
               // Compared below with what J() returns; when they are equal, a new object is built
               // and handed to e0 so later passes reuse it.
               p0.w0_2 empty = p0.l_2.b;
               // Progress bar: the sign-in flow has two steps, the setup flow five
               if (this.stepIndex.g() > 0) {
                  float progress;
                  // Sign-in flow: step 4 gives 1.0F and every other step, 2 included, gives 0.5F.
                  // Setup flow: the step is cast to float before dividing by 5, so step 3 gives
                  // 0.6F, step 5 gives 1.0F, and a step above 5 would give more than 1.0F.
                  if ((Boolean) this.sessionStartState.getValue()) {
                     int step = this.stepIndex.g();
                     if (step == 2) {
                        progress = 0.5F;
                     } else if (step == 4) {
                        progress = 1.0F;
                     } else {
                        progress = 0.5F;
                     }
                  } else {
                     progress = (float) this.stepIndex.g() / 5;
                  }

                  composerImpl.U(172133216);
                  // The provider is rebuilt only when d(progress) reports a change or nothing is
                  // stored yet. capturedProgress is needed because progress is assigned in
                  // branches and so is not effectively final for the lambda.
                  boolean progressChanged = composerImpl.d(progress);
                  Object remembered = composerImpl.J();
                  if (progressChanged || remembered == empty) {
                     float capturedProgress = progress;
                     remembered = (ea.a_2) () -> Float.valueOf(capturedProgress);
                     composerImpl.e0(remembered);
                  }

                  ea.a_2 progressProvider = (ea.a_2) remembered;
                  composerImpl.q(false);
                  b1.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 6);
                  p0.v2_2 colorSchemeLocal = l0.z0_2.a;
                  long barColor = ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).a;
                  long trackColor = i1.d0_2.b(0.1F, i1.d0_2.c);
                  l0.f4_2.b(progressProvider, barModifier, barColor, trackColor, 1, 0.0F, null, composer, 3120, 96);
                  // Built from the same size helper as the bar, with 32 instead of 6, and placed
                  // between the bar and the step panel.
                  w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32), composer);
               }

               // Closes group 172120270 whether or not the progress bar was emitted.
               composerImpl.q(false);
               // Animated content of the current step
               b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
               x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.b, false);
               int boxKeyHash = composerImpl.P;
               p0.q1_2 boxLocalMap = composerImpl.n();
               b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
               p0.d_2.R(setLocalMap, boxLocalMap, composer);
               if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKeyHash)) {
                  a2.o0_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }

               p0.d_2.R(setModifier, boxMaterialized, composer);
               // The boxed step is the target handed to o2.j0.a together with the remembered
               // transition spec and the AnimatedPanelContent lambda.
               Integer targetStep = this.stepIndex.g();
               composerImpl.U(-1428407936);
               // No key is checked here, so one MultiLambda(13) is built the first time and then
               // reused on every later pass.
               Object rememberedTransition = composerImpl.J();
               if (rememberedTransition == empty) {
                  rememberedTransition = new MultiLambda(13);
                  composerImpl.e0(rememberedTransition);
               }

               ea.c_2 transitionSpec = (ea.c_2) rememberedTransition;
               composerImpl.q(false);
               // AnimatedPanelContent gets the form holders but not dataState or flagState; only
               // the next action below uses those two.
               o2.j0.a(targetStep, null, transitionSpec, null, "StepAnim", null, x0.g_2.c(934198096, new AnimatedPanelContent(this.viewModel, this.errorMessage, this.isEnabled, this.onStepChanged, this.onCompleted, this.role, this.sessionStartState, this.stepIndex, this.userTypeState, this.selectedIndex, this.cityState, this.stationState, this.cityInfoState, this.stationOptionState, this.phoneState, this.pinState, this.nameState, this.emailState, this.codeState, this.confirmPinState, this.repeatPinState, this.serverErrorState, this.submittingState, this.termsAcceptedState, this.resultState, this.retryState), composer), composer, 1597824);
               composerImpl.q(true);
               composerImpl.U(172355246);
               // Navigation buttons, enabled once the current step is valid
               if (this.stepIndex.g() > 0) {
                  int currentStep = this.stepIndex.g();
                  int validatedStep = this.stepIndex.g();
                  String userType = (String) this.userTypeState.getValue();
                  String confirmPin = (String) this.confirmPinState.getValue();
                  CityInfo cityInfo = (CityInfo) this.cityInfoState.getValue();
                  StationOption stationOption = (StationOption) this.stationOptionState.getValue();
                  String name = (String) this.nameState.getValue();
                  String code = (String) this.codeState.getValue();
                  boolean stepValid;
                  // Step 2 needs both cityInfo and stationOption non-null. Step 4 needs a
                  // non-empty name, a code of exactly four characters, and either
                  // fa.l_2.a(userType, "patron") holding or a non-empty confirmPin. Any other step
                  // passes. Example: at step 4, name "a" with code "123" gives false because the
                  // code has three characters. At step 4, name, code and, when the userType test
                  // fails, confirmPin must be non-null, since length() is called on them.
                  if (validatedStep != 2) {
                     stepValid = validatedStep != 4 || name.length() > 0 && code.length() == 4 && (fa.l_2.a(userType, "patron") || confirmPin.length() > 0);
                  } else {
                     stepValid = cityInfo != null && stationOption != null;
                  }

                  // Beyond stepValid, the setup flow at step 4 also needs confirmPin and repeatPin
                  // each to fail oa.q_2.e0. On every flow, serverErrorState and errorMessage must
                  // then be null and submittingState false, so a leftover server error keeps
                  // canContinue false until that holder is set back to null.
                  boolean canContinue = stepValid
                        && ((Boolean) this.sessionStartState.getValue() || this.stepIndex.g() != 4 || !oa.q_2.e0((String) this.confirmPinState.getValue()) && !oa.q_2.e0((String) this.repeatPinState.getValue()))
                        && (String) this.serverErrorState.getValue() == null && this.errorMessage == null && !(Boolean) this.submittingState.getValue();
                  composerImpl.U(172367465);
                  Object rememberedBack = composerImpl.J();
                  if (rememberedBack == empty) {
                     // No key is checked, so onBack keeps the holders it got the first time this
                     // branch ran, with ToggleStateAction kind 0.
                     rememberedBack = new ToggleStateAction(this.sessionStartState, this.stepIndex, 0);
                     composerImpl.e0(rememberedBack);
                  }

                  ea.a_2 onBack = (ea.a_2) rememberedBack;
                  composerImpl.q(false);
                  composerImpl.U(172380463);
                  ea.a_2 nextAction = this.onNext;
                  // Rebuilt only when g(nextAction) reports a different onNext. The holders passed
                  // alongside it are not part of that check.
                  boolean nextChanged = composerImpl.g(nextAction);
                  Object rememberedNext = composerImpl.J();
                  if (nextChanged || rememberedNext == empty) {
                     SessionCheckTask checkTask = new SessionCheckTask(nextAction, this.sessionStartState, this.stepIndex, this.dataState, this.submittingState, this.serverErrorState, this.termsAcceptedState, this.flagState);
                     composerImpl.e0(checkTask);
                     rememberedNext = checkTask;
                  }

                  ea.a_2 onNextStep = (ea.a_2) rememberedNext;
                  composerImpl.q(false);
                  // Only the step, canContinue and the two actions reach the navigation row; the
                  // form values stay in this class.
                  app.ui2.TaxiScreens.WizardNavigation(currentStep, canContinue, onBack, onNextStep, composer, 384);
               }

               // Closes, in order, group 172355246, the body column and the outer column begun at
               // the top of this branch.
               composerImpl.q(false);
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               ((p0.r_2) composer).O();
            }

            return r9.f0_2.a;
         }
         default: {
            // The scope is used only for its a() value, which becomes an argument of c_2.g on the
            // scrolling column's modifier.
            w.t_2 constraintsScope = (w.t_2) scopeArg;
            p0.m_2 composer = (p0.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the caller supplied no bits for the scope (changed & 6 is 0), they are filled
            // in here: 4 if g(constraintsScope) returns true, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= ((p0.r_2) composer).g(constraintsScope) ? 4 : 2;
            }

            // Skipped through O() only when changed & 19 equals 18, that is bits 16 and 2 set and
            // bit 1 clear, and A() is true.
            if ((changed & 19) != 18 || !((p0.r_2) composer).A()) {
               b1.n_2 modifierCompanion = b1.q_2.Companion;
               b1.q_2 scrollModifier = androidx.compose.foundation.layout.c_2.g(d6.b_2.z(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), d6.b_2.r(composer)), constraintsScope.a(), 0.0F, 2);
               w.e_2 centerArrangement = w.j_2.d;
               w.w_2 columnPolicy = w.u_2.a(centerArrangement, b1.b_2.o, composer, 54);
               p0.r_2 composerImpl = (p0.r_2) composer;
               int keyHash = composerImpl.P;
               p0.q1_2 localMap = composerImpl.n();
               b1.q_2 materialized = b1.a_2.c(scrollModifier, composer);
               z1.n_2 nodeFactory = z1.i_2.b;
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               p0.d_2.R(z1.i_2.e, columnPolicy, composer);
               p0.d_2.R(z1.i_2.d, localMap, composer);
               z1.h setKeyHash = z1.i_2.f;
               if (composerImpl.O || !fa.l_2.a(composerImpl.J(), keyHash)) {
                  a2.o0_2.s(keyHash, composerImpl, keyHash, setKeyHash);
               }

               p0.d_2.R(z1.i_2.c, materialized, composer);
               // The card modifier starts from a_2.l with 16, passes through c_2.p with 560, and
               // ends with c_2.d at 0.94F.
               b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 1), 560), 0.94F);
               b0.d_2 cardShape = b0.e_2.a(28);
               // The card colours come from the fixed packed value 4280032286L, passed through
               // i1.k1_2.d and then l0.o2_2.k.
               l0.d0_2 cardColors = l0.o2_2.k(i1.k1_2.d(4280032286L), composer, 6);
               // The card content is a new SetupCardContent with caseIndex 0 built from this
               // instance's holders, so the inner content shares every state with this layer;
               // x0.g_2.c wraps it under key 1369345812.
               l0.o2_2.c(cardModifier, cardShape, cardColors, null, o1.g0_2.c(1, i1.d0_2.b(0.1F, i1.d0_2.c)), x0.g_2.c(1369345812, new SetupCardContent(this.stepIndex, this.sessionStartState, this.errorMessage, this.onNext, this.viewModel, this.isEnabled, this.onStepChanged, this.onCompleted, this.role, this.userTypeState, this.selectedIndex, this.cityState, this.stationState, this.cityInfoState, this.stationOptionState, this.phoneState, this.pinState, this.nameState, this.emailState, this.codeState, this.confirmPinState, this.repeatPinState, this.serverErrorState, this.submittingState, this.termsAcceptedState, this.resultState, this.retryState, this.dataState, this.flagState, 0), composer), composer, 221190, 8);
               // Closes the column begun with Y() above.
               composerImpl.q(true);
            } else {
               ((p0.r_2) composer).O();
            }

            return r9.f0_2.a;
         }
      }
   }
}
