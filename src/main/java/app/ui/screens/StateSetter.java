/*
 * Writes one value into a single p0.c1_2 holder, with kind choosing how the input is read and
 * whether it is accepted. Most kinds cast the input to Boolean, String, LocalDate or ListOption
 * and store it unchanged. Kinds 2, 6, 8, 9 and 13 transform or filter the input first. Kind 14
 * reads the holder instead of writing it, and kind 15 stores a new v2.q_2 built from the input's
 * packed long. Every path returns r9.f0_2.a.
 */
package app.ui.screens;

import app.theme2.ListOption;
import java.time.LocalDate;
import java.util.Locale;

public final class StateSetter implements ea.c_2 {
   /**
    * Picks the case in invoke; any value not listed there falls to the default, which stores the
    * input as a String.
    */
   public final int kind;
   public final p0.c1_2 valueState;

   public StateSetter(p0.c1_2 valueHolder, int kindIndex) {
      this.kind = kindIndex;
      this.valueState = valueHolder;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            Boolean flag = (Boolean) input;
            this.valueState.setValue(flag);
            break;
         }
         case 1: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 2:
            // Integer input is stored as its decimal text, so 42 becomes "42"; a null input throws
            // on intValue().
            this.valueState.setValue(String.valueOf(((Integer) input).intValue()));
            break;
         case 3: {
            LocalDate date = (LocalDate) input;
            this.valueState.setValue(date);
            break;
         }
         case 4: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 5: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 6: {
            String text = (String) input;
            // Accepts at most one character and stores it upper-cased with Locale.ROOT. So "a"
            // stores "A", "" stores "", and "ab" is dropped, leaving the previous value.
            if (text.length() <= 1) {
               String upper = text.toUpperCase(Locale.ROOT);
               this.valueState.setValue(upper);
            }
            return r9.f0_2.a;
         }
         case 7: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 8: {
            String text = (String) input;
            // Empty input is stored directly; non-empty input must be all digits and parse to at
            // most 100. So "100" is stored, while "101" and "1a" are dropped.
            if (text.length() != 0) {
               int length = text.length();

               for (int index = 0; index < length; ++index) {
                  if (!Character.isDigit(text.charAt(index))) {
                     return r9.f0_2.a;
                  }
               }

               try {
                  // The text itself is stored, not the parsed number, so "007" stays "007".
                  if (Integer.parseInt(text) <= 100) {
                     this.valueState.setValue(text);
                  }
               } catch (NumberFormatException tooLarge) {
                  // Digit strings beyond the int range are above the limit as well
               }
            } else {
               this.valueState.setValue(text);
            }
            return r9.f0_2.a;
         }
         case 9: {
            String text = (String) input;
            // Accepts up to five characters, all digits. The loop stores only once index reaches
            // length, so "12345" and "" are stored, while "123456" or "12a" leave the previous
            // value.
            if (text.length() <= 5) {
               int length = text.length();
               int index = 0;

               while (true) {
                  if (index >= length) {
                     this.valueState.setValue(text);
                     break;
                  }

                  if (!Character.isDigit(text.charAt(index))) {
                     break;
                  }

                  ++index;
               }
            }
            return r9.f0_2.a;
         }
         case 10: {
            Boolean flag = (Boolean) input;
            this.valueState.setValue(flag);
            break;
         }
         case 11: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 12: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 13: {
            String text = (String) input;
            // Same loop as kind 9 with a limit of four characters: "1234" is stored, "12345" is
            // dropped.
            if (text.length() <= 4) {
               int length = text.length();
               int index = 0;

               while (true) {
                  if (index >= length) {
                     this.valueState.setValue(text);
                     break;
                  }

                  if (!Character.isDigit(text.charAt(index))) {
                     break;
                  }

                  ++index;
               }
            }
            return r9.f0_2.a;
         }
         case 14: {
            // This kind only reads valueState, which must hold a non-null Boolean, and never
            // writes it.
            k1.c_2 drawScope = (k1.c_2) input;
            // Draws the content only while the flag is set
            if ((Boolean) this.valueState.getValue()) {
               ((z1.i0) drawScope).a();
            }
            return r9.f0_2.a;
         }
         case 15: {
            // The packed long is copied into a new v2.q_2 before being stored.
            long packed = ((v2.q_2) input).a;
            v2.q_2 boxed = new v2.q_2(packed);
            this.valueState.setValue(boxed);
            break;
         }
         case 16: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 17: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 18: {
            Boolean flag = (Boolean) input;
            this.valueState.setValue(flag);
            break;
         }
         case 19: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 20: {
            String text = (String) input;
            this.valueState.setValue(text);
            break;
         }
         case 21: {
            ListOption option = (ListOption) input;
            this.valueState.setValue(option);
            break;
         }
         // Also reached by any kind above 21; the input must be a String or the cast throws.
         default: {
            String text = (String) input;
            this.valueState.setValue(text);
         }
      }

      return r9.f0_2.a;
   }
}
