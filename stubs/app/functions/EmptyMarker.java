// Stands for the type of Composer.Empty (invented name); the code only compares it by identity.
package app.functions;

public interface EmptyMarker {
}
