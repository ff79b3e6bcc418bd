/*
 * Visitor-style callback that receives VLMC nodes one call per node.
 */
package vlmc;

public interface vlmcWalker {
    public void visitNode(VlmcNode node);
}
