// Stands in for the receiver of the NavHost builder lambda; the lambda never reads it.
package v2;

public interface NavGraphBuilder {
}
