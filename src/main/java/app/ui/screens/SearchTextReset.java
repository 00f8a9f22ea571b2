/*
 * One-argument callback that takes a string, writes it to the kind holder, sets amount to "" and
 * sets query and city to null. All three variant branches run identical statements, so variant
 * never changes the outcome.
 */
package app.ui.screens;

public final class SearchTextReset implements ea.c_2 {
    public final int variant;
    public final p0.c1_2 kind;
    public final p0.c1_2 amount;
    public final p0.c1_2 query;
    public final p0.c1_2 city;

    /**
     * Arguments arrive in field order with variant last. The holders are all p0.c1_2, so swapping
     * two still compiles but resets the wrong state.
     */
    public SearchTextReset(p0.c1_2 kind, p0.c1_2 amount, p0.c1_2 query, p0.c1_2 city, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.amount = amount;
        this.query = query;
        this.city = city;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String before any holder is touched. A non-String input throws
        // ClassCastException and leaves all four holders unchanged.
        String searchMatch = (String) obj;
        switch (variant) {
            case 0:
                fa.l_2.e(searchMatch, "it");
                this.kind.setValue(searchMatch);
                this.amount.setValue("");
                this.query.setValue(null);
                this.city.setValue(null);
                return r9.f0_2.a;
            case 1:
                fa.l_2.e(searchMatch, "it");
                this.kind.setValue(searchMatch);
                this.amount.setValue("");
                this.query.setValue(null);
                this.city.setValue(null);
                return r9.f0_2.a;
            default:
                fa.l_2.e(searchMatch, "it");
                this.kind.setValue(searchMatch);
                this.amount.setValue("");
                this.query.setValue(null);
                this.city.setValue(null);
                return r9.f0_2.a;
        }
    }
}
