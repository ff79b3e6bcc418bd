/*
 * Declares an empty public base class with no fields or methods, which VlmcRoot extends.
 */
package vlmc;

public class VlmcNode {
}
