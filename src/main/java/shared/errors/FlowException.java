/*
 * Unchecked exception that declares no fields and no constructors beyond the default one.
 */
package shared.errors;

public class FlowException extends RuntimeException {
}
