/*
 * Single-argument adapter in which kind chooses how the incoming value is converted or filtered
 * before it reaches the wrapped function. Most kinds return Unit. Kind 0 instead returns a value
 * derived from the function's result, so it acts as a mapper rather than a sink.
 */
package app.calendar2;

import com.kizitonwose.calendar.core.CalendarMonth;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x1.a1_2;
import x1.v_2;

public final class ConvertingLambda implements ea.c_2 {
    public final int kind;
    public final Function1 function;

    public ConvertingLambda(int kind, Function1 function1) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 function1 = this.function;
        switch (kind) {
            case 0: {
                Integer page = (Integer) obj;
                page.intValue();
                // The page index goes to the wrapped function, which must return a CalendarMonth;
                // only that month's YearMonth is returned.
                return ((CalendarMonth) function1.invoke(page)).getYearMonth();
            }
            case 1: {
                // Kinds 1 and 2 behave identically: each null-checks the date and forwards it
                // unchanged.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "date");
                function1.invoke(localDate);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                function1.invoke(localDate2);
                return Unit.INSTANCE;
            }
            case 3: {
                // The float is truncated toward zero by the int cast, so 2.9f becomes 2 and -1.5f
                // becomes -1.
                Integer rounded = (int) ((Float) obj).floatValue();
                function1.invoke(rounded);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only empty or single-character input is forwarded, upper-cased with Locale.ROOT
                // so the result does not depend on the device locale; longer input is dropped
                // without any call.
                if (str.length() <= 1) {
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    function1.invoke(upperCase);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Accepts at most four characters, all digits.
                if (str2.length() <= 4) {
                    // An empty string leaves the loop at once through the else branch and is
                    // forwarded. Input like "12a" stops at index 2 and is not forwarded, and so is
                    // "12345" because it is too long.
                    int index = 0;
                    while (true) {
                        if (index < str2.length()) {
                            if (!Character.isDigit(str2.charAt(index))) {
                                break;
                            }
                            index++;
                        } else {
                            function1.invoke(str2);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 coordinates = (v_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The layout coordinates are turned into a Rect by a1_2.e, and that Rect, not the
                // coordinates, is passed on.
                androidx.compose.ui.geometry.Rect bounds = a1_2.e(coordinates);
                function1.invoke(bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
