/*
 * Forwards its stored flag and content callback to TaxiScreens.RadioSwitch, computing change bits
 * from its own flags instead of the incoming ones.
 */
package app.ui.screens;

import app.ui2.TaxiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements ea.e_2 {
   public final boolean showTipsButton;
   public final Function1 content;
   public final int flags;


   public ProfileScreenContent(final int flags, final Function1 content, final boolean showTipsButton) {

      this.showTipsButton = showTipsButton;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composerObject, final Object changedObject) {
      p0.m_2 composer = (p0.m_2)composerObject;
      ((Integer)changedObject).getClass();
      // Bit 0 is forced on before calling p0.d_2.V: flags of 0 pass V(1).
      int changed = p0.d_2.V(flags | 1);
      TaxiScreens.RadioSwitch(showTipsButton, (ea.c_2) content, composer, changed);
      return Unit.INSTANCE;
   }
}
