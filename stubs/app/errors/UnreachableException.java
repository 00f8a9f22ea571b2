// Stands for kotlin.NoWhenBranchMatchedException (readable name): thrown where a `when` over a sealed
// type matched no branch.
package app.errors;

public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
}
