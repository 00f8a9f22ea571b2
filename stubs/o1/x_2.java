// Stands for an R8-merged static facade; t = kotlin.time convertDurationUnit(value, from, to).
package o1;

public final class x_2 {
    public static double t(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
