// Stands for androidx.compose.foundation.layout.BoxScope (R8 name) as a calendar day cell's content
// receives it; r is the library scope.
package w;

public final class r_2 {
    public final androidx.compose.foundation.layout.BoxScope r;

    public r_2(androidx.compose.foundation.layout.BoxScope scope) {
        this.r = scope;
    }
}
