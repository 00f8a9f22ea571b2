package app.di;

/**
 * The activity-retained component, kept across configuration changes.
 */
public abstract class ScopedComponentBase {
}
