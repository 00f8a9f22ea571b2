// Stands for kotlin.NoWhenBranchMatchedException (readable name).
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
