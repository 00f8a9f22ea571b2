/*
 * Keeps a modifier, text, fraction, duration and brush from construction. When invoked with a
 * composer, it forwards all five with that composer to o1.g0_2.j and returns r9.f0_2.a.
 */
package app.ui.screens;

public final class ProgressOverlay implements ea.e_2 {
   public final b1.q_2 modifier;
   public final String text;
   public final double fraction;
   public final long durationMillis;
   public final o1.f_2 brush;

   public ProgressOverlay(b1.q_2 modifier, String text, double fraction, long durationMillis, o1.f_2 brush, int changed) {
      this.modifier = modifier;
      this.text = text;
      this.fraction = fraction;
      this.durationMillis = durationMillis;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a p0.m_2 or the cast throws ClassCastException.
      p0.m_2 composer = (p0.m_2) composerArg;
      // The flag value is computed on each call from p0.d_2.V(49) and passed as the last argument.
      int updatedChanged = p0.d_2.V(49);
      o1.g0_2.j(this.modifier, this.text, this.fraction, this.durationMillis, this.brush, composer, updatedChanged);
      return r9.f0_2.a;
   }
}
