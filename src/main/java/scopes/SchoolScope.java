package scopes;

/**
 * Names the per-school DI scope.
 */
public final class SchoolScope {
}
